// Stand-in for Minecraft 1.20.x: a vertex sink told what is drawn instead of vertices, only what Land of Goblins calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes whole objects, unlike the game's, which takes vertices.
	 */
	void draw(PoseStack pose, Object what);
}
