/*
 * Monster with no added behaviour; the trinity entity type builds it via this constructor.
 */
package net.mcreator.dextermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TrinityEntity extends Monster {
	public TrinityEntity(EntityType<TrinityEntity> type, Level world) {
		super(type, world);
	}
}
