// Stand-in for Minecraft 1.20.x: UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, InteractionHand hand, BlockPos getClickedPos, Direction face) {
	public Player getPlayer() { return player; }
	/**
	 * Needs a non-null player; Minecraft's context allows none.
	 */
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
	public Level getLevel() { return player.level(); }
}
