// Stand-in for GeckoLib 4: what an animation predicate answers, only what Land of Goblins calls.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
