// Stand-in for Minecraft 1.20.x: Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Block(Properties properties) { super(properties); }
	public Item asItem() { return BY_BLOCK.getOrDefault(this, Items.AIR); }
}
