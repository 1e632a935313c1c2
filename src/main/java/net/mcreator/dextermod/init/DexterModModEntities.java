/*
 * Declares three mob entity types in the dexter_mod namespace, all in the MONSTER category. The
 * suppliers run only when this register, attached to the mod bus in DexterModMod, handles
 * entity-type registration, so a holder's get is only usable after that.
 */
package net.mcreator.dextermod.init;

import net.mcreator.dextermod.entity.BrianMoserEntity;
import net.mcreator.dextermod.entity.TravisEntity;
import net.mcreator.dextermod.entity.TrinityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DexterModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dexter_mod");
	/**
	 * The constructor reference is the factory, so each holder spawns its own entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrinityEntity>> TRINITY = REGISTRY.register("trinity", () -> EntityType.Builder.of(TrinityEntity::new, MobCategory.MONSTER).build("trinity"));
	public static final DeferredHolder<EntityType<?>, EntityType<BrianMoserEntity>> BRIAN_MOSER = REGISTRY.register("brian_moser", () -> EntityType.Builder.of(BrianMoserEntity::new, MobCategory.MONSTER).build("brian_moser"));
	public static final DeferredHolder<EntityType<?>, EntityType<TravisEntity>> TRAVIS = REGISTRY.register("travis", () -> EntityType.Builder.of(TravisEntity::new, MobCategory.MONSTER).build("travis"));
}
