// Stand-in for Minecraft 1.20.4: FoodProperties.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation, with none of Minecraft's effects or eating flags.
 */
public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationMod(float s) { saturation = s; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
	}
}
