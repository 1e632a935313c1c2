/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class SdfsdItem extends Item {
	public SdfsdItem() {
		super(new Item.Properties());
	}
}
