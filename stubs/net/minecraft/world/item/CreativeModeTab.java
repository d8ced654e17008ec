// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public List<Item> items = new ArrayList<>();
	/**
	 * Returns the tab itself; Minecraft's builder() returns a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { g.accept(null, items::add); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item i); }
}
