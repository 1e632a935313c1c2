/*
 * Slotless container menu whose type is read from the TEST holder, so it can exist only after menu
 * registration.
 */
package net.mcreator.dextermod.world.inventory;

import net.mcreator.dextermod.init.DexterModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TestMenu extends AbstractContainerMenu {
	public TestMenu(int id, Inventory inv) {
		super(DexterModModMenus.TEST.get(), id);
	}
}
