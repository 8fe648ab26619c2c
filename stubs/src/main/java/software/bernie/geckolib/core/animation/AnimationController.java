// Stand-in for GeckoLib 4: an animation controller's states (no keyframes: an animation runs until replaced or stopped), only what Land of Goblins calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final double transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;
	private double tick, startTick;

	/**
	 * The animatable argument is dropped here; GeckoLib keeps it on the controller.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.transitionLength = transitionTicks; this.stateHandler = handler; }

	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void forceAnimationReset() { needsAnimationReload = true; }
	public void stop() { animationState = State.STOPPED; }

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) stop();
		else if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.TRANSITIONING;
			startTick = tick;
			needsAnimationReload = false;
		}
	}

	public void process(AnimationState<T> state, double tick) {
		this.tick = tick;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null) animationState = State.STOPPED;
		else if (animationState == State.STOPPED) { animationState = State.TRANSITIONING; startTick = tick; }
		if (animationState == State.TRANSITIONING && tick - startTick >= transitionLength) animationState = State.RUNNING;
	}

	/**
	 * GeckoLib's State also has PAUSED; this stub has only these three.
	 */
	public enum State { RUNNING, TRANSITIONING, STOPPED }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
