// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No colon throws here; Minecraft defaults to minecraft.
	 */
	public static ResourceLocation parse(String location) { int colon = location.indexOf(':'); return new ResourceLocation(location.substring(0, colon), location.substring(colon + 1)); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
