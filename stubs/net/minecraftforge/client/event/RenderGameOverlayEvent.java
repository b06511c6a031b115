// Stand-in.
package net.minecraftforge.client.event;
public class RenderGameOverlayEvent
{
	public ElementType type = ElementType.HOTBAR;
	public RenderGameOverlayEvent resolution = this;
	public boolean isCancelable() { return this instanceof Pre; }
	/**
	 * Fixed size, whereas Minecraft scales it from the window.
	 */
	public int func_78326_a() { return 427; }
	public int func_78328_b() { return 240; }
	public enum ElementType { HOTBAR }
	public static class Pre extends RenderGameOverlayEvent {}
	public static class Post extends RenderGameOverlayEvent {}
}
