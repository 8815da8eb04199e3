/*
 * Declares the mod's items in a deferred register under the sanspertale namespace; the holders
 * resolve to real items only after REGISTRY is attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.sanspertale.init;

import net.mcreator.sanspertale.item.MonstersoulItem;
import net.mcreator.sanspertale.item.RealswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanspertaleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sanspertale");
	/**
	 * The egg takes the entity holder rather than a resolved entity type, so it can be built
	 * during item registration; the two integers are its primary and secondary colors.
	 */
	public static final DeferredItem<Item> SANSPER_SPAWN_EGG = REGISTRY.register("sansper_spawn_egg", () -> new DeferredSpawnEggItem(SanspertaleModEntities.SANSPER, -16751104, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> MONSTERSOUL = REGISTRY.register("monstersoul", MonstersoulItem::new);
	public static final DeferredItem<Item> REALSWORD = REGISTRY.register("realsword", RealswordItem::new);
}
