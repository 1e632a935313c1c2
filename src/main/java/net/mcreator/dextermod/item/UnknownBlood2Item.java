/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class UnknownBlood2Item extends Item {
	public UnknownBlood2Item() {
		super(new Item.Properties());
	}
}
