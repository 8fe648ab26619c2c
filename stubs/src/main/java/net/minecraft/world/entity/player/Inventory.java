// Stand-in for Minecraft 1.20.x: Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4], offhand = new ItemStack[1];
	private final List<ItemStack[]> compartments = List.of(items, armor, offhand);
	private final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		compartments.forEach(c -> Arrays.fill(c, ItemStack.EMPTY));
	}

	public ItemStack getSelected() { return items[selected]; }

	/**
	 * Never merges into partial stacks or splits counts, unlike Minecraft, which fills matching
	 * stacks before empty slots.
	 */
	public boolean add(ItemStack stack) {
		for (int i = -1; i < items.length; i++)
			if (items[i < 0 ? selected : i].isEmpty()) {
				items[i < 0 ? selected : i] = stack;
				return true;
			}
		return false;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> match, int max, ItemStack[] craftSlots) {
		int n = 0;
		for (ItemStack[] c : List.of(items, armor, offhand, craftSlots))
			for (int i = 0; i < c.length; i++)
				if (!c[i].isEmpty() && match.test(c[i])) {
					int k = max <= 0 ? c[i].getCount() : Math.min(max - n, c[i].getCount());
					if (max != 0) c[i].shrink(k);
					if (c[i].isEmpty()) c[i] = ItemStack.EMPTY;
					n += k;
				}
		return n;
	}

	public void tick() {
		for (ItemStack[] c : compartments)
			for (int i = 0; i < c.length; i++)
				if (!c[i].isEmpty()) c[i].inventoryTick(player.level(), player, i, selected == i);
	}
}
