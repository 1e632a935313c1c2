/*
 * Client screen for TestMenu that adds nothing of its own, handing menu, player inventory and
 * title to the container screen base.
 */
package net.mcreator.dextermod.client.gui;

import net.mcreator.dextermod.world.inventory.TestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
