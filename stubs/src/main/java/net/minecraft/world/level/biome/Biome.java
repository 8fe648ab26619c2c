// Stand-in for Minecraft 1.20.x: Biome.
package net.minecraft.world.level.biome;

public class Biome {
}
