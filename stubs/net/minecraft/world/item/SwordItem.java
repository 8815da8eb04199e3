// stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Ignores the tier, unlike Minecraft.
	 */
	public SwordItem(Tiers t, Properties p) { super(p); }
}
