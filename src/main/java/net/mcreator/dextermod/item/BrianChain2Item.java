/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dextermod.item;

import net.minecraft.world.item.Item;

public class BrianChain2Item extends Item {
	public BrianChain2Item() {
		super(new Item.Properties());
	}
}
