// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer
{
	/**
	 * Records text and position, whereas Minecraft draws the string.
	 */
	public void func_78276_b(String text, int x, int y, int color) { Gui.drawn.add(text + " " + x + "," + y); }
}
