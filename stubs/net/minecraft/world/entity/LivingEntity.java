// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private float health = 20;
	private final Set<Object> effects = new HashSet<>();
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public float getHealth() { return health; }
	/**
	 * Unclamped here; the game clamps between zero and maximum.
	 */
	public void setHealth(float h) { health = h; }
	public boolean hasEffect(Object e) { return effects.contains(e); }
	public boolean addEffect(MobEffectInstance i) { return effects.add(i.effect()); }
}
