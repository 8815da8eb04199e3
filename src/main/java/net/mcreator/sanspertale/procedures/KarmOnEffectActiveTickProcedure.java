/*
 * Per-tick effect action that sets a living entity's health one point lower directly, not through
 * damage, so 20 becomes 19; other entities are left unchanged.
 */
package net.mcreator.sanspertale.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class KarmOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() - 1);
	}
}
