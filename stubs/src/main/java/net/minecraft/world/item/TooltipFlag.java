// Stand-in for Minecraft 1.20.x: TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false, ADVANCED = () -> true;

	boolean isAdvanced();
}
