// Stand-in for Minecraft 1.20.x: the pose stack, tracking only the scale in force, only what Land of Goblins calls.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Only scale is kept; the game's pose also holds full matrices.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>(List.<float[]>of(new float[] {1, 1, 1}));

	public void pushPose() { poses.push(poses.peek().clone()); }
	public void popPose() { poses.pop(); }
	public void scale(float x, float y, float z) { float[] s = poses.peek(); s[0] *= x; s[1] *= y; s[2] *= z; }
	public float[] scale() { return poses.peek().clone(); }
}
