// Stand-in.
package net.minecraft.entity;
public class EntityCreature extends EntityLivingBase
{
	public EntityCreature(net.minecraft.world.World world) { super(world); }
	protected boolean func_70085_c(net.minecraft.entity.player.EntityPlayer player) { return false; }
	protected boolean func_70650_aV() { return false; }
	protected void func_70785_a(Entity entity, float distance) {}
}
