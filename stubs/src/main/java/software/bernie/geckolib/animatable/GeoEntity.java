// Stand-in for GeckoLib 4: an animatable entity (animation time = its tick count), only what Land of Goblins calls.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	@Override default double getTick(Object entity) { return ((Entity) entity).tickCount; }
}
