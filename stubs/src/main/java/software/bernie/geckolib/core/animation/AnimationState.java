// Stand-in for GeckoLib 4: what an animation predicate is given, only what Land of Goblins calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final float partialTick;
	private AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.partialTick = partialTick; }

	public float getPartialTick() { return partialTick; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}
