// Stand-in for Minecraft.
package net.minecraft.resources;
/**
 * Keeps only the location and no parent registry, unlike Minecraft's ResourceKey, which records
 * both.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
