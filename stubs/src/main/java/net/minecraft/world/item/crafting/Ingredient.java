// Stand-in for Minecraft 1.20.x: Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Empty stacks never match, unlike Minecraft's empty ingredient.
	 */
	@Override public boolean test(ItemStack s) { return !s.isEmpty() && Arrays.stream(items).anyMatch(i -> i.getItem() == s.getItem()); }
}
