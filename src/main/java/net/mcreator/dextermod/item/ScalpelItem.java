/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class ScalpelItem extends Item {
	public ScalpelItem() {
		super(new Item.Properties());
	}
}
