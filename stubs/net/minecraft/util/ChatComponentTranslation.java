// Stand-in.
package net.minecraft.util;
public class ChatComponentTranslation
{
	private String key;
	public ChatComponentTranslation(String key, Object... args) { this.key = key; }
	/**
	 * Returns the key and ignores args, whereas Minecraft returns translated text.
	 */
	public String func_150260_c() { return this.key; }
}
