/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class BloodsliseSet2Item extends Item {
	public BloodsliseSet2Item() {
		super(new Item.Properties());
	}
}
