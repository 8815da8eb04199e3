/*
 * Reports whether the karm overlay should be shown, which is only when the entity is living and
 * currently has that effect.
 */
package net.mcreator.sanspertale.procedures;

import net.mcreator.sanspertale.init.SanspertaleModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SanspertaleModMobEffects.KARM);
	}
}
