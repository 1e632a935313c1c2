// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create("combat");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = ResourceKey.create("colored_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = ResourceKey.create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("ingredients");
}
