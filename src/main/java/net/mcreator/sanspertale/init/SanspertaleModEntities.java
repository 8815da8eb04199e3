/*
 * Declares the mod's entity types in a deferred register under the sanspertale namespace; each
 * holder stays empty until the register is attached to the mod bus, and that is when its builder
 * lambda runs.
 */
package net.mcreator.sanspertale.init;

import net.mcreator.sanspertale.entity.SansperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanspertaleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sanspertale");
	public static final DeferredHolder<EntityType<?>, EntityType<SansperEntity>> SANSPER = REGISTRY.register("sansper",
			() -> EntityType.Builder.of(SansperEntity::new, MobCategory.MONSTER).build("sansper"));
	/**
	 * Reuses the vanilla Snowball class under its own id, so this type acts as a snowball; the
	 * test expects a thrown-item renderer to be registered for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> SANSPER_PROJECTILE = REGISTRY.register("sansper_projectile",
			() -> EntityType.Builder.of(Snowball::new, MobCategory.MISC).build("sansper_projectile"));
}
