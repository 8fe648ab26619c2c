/*
 * Declares the mod's block register for the land_of_goblins namespace and two shiny undead
 * amethyst blocks in it.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.block.ShinyUndeadAmethyst1Block;
import net.mcreator.landofgoblins.block.ShinyUndeadAmethyst2Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LandOfGoblinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "land_of_goblins");
	/**
	 * The supplier runs only when the register fires, so the block instance exists only after
	 * registration, and the holder is filled then.
	 */
	public static final DeferredHolder<Block, Block> SHINY_UNDEAD_AMETHYST_1 = REGISTRY.register("shiny_undead_amethyst_1", () -> new ShinyUndeadAmethyst1Block());
	public static final DeferredHolder<Block, Block> SHINY_UNDEAD_AMETHYST_2 = REGISTRY.register("shiny_undead_amethyst_2", () -> new ShinyUndeadAmethyst2Block());
}
