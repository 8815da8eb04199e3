/*
 * Hostile mob type that adds nothing to Monster; the constructor just forwards the type and level.
 */
package net.mcreator.sanspertale.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SansperEntity extends Monster {
	public SansperEntity(EntityType<SansperEntity> type, Level world) {
		super(type, world);
	}
}
