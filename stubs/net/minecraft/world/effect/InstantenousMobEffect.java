// stand-in
package net.minecraft.world.effect;
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory c, int color) { super(c, color); }
}
