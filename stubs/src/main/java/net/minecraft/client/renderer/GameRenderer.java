// Stand-in for Minecraft 1.20.x: GameRenderer (item activations recorded).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> itemActivations = new ArrayList<>();

	/**
	 * Records a copy; the game plays the activation animation.
	 */
	public void displayItemActivation(ItemStack stack) { itemActivations.add(stack.copy()); }
}
