// Stand-in for Minecraft 1.20.x: hands out a buffer per render type, only what Land of Goblins calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
