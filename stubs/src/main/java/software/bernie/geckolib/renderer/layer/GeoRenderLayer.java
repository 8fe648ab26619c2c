// Stand-in for GeckoLib 4: a layer drawn after a geo model, only what Land of Goblins calls.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public abstract class GeoRenderLayer<T extends GeoAnimatable> {
	protected final GeoRenderer<T> renderer;

	public GeoRenderLayer(GeoRenderer<T> renderer) { this.renderer = renderer; }

	public GeoRenderer<T> getRenderer() { return renderer; }
	protected BakedGeoModel getDefaultBakedModel(T animatable) { return renderer.getGeoModel().getBakedModel(renderer.getGeoModel().getModelResource(animatable)); }
	public void render(PoseStack pose, T animatable, BakedGeoModel model, RenderType type, MultiBufferSource buffers, VertexConsumer buffer, float partialTick, int light, int overlay) {}
}
