// Stand-in for Minecraft 1.20.x: CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder b;

	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.title; }
	public ItemStack getIconItem() { return b.icon.get(); }

	/**
	 * Runs the generator anew on each call, unlike Minecraft, which fills the list only when its
	 * contents are built.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> out = new ArrayList<>();
		b.generator.accept(new ItemDisplayParameters(), out::add);
		return out;
	}

	public static class ItemDisplayParameters {}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
		default void m_246326_(Item item) { accept(item); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder title(Component t) { title = t; return this; }
		public Builder m_257941_(Component t) { return title(t); }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return icon(i); }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { return displayItems(g); }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
		public CreativeModeTab m_257652_() { return build(); }
	}
}
