package net.mcreator.dextermod.init;

import net.mcreator.dextermod.client.gui.TestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DexterModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the TEST menu type to the screen that opens for it on the client.
		event.register(DexterModModMenus.TEST.get(), TestScreen::new);
	}

	/**
	 * Screens implementing this take state updates per element, keyed by name; elementType has
	 * no fixed meaning.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
