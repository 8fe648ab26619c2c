// Stand-in for Minecraft 1.20.x: the sprites of one particle type, as its particles/<name>.json lists them, only what Land of Goblins calls.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> sprites) {
	/** One of the sprites; an empty set fails, as the game's does. */
	public ResourceLocation get(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
}
