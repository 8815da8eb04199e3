// stand-in: holders fill when attached to the mod bus
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<Runnable> fills = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(); }
	public static Items createItems(String n) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), s); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H h, Supplier<? extends I> s) { fills.add(() -> h.value = s.get()); return h; }
	/**
	 * Runs every supplier at once; the game's version only listens, filling holders during the
	 * registry event.
	 */
	public void register(IEventBus bus) { fills.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		@Override public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return add(new DeferredItem<>(), s); }
	}
}
