// Stand-in.
package net.minecraft.item;
public class ItemStack
{
	private Item item;
	private int metadata;
	public int field_77994_a;
	public ItemStack(Item item, int size, int metadata) { this.item = item; this.field_77994_a = size; this.metadata = metadata; }
	public Item func_77973_b() { return this.item; }
	public int func_77960_j() { return this.metadata; }
}
