// Stand-in for Minecraft 1.20.x: RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource create() { return new RandomSource(); }
	public static RandomSource m_216327_() { return create(); }
	public float nextFloat() { return random.nextFloat(); }
	public float m_188501_() { return nextFloat(); }
	public double nextDouble() { return random.nextDouble(); }
	public int nextInt(int bound) { return random.nextInt(bound); }
}
