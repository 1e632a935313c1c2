/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class ArthurGlassBloodItem extends Item {
	public ArthurGlassBloodItem() {
		super(new Item.Properties());
	}
}
