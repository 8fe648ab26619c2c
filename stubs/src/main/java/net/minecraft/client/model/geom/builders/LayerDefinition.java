// Stand-in for Minecraft 1.20.x: a mesh and its texture size, baked into a ModelPart tree, only what Land of Goblins calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	/**
	 * Texture size never reaches the baked parts, unlike the game.
	 */
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
}
