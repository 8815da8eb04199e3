// stand-in
package net.minecraft.world.item;
public class Item {
	public Item(Properties p) {}
	public static class Properties {
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
	}
}
