/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class ArthurBloodsliseItem extends Item {
	public ArthurBloodsliseItem() {
		super(new Item.Properties());
	}
}
