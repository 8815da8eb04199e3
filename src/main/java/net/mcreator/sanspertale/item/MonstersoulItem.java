/*
 * Defines a plain item that stacks to 64 and displays with epic rarity.
 */
package net.mcreator.sanspertale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonstersoulItem extends Item {
	public MonstersoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
