/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class Blood2Item extends Item {
	public Blood2Item() {
		super(new Item.Properties());
	}
}
