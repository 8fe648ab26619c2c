// Stand-in for Minecraft 1.20.x: a baked model part tree (render reports a draw per part with cubes), only what Land of Goblins calls.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_, f_104204_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack p, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) {
		if (!cubes.isEmpty()) c.draw(p, this);
		for (ModelPart child : children.values()) child.m_104306_(p, c, light, overlay, r, g, b, a);
	}

	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {}
}
