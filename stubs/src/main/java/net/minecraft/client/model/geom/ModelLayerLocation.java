// Stand-in for Minecraft 1.20.x: the key of a layer definition, only what Land of Goblins calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
	@Override public String toString() { return getModel + "#" + getLayer; }
}
