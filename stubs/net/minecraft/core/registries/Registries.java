// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Registries {
	public static final ResourceKey<Block> BLOCK = ResourceKey.create("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.create("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.create("entity_type");
	public static final ResourceKey<MenuType<?>> MENU = ResourceKey.create("menu");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
}
