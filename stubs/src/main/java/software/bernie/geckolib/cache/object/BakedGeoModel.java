// Stand-in for GeckoLib 4: a baked geo model, known by its model resource (no bones), only what Land of Goblins calls.
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(ResourceLocation resource) {}
