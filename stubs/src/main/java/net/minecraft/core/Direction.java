// Stand-in for Minecraft 1.20.x: Direction.
package net.minecraft.core;

/**
 * UP and DOWN give 0 from toYRot here; the game's gives 270 for them.
 */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public static Direction fromYRot(double yRot) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public float toYRot() { return this == WEST ? 90 : this == NORTH ? 180 : this == EAST ? 270 : 0; }
}
