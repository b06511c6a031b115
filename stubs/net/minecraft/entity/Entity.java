// Stand-in.
package net.minecraft.entity;
import net.minecraftforge.common.*;
public class Entity
{
	private static int nextId;
	private int id = nextId++;
	private IExtendedEntityProperties properties;
	public net.minecraft.world.World field_70170_p;
	public boolean field_70178_ae, field_70128_L;
	public float field_70130_N, field_70131_O;

	public Entity(net.minecraft.world.World world)
	{
		this.field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityEvent.EntityConstructing(this));
	}

	public int func_145782_y() { return this.id; }
	public void func_70071_h_() {}
	public void func_70106_y() { this.field_70128_L = true; }
	protected void func_70105_a(float width, float height) { this.field_70130_N = width; this.field_70131_O = height; }
	/**
	 * Ignores name and keeps one value, whereas Forge stores one per name.
	 */
	public void registerExtendedProperties(String name, IExtendedEntityProperties value) { this.properties = value; }
	public IExtendedEntityProperties getExtendedProperties(String name) { return this.properties; }
}
