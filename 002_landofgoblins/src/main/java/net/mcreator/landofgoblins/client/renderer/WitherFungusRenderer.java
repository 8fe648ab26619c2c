/*
 * Renders the Wither Fungus through GeckoLib with two tweaks that depend on the level. A glow
 * layer re-renders the default baked model with a full-bright texture whenever a display procedure
 * allows it. Before every draw, a visual scale read from another procedure is applied to the
 * model's width and height.
 */
package net.mcreator.landofgoblins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.landofgoblins.entity.WitherFungusEntity;
import net.mcreator.landofgoblins.entity.model.WitherFungusModel;
import net.mcreator.landofgoblins.procedures.WitherFungusDisplayConditionProcedure;
import net.mcreator.landofgoblins.procedures.WitherFungusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class WitherFungusRenderer extends GeoEntityRenderer<WitherFungusEntity> {
	public WitherFungusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherFungusModel());
		this.shadowRadius = 0.5f;
		this.addRenderLayer(new GeoRenderLayer<WitherFungusEntity>(this) {
			final ResourceLocation LAYER = new ResourceLocation("land_of_goblins", "textures/entities/wither_fungus_glow.png");

			@Override
			public void render(PoseStack poseStack, WitherFungusEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
				// The check takes only the level, so every wither fungus in one level glows or
				// stops glowing together.
				if (WitherFungusDisplayConditionProcedure.execute(animatable.level())) {
					RenderType glowRenderType = RenderType.eyes(LAYER);
					// reRender draws the model a second time with the eyes render type and its own
					// buffer. It uses no overlay and a full white tint, so the hurt overlay is not
					// applied to the glow pass.
					getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public void preRender(PoseStack poseStack, WitherFungusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The factor must be stored in scaleHeight and scaleWidth before super.preRender runs, so
		// that this draw uses it. For example, 1.5 makes the model half again as tall and as wide.
		float scale = (float) WitherFungusEntityVisualScaleProcedure.execute(entity.level());
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
