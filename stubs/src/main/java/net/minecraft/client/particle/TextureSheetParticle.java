// Stand-in for Minecraft 1.20.x: a particle showing a sprite of its sprite set, only what Land of Goblins calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
