/*
 * Registers the mod's items under dexter_mod through one deferred register: plain items from their
 * classes' constructors, spawn eggs tied to the mod's entity types, and block items built by the
 * block helpers from the holders in DexterModModBlocks. Each field is a holder whose value exists
 * only after the item registry event. Callers such as the tab builder therefore call get() at
 * event time, not at class load.
 */
package net.mcreator.dextermod.init;

import net.mcreator.dextermod.item.ArthurBlood2Item;
import net.mcreator.dextermod.item.ArthurBloodsliseItem;
import net.mcreator.dextermod.item.ArthurGlassBloodItem;
import net.mcreator.dextermod.item.Blood2Item;
import net.mcreator.dextermod.item.Bloodslise2Item;
import net.mcreator.dextermod.item.BloodsliseSet2Item;
import net.mcreator.dextermod.item.BrianChain2Item;
import net.mcreator.dextermod.item.HammerItem;
import net.mcreator.dextermod.item.Ironstick2Item;
import net.mcreator.dextermod.item.KnifeItem;
import net.mcreator.dextermod.item.ScalpelItem;
import net.mcreator.dextermod.item.SdfsdItem;
import net.mcreator.dextermod.item.TravisBlood2Item;
import net.mcreator.dextermod.item.TravisBloodslise2Item;
import net.mcreator.dextermod.item.TravisGlassBlood2Item;
import net.mcreator.dextermod.item.TravisSwordItem;
import net.mcreator.dextermod.item.UnknownBlood2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DexterModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dexter_mod");
	/**
	 * Each register call pairs a registry path with a supplier that runs only when the item
	 * registry event fires, so item constructors must not read other holders eagerly.
	 */
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * The helper takes its registry name from the block's id, so this item is registered as
	 * bloodslisebox, matching the block.
	 */
	public static final DeferredItem<Item> BLOODSLISEBOX = block(DexterModModBlocks.BLOODSLISEBOX);
	public static final DeferredItem<Item> SDFSD = REGISTRY.register("sdfsd", SdfsdItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved entity type, so the
	 * egg can be constructed before the type is looked up; both colour arguments are passed as -1.
	 */
	public static final DeferredItem<Item> TRINITY_SPAWN_EGG = REGISTRY.register("trinity_spawn_egg", () -> new DeferredSpawnEggItem(DexterModModEntities.TRINITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BRIAN_MOSER_SPAWN_EGG = REGISTRY.register("brian_moser_spawn_egg", () -> new DeferredSpawnEggItem(DexterModModEntities.BRIAN_MOSER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SCALPEL = REGISTRY.register("scalpel", ScalpelItem::new);
	public static final DeferredItem<Item> TRAVIS_SPAWN_EGG = REGISTRY.register("travis_spawn_egg", () -> new DeferredSpawnEggItem(DexterModModEntities.TRAVIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRAVIS_SWORD = REGISTRY.register("travis_sword", TravisSwordItem::new);
	public static final DeferredItem<Item> TESTER = block(DexterModModBlocks.TESTER);
	public static final DeferredItem<Item> BLOOD_2 = REGISTRY.register("blood_2", Blood2Item::new);
	public static final DeferredItem<Item> BLOODSLISE_2 = REGISTRY.register("bloodslise_2", Bloodslise2Item::new);
	public static final DeferredItem<Item> BLOODSLISE_SET_2 = REGISTRY.register("bloodslise_set_2", BloodsliseSet2Item::new);
	public static final DeferredItem<Item> ARTHUR_BLOOD_2 = REGISTRY.register("arthur_blood_2", ArthurBlood2Item::new);
	public static final DeferredItem<Item> ARTHUR_BLOODSLISE = REGISTRY.register("arthur_bloodslise", ArthurBloodsliseItem::new);
	public static final DeferredItem<Item> IRONSTICK_2 = REGISTRY.register("ironstick_2", Ironstick2Item::new);
	public static final DeferredItem<Item> BRIAN_CHAIN_2 = REGISTRY.register("brian_chain_2", BrianChain2Item::new);
	public static final DeferredItem<Item> ARTHUR_GLASS_BLOOD = REGISTRY.register("arthur_glass_blood", ArthurGlassBloodItem::new);
	public static final DeferredItem<Item> UNKNOWN_BLOOD_2 = REGISTRY.register("unknown_blood_2", UnknownBlood2Item::new);
	public static final DeferredItem<Item> TRAVIS_GLASS_BLOOD_2 = REGISTRY.register("travis_glass_blood_2", TravisGlassBlood2Item::new);
	public static final DeferredItem<Item> TRAVIS_BLOOD_2 = REGISTRY.register("travis_blood_2", TravisBlood2Item::new);
	public static final DeferredItem<Item> TRAVIS_BLOODSLISE_2 = REGISTRY.register("travis_bloodslise_2", TravisBloodslise2Item::new);

	/**
	 * Shorthand for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For TESTER, getId() is dexter_mod:tester and getPath() yields tester, so the item shares
		// the block's name. block.get() runs inside the supplier, after blocks are registered, and
		// the captured properties object is handed to the BlockItem when it is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
