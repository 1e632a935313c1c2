// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?> create(EntityRendererProvider.Context context);
	class Context {
		public Object bakeLayer(Object layer) { return layer; }
		/**
		 * Null; Minecraft returns its ModelManager.
		 */
		public Object getModelManager() { return null; }
	}
}
