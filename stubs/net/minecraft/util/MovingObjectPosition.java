// Stand-in.
package net.minecraft.util;
public class MovingObjectPosition
{
	public net.minecraft.entity.Entity field_72308_g;
	public MovingObjectPosition(net.minecraft.entity.Entity entity) { this.field_72308_g = entity; }
}
