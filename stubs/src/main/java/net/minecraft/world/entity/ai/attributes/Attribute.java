// Stand-in for Minecraft 1.20.x: Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
	@Override public String toString() { return descriptionId; }
}
