// Stand-in for Minecraft 1.20.x: a client particle that moves and ages (not drawn), only what Land of Goblins calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected float gravity, bbWidth = 0.6f, bbHeight = 1.8f;
	protected boolean hasPhysics = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }

	public abstract ParticleRenderType getRenderType();
	protected void setSize(float width, float height) { bbWidth = width; bbHeight = height; }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }

	public void tick() {
		if (age++ >= lifetime) { remove(); return; }
		yd -= 0.04 * gravity;
		x += xd; y += yd; z += zd;
	}
}
