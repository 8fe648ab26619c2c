// Stand-in for Minecraft 1.20.x: BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties p) {
		super(p);
		Block.BY_BLOCK.put(block, this);
	}
}
