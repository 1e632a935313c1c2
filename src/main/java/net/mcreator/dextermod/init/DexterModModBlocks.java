/*
 * Registers two blocks under dexter_mod through a deferred register, so each block's constructor
 * runs only when the block registry fires. DexterModModItems reads these holders to make the
 * matching block items.
 */
package net.mcreator.dextermod.init;

import net.mcreator.dextermod.block.BloodsliseboxBlock;
import net.mcreator.dextermod.block.TesterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DexterModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dexter_mod");
	public static final DeferredBlock<Block> BLOODSLISEBOX = REGISTRY.register("bloodslisebox", BloodsliseboxBlock::new);
	public static final DeferredBlock<Block> TESTER = REGISTRY.register("tester", TesterBlock::new);
}
