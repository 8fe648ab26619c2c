// Stand-in for Minecraft 1.20.x: Mth.
package net.minecraft.util;

/**
 * cos here is exact, while the game's reads a sine table with small error.
 */
public class Mth {
	public static int nextInt(RandomSource r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static int m_216271_(RandomSource r, int min, int max) { return nextInt(r, min, max); }
	public static double nextDouble(RandomSource r, double min, double max) { return min >= max ? min : r.nextDouble() * (max - min) + min; }
	public static double m_216263_(RandomSource r, double min, double max) { return nextDouble(r, min, max); }
	public static float cos(float a) { return (float) Math.cos(a); }
	public static float m_14089_(float a) { return cos(a); }

	public static float wrapDegrees(float a) {
		float f = a % 360f;
		return f >= 180f ? f - 360f : f < -180f ? f + 360f : f;
	}
}
