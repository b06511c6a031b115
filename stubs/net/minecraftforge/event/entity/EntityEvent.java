// Stand-in.
package net.minecraftforge.event.entity;
public class EntityEvent
{
	/**
	 * Not an Event subclass here, unlike Forge.
	 */
	public static class EntityConstructing
	{
		public net.minecraft.entity.Entity entity;
		public EntityConstructing(net.minecraft.entity.Entity entity) { this.entity = entity; }
	}
}
