// Stand-in.
package net.minecraft.entity;
public class EntityLivingBase extends Entity
{
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public EntityLivingBase func_110148_a(String attribute) { return this; }
	public void func_111128_a(double value) {}
	public void func_70071_h_() { this.func_70636_d(); }
	public void func_70636_d() {}
	/**
	 * Empty, whereas Minecraft's onDeath also drops the entity's loot.
	 */
	public void func_70645_a(net.minecraft.util.DamageSource source) {}
	protected void func_70628_a(boolean recentlyHit, int looting) {}
}
