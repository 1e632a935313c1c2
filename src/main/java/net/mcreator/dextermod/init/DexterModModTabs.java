/*
 * Places the mod's items and block items into vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab, checks the tab key and appends the matching holders'
 * values, resolving them with get() at that point.
 */
package net.mcreator.dextermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DexterModModTabs {
	/**
	 * Deferred register for creative tabs in the dexter_mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dexter_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the shared constants CreativeModeTabs declares.
		// The if blocks are separate, but only one key can match per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DexterModModItems.KNIFE.get());
			tabData.accept(DexterModModItems.HAMMER.get());
			tabData.accept(DexterModModItems.SCALPEL.get());
			tabData.accept(DexterModModItems.TRAVIS_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item DexterModModItems
			// registered under the same name.
			tabData.accept(DexterModModBlocks.BLOODSLISEBOX.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DexterModModItems.TRINITY_SPAWN_EGG.get());
			tabData.accept(DexterModModItems.BRIAN_MOSER_SPAWN_EGG.get());
			tabData.accept(DexterModModItems.TRAVIS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DexterModModBlocks.TESTER.get().asItem());
			// IRONSTICK_2 is a plain item, listed beside the block item in this tab.
			tabData.accept(DexterModModItems.IRONSTICK_2.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DexterModModItems.BLOOD_2.get());
			tabData.accept(DexterModModItems.BLOODSLISE_2.get());
			tabData.accept(DexterModModItems.BLOODSLISE_SET_2.get());
			tabData.accept(DexterModModItems.ARTHUR_BLOOD_2.get());
			tabData.accept(DexterModModItems.ARTHUR_BLOODSLISE.get());
			tabData.accept(DexterModModItems.BRIAN_CHAIN_2.get());
			tabData.accept(DexterModModItems.ARTHUR_GLASS_BLOOD.get());
			tabData.accept(DexterModModItems.UNKNOWN_BLOOD_2.get());
			tabData.accept(DexterModModItems.TRAVIS_GLASS_BLOOD_2.get());
			tabData.accept(DexterModModItems.TRAVIS_BLOOD_2.get());
			tabData.accept(DexterModModItems.TRAVIS_BLOODSLISE_2.get());
		}
	}
}
