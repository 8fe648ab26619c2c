/*
 * Draws the thorn projectile as a baked vanilla model with one fixed cutout texture, instead of as
 * a flat item sprite.
 */
package net.mcreator.landofgoblins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.landofgoblins.client.model.ModelThorns;
import net.mcreator.landofgoblins.entity.ThornEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThornRenderer extends EntityRenderer<ThornEntity> {
	private static final ResourceLocation texture = new ResourceLocation("land_of_goblins:textures/entities/thorn.png");
	private final ModelThorns<ThornEntity> model;

	public ThornRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model layer is baked once for each renderer instance and then reused for every thorn
		// it draws.
		model = new ModelThorns<ThornEntity>(context.bakeLayer(ModelThorns.LAYER_LOCATION));
	}

	@Override
	public void render(ThornEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Both limb-swing values are zero because a projectile has no limbs. Age plus the partial
		// tick gives a smooth animation time between ticks, so tickCount 10 at partialTicks 0.5
		// gives 10.5. The current yaw and pitch are passed in as the head angles.
		model.setupAnim(entityIn, 0, 0, entityIn.tickCount + partialTicks, entityIn.getYRot(), entityIn.getXRot());
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ThornEntity entity) {
		return texture;
	}
}
