// Stand-in for GeckoLib 4: a geo model's resources (a missing geo or animation file fails, as in GeckoLib), baked models and animation pass, only what Land of Goblins calls.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import standin.Assets;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final Map<ResourceLocation, BakedGeoModel> baked = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public BakedGeoModel getBakedModel(ResourceLocation location) { return baked.computeIfAbsent(Assets.require(location), BakedGeoModel::new); }
	public RenderType getRenderType(T animatable, ResourceLocation texture) { return RenderType.entityCutout(texture); }

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		Assets.require(getAnimationResource(animatable));
		double tick = animatable.getTick(animatable) + state.getPartialTick();
		for (AnimationController<T> c : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) c.process(state, tick);
	}
}
