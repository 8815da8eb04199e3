// stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * Stores nothing, unlike the game, which applies the modifier.
	 */
	public void addAttributeModifier(Object a, Object id, double v, Object op) {}
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public boolean applyEffectTick(LivingEntity e, int a) { return true; }
}
