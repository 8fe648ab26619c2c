// Stand-in for GeckoLib 4: an animation sequence (equal when its stages are; toString = the names), only what Land of Goblins calls.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) { getAnimationStages.add(new Stage(animationName)); return this; }
	@Override public String toString() { return String.join(", ", getAnimationStages.stream().map(Stage::animationName).toList()); }

	public record Stage(String animationName) {}
}
