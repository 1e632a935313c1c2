// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * A block with no item gives null here, while Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
