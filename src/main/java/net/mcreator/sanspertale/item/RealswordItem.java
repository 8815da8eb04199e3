/*
 * Sword item with netherite tier stats and default properties, adding no behaviour of its own.
 */
package net.mcreator.sanspertale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealswordItem extends SwordItem {
	public RealswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
