/*
 * JUnit checks that boot the mod once through ModLoader and compare the result with expected ids:
 * registry contents, creative-tab listings, the entity each spawn egg makes and its textures, and
 * the screen the test menu opens.
 */
package net.mcreator.dextermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dextermod.client.gui.TestScreen;
import net.mcreator.dextermod.init.DexterModModBlocks;
import net.mcreator.dextermod.init.DexterModModItems;
import net.mcreator.dextermod.init.DexterModModMenus;
import net.mcreator.dextermod.world.inventory.TestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class DexterModModTest {
	private static ModLoader host;

	@BeforeAll
	public static void load() throws Exception {
		// Construction runs the mod constructor and fires the registration events, so the
		// registries are complete when this returns.
		host = new ModLoader();
	}

	/**
	 * Expands space-separated paths to the toString form of a list of ids, e.g. ids("a b") gives
	 * "[dexter_mod:a, dexter_mod:b]".
	 */
	private static String ids(String paths) {
		return "[dexter_mod:" + paths.replace(" ", ", dexter_mod:") + "]";
	}

	@Test
	public void registriesHoldEveryIdAndBlocksYieldTheirItems() {
		// Comparing toString output checks entry order as well as membership, so reordering
		// registrations breaks these assertions.
		assertEquals(ids("bloodslisebox tester"), host.registries.get(Registries.BLOCK).keySet().toString());
		assertEquals(ids("knife bloodslisebox sdfsd trinity_spawn_egg brian_moser_spawn_egg hammer scalpel travis_spawn_egg travis_sword tester blood_2 bloodslise_2 bloodslise_set_2 arthur_blood_2 arthur_bloodslise ironstick_2 brian_chain_2 arthur_glass_blood unknown_blood_2 travis_glass_blood_2 travis_blood_2 travis_bloodslise_2"), host.registries.get(Registries.ITEM).keySet().toString());
		assertEquals(ids("trinity brian_moser travis"), host.registries.get(Registries.ENTITY_TYPE).keySet().toString());
		assertEquals(ids("test"), host.registries.get(Registries.MENU).keySet().toString());
		// assertSame needs asItem to return the exact instance held in the item registry, not just
		// an equal item.
		assertSame(DexterModModItems.BLOODSLISEBOX.get(), DexterModModBlocks.BLOODSLISEBOX.get().asItem());
		assertSame(DexterModModItems.TESTER.get(), DexterModModBlocks.TESTER.get().asItem());
	}

	@Test
	public void tabsListTheirEntriesInOrder() {
		// listTab maps each collected item back to its registry id by identity, in the order the
		// tab event received them.
		assertEquals(ids("knife hammer scalpel travis_sword"), host.listTab(CreativeModeTabs.COMBAT).toString());
		assertEquals(ids("bloodslisebox"), host.listTab(CreativeModeTabs.COLORED_BLOCKS).toString());
		assertEquals(ids("trinity_spawn_egg brian_moser_spawn_egg travis_spawn_egg"), host.listTab(CreativeModeTabs.SPAWN_EGGS).toString());
		assertEquals(ids("tester ironstick_2"), host.listTab(CreativeModeTabs.FUNCTIONAL_BLOCKS).toString());
		assertEquals(ids("blood_2 bloodslise_2 bloodslise_set_2 arthur_blood_2 arthur_bloodslise brian_chain_2 arthur_glass_blood unknown_blood_2 travis_glass_blood_2 travis_blood_2 travis_bloodslise_2"), host.listTab(CreativeModeTabs.INGREDIENTS).toString());
	}

	@Test
	public void spawnEggsSpawnTheirEntitiesDrawnWithTheirSkins() {
		// Arguments: egg, expected entity class name, then the model's texture and a layer's
		// texture.
		assertSpawnsAndDraws(DexterModModItems.TRINITY_SPAWN_EGG.get(), "TrinityEntity", "arthur-mitchell-on-planetminecraft-com", "arthur-mitchell-on-planetminecraft-com");
		assertSpawnsAndDraws(DexterModModItems.BRIAN_MOSER_SPAWN_EGG.get(), "BrianMoserEntity", "brian-moser-old-version-on-planetminecraft-com", "brian-moser");
		assertSpawnsAndDraws(DexterModModItems.TRAVIS_SPAWN_EGG.get(), "TravisEntity", "travis", "travis");
	}

	private static void assertSpawnsAndDraws(Item egg, String entityClass, String modelSkin, String layerSkin) {
		// draw lists textures in the order they are requested: the model's texture first, then
		// each layer's.
		Entity entity = host.useSpawnEgg(egg);
		assertEquals(entityClass, entity.getClass().getSimpleName());
		assertEquals(ids("textures/entities/" + modelSkin + ".png textures/entities/" + layerSkin + ".png"), host.draw(entity).toString());
	}

	@Test
	public void testMenuOpensTestScreen() {
		// The cast fails if a screen class other than TestScreen was registered for this menu
		// type.
		TestScreen screen = (TestScreen) host.openMenu(DexterModModMenus.TEST.get());
		assertSame(DexterModModMenus.TEST.get(), ((TestMenu) screen.getMenu()).getType());
	}
}
