// Stand-in.
package org.lwjgl.opengl;
public class GL11
{
	public static int GL_LIGHTING, GL_DEPTH_TEST, GL_ALPHA_TEST, GL_BLEND, GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA;
	/**
	 * Does nothing, whereas LWJGL passes these calls to OpenGL.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {}
	public static void glEnable(int capability) {}
	public static void glDisable(int capability) {}
	public static void glDepthMask(boolean flag) {}
	public static void glBlendFunc(int source, int destination) {}
}
