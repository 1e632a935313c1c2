// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		// Throws on missing textures; Minecraft does not check.
		if (RenderType.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null) throw new IllegalStateException("Missing texture " + location);
		return new RenderType(location);
	}
}
