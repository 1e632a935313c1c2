/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class TravisSwordItem extends Item {
	public TravisSwordItem() {
		super(new Item.Properties());
	}
}
