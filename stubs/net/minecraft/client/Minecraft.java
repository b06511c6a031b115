// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
public class Minecraft
{
	private static Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.EntityPlayer field_71439_g;
	public net.minecraft.world.World field_71441_e;
	public net.minecraft.util.MovingObjectPosition field_71476_x;
	public FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_110434_K() { return this; }

	public void func_110577_a(net.minecraft.util.ResourceLocation texture)
	{
		// Throws on a missing file, whereas Minecraft binds its missing-texture image instead.
		if (Minecraft.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null) throw new IllegalStateException(texture.path);
	}
}
