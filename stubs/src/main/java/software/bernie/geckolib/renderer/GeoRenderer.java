// Stand-in for GeckoLib 4: the render steps a geo renderer offers its layers, only what Land of Goblins calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	void preRender(PoseStack pose, T animatable, BakedGeoModel model, MultiBufferSource buffers, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float r, float g, float b, float a);
	void actuallyRender(PoseStack pose, T animatable, BakedGeoModel model, RenderType type, MultiBufferSource buffers, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float r, float g, float b, float a);

	default void reRender(BakedGeoModel model, PoseStack pose, MultiBufferSource buffers, T animatable, RenderType type, VertexConsumer buffer, float partialTick, int light, int overlay, float r, float g, float b, float a) {
		pose.pushPose();
		preRender(pose, animatable, model, buffers, buffer, true, partialTick, light, overlay, r, g, b, a);
		actuallyRender(pose, animatable, model, type, buffers, buffer, true, partialTick, light, overlay, r, g, b, a);
		// GeckoLib also calls postRender before popping the pose; this stub has no post-render
		// step.
		pose.popPose();
	}
}
