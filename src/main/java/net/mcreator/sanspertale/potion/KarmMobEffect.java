/*
 * Defines the karm effect: while active it raises maximum health and, on each tick, runs a
 * procedure on the affected entity before the inherited instant-effect tick.
 */
package net.mcreator.sanspertale.potion;

import net.mcreator.sanspertale.procedures.KarmOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KarmMobEffect extends InstantenousMobEffect {
	public KarmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
		// ADD_VALUE amounts scale with level as amount times (amplifier + 1), so amplifier 0 adds
		// 99 and amplifier 1 adds 198; the modifier is removed when the effect ends.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sanspertale", "effect.karm_0"), 99D,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the remaining duration
		// or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		KarmOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The inherited result is returned unchanged, and it decides whether the effect stays
		// active.
		return super.applyEffectTick(entity, amplifier);
	}
}
