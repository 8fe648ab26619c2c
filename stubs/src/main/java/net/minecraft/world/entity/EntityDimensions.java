// Stand-in for Minecraft 1.20.x: EntityDimensions.
package net.minecraft.world.entity;

/**
 * Has no fixed flag, unlike Minecraft, where fixed dimensions ignore scale.
 */
public record EntityDimensions(float width, float height) {
	public static EntityDimensions scalable(float w, float h) { return new EntityDimensions(w, h); }
	public EntityDimensions scale(float f) { return new EntityDimensions(width * f, height * f); }
	public EntityDimensions m_20388_(float f) { return scale(f); }
}
