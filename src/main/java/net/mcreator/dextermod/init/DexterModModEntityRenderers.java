/*
 * Binds each mod entity type to its renderer on the client mod bus only, so a dedicated server
 * never loads the renderer classes.
 */
package net.mcreator.dextermod.init;

import net.mcreator.dextermod.client.renderer.BrianMoserRenderer;
import net.mcreator.dextermod.client.renderer.TravisRenderer;
import net.mcreator.dextermod.client.renderer.TrinityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DexterModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this event; the
		// constructor reference runs later, whenever renderers are built, with a fresh Context.
		event.registerEntityRenderer(DexterModModEntities.TRINITY.get(), TrinityRenderer::new);
		event.registerEntityRenderer(DexterModModEntities.BRIAN_MOSER.get(), BrianMoserRenderer::new);
		event.registerEntityRenderer(DexterModModEntities.TRAVIS.get(), TravisRenderer::new);
	}
}
