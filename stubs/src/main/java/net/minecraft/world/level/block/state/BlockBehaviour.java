// Stand-in for Minecraft 1.20.x: BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		/**
		 * Keeps a negative resistance as given, unlike Minecraft, which clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
