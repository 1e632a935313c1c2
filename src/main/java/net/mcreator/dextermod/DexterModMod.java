/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * block, item, entity, tab and menu registers to that bus so each register's entries are created
 * once registration events fire.
 */
package net.mcreator.dextermod;

import net.mcreator.dextermod.init.DexterModModBlocks;
import net.mcreator.dextermod.init.DexterModModEntities;
import net.mcreator.dextermod.init.DexterModModItems;
import net.mcreator.dextermod.init.DexterModModMenus;
import net.mcreator.dextermod.init.DexterModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dexter_mod")
public class DexterModMod {
	public DexterModMod(IEventBus modEventBus) {
		DexterModModBlocks.REGISTRY.register(modEventBus);
		DexterModModItems.REGISTRY.register(modEventBus);
		DexterModModEntities.REGISTRY.register(modEventBus);
		DexterModModTabs.REGISTRY.register(modEventBus);
		DexterModModMenus.REGISTRY.register(modEventBus);
	}
}
