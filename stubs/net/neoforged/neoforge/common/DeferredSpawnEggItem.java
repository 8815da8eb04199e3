// stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	/**
	 * Ignores the colors, which tint the game's egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> t, int bg, int fg, Properties p) { super(p); type = t; }
}
