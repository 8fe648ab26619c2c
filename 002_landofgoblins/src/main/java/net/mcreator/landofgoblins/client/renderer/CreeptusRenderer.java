/*
 * Renders the Creeptus with a baked vanilla-style model and its base texture. A glow layer draws
 * the same model again with a second texture, but only when a procedure allows it. The whole model
 * is scaled by a factor that another procedure reads from the level.
 */
package net.mcreator.landofgoblins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.landofgoblins.client.model.ModelCreeptus;
import net.mcreator.landofgoblins.entity.CreeptusEntity;
import net.mcreator.landofgoblins.procedures.CreeptusDisplayConditionProcedure;
import net.mcreator.landofgoblins.procedures.CreeptusModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CreeptusRenderer extends MobRenderer<CreeptusEntity, ModelCreeptus<CreeptusEntity>> {
	public CreeptusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeptus<CreeptusEntity>(context.bakeLayer(ModelCreeptus.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CreeptusEntity, ModelCreeptus<CreeptusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("land_of_goblins:textures/entities/creeptus_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CreeptusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition takes only the entity's level, so every Creeptus in one level
				// shows or hides its glow together.
				if (CreeptusDisplayConditionProcedure.execute(entity.level())) {
					// The eyes render type draws the texture at full brightness whatever the
					// light, which is what makes the glow.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void scale(CreeptusEntity entity, PoseStack poseStack, float f) {
		// The same factor is used on all three axes, so 2 doubles the drawn size. Only the
		// rendering changes; the hitbox stays the same.
		float scale = (float) CreeptusModelVisualScaleProcedure.execute(entity.level());
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeptusEntity entity) {
		return new ResourceLocation("land_of_goblins:textures/entities/creeptus.png");
	}
}
