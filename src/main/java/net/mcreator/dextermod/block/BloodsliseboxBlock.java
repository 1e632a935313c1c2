/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.dextermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodsliseboxBlock extends Block {
	public BloodsliseboxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
