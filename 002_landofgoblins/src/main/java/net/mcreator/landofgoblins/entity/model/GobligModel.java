/*
 * Tells GeckoLib where the goblig's animation, geometry and texture live; only the texture differs
 * between entities.
 */
package net.mcreator.landofgoblins.entity.model;

import net.mcreator.landofgoblins.entity.GobligEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GobligModel extends GeoModel<GobligEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobligEntity entity) {
		return new ResourceLocation("land_of_goblins", "animations/goblig_gl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobligEntity entity) {
		return new ResourceLocation("land_of_goblins", "geo/goblig_gl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobligEntity entity) {
		// The path is textures/entities/ plus the entity's getTexture result plus .png, so a
		// result of red gives textures/entities/red.png.
		return new ResourceLocation("land_of_goblins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
