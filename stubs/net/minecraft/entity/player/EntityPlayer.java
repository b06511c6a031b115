// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
	public EntityPlayer field_71071_by = this;
	public ItemStack[] field_70462_a = new ItemStack[36];
	public java.util.List<String> chat = new java.util.ArrayList<>();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public ItemStack func_70448_g() { return this.field_70462_a[0]; }
	/**
	 * Keeps only the key, whereas Minecraft shows the translated message.
	 */
	public void func_145747_a(net.minecraft.util.ChatComponentTranslation message) { this.chat.add(message.func_150260_c()); }
}
