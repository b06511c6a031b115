// Stand-in.
package net.minecraft.client.gui.inventory;
public class GuiInventory
{
	public static void func_147046_a(int x, int y, int scale, float yaw, float pitch, net.minecraft.entity.EntityLivingBase entity)
	{
		// Records only the class and position, whereas Minecraft renders the entity.
		net.minecraft.client.gui.Gui.drawn.add(entity.getClass().getSimpleName() + " " + x + "," + y);
	}
}
