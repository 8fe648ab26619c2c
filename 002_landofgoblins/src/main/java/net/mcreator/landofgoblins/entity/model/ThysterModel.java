/*
 * Provides GeckoLib with the thyster's fixed animation and geometry locations and a texture
 * location built from the entity itself.
 */
package net.mcreator.landofgoblins.entity.model;

import net.mcreator.landofgoblins.entity.ThysterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThysterModel extends GeoModel<ThysterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThysterEntity entity) {
		return new ResourceLocation("land_of_goblins", "animations/thyster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThysterEntity entity) {
		return new ResourceLocation("land_of_goblins", "geo/thyster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThysterEntity entity) {
		// The name is read fresh on each call, so a texture name of spike gives
		// textures/entities/spike.png.
		return new ResourceLocation("land_of_goblins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
