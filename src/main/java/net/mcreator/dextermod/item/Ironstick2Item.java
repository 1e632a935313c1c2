/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class Ironstick2Item extends Item {
	public Ironstick2Item() {
		super(new Item.Properties());
	}
}
