// Stand-in.
package net.minecraft.util;
public class ResourceLocation
{
	public String domain, path;
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
}
