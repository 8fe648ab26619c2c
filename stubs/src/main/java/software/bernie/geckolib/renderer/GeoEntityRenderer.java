// Stand-in for GeckoLib 4: renders a geo entity (animation pass, scale, one model draw, layers), only what Land of Goblins calls.
package software.bernie.geckolib.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }

	@Override public GeoModel<T> getGeoModel() { return model; }
	@Override public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return model.getRenderType(animatable, texture); }
	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> layer) { renderLayers.add(layer); return this; }

	@Override
	public void preRender(PoseStack pose, T animatable, BakedGeoModel baked, MultiBufferSource buffers, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float r, float g, float b, float a) {
		if (!isReRender) pose.scale(scaleWidth, scaleHeight, scaleWidth);
	}

	@Override
	public void actuallyRender(PoseStack pose, T animatable, BakedGeoModel baked, RenderType type, MultiBufferSource buffers, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float r, float g, float b, float a) {
		// Limb swing is fixed at 0 and moving at false, where GeckoLib derives both from the
		// entity's motion.
		if (!isReRender) model.handleAnimations(animatable, animatable.getId(), new AnimationState<>(animatable, 0, 0, partialTick, false));
		// One draw of the whole baked model stands in for GeckoLib's bone-by-bone render, with no
		// entity rotation applied.
		buffer.draw(pose, baked);
	}

	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.pushPose();
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(entity));
		RenderType type = getRenderType(entity, getTextureLocation(entity), buffers, partialTick);
		VertexConsumer buffer = buffers.getBuffer(type);
		preRender(pose, entity, baked, buffers, buffer, false, partialTick, light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		actuallyRender(pose, entity, baked, type, buffers, buffer, false, partialTick, light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		for (GeoRenderLayer<T> layer : renderLayers) layer.render(pose, entity, baked, type, buffers, buffer, partialTick, light, OverlayTexture.NO_OVERLAY);
		pose.popPose();
	}
}
