// Stand-in.
package net.minecraft.client.gui;
public class Gui
{
	public static java.util.List<String> drawn = new java.util.ArrayList<>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		// Records the call, whereas Minecraft draws the textured rectangle.
		drawn.add(x + "," + y + " " + u + "," + v + " " + width + "x" + height);
	}
}
