/*
 * A plain block with amethyst sounds, hardness 1.5 and blast resistance 6, and no behaviour of its
 * own.
 */
package net.mcreator.landofgoblins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyUndeadAmethyst1Block extends Block {
	public ShinyUndeadAmethyst1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 6f));
	}
}
