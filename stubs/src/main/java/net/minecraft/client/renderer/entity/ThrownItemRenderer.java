// Stand-in for Minecraft 1.20.x: renders a thrown projectile as its item (one item draw), only what Land of Goblins calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }

	@Override public ResourceLocation getTextureLocation(T entity) { return BLOCK_ATLAS; }
	/**
	 * Unlike Minecraft: no scale, camera turn or early-tick skip.
	 */
	@Override public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) { buffers.getBuffer(RenderType.itemEntityTranslucentCull(BLOCK_ATLAS)).draw(pose, entity.getItem()); }
}
