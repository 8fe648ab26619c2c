// Stand-in for Minecraft 1.20.x: SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone"), AMETHYST = new SoundType("amethyst");
}
