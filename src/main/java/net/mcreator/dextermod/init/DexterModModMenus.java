/*
 * Registers one menu type, dexter_mod:test, whose factory is TestMenu's constructor.
 */
package net.mcreator.dextermod.init;

import net.mcreator.dextermod.world.inventory.TestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DexterModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dexter_mod");
	/**
	 * TestMenu reads this holder back in its constructor, so no TestMenu can be built before this
	 * supplier runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> new MenuType<>(TestMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
