// Stand-in for Minecraft 1.20.x: the packed "no overlay" value, only what Land of Goblins calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
