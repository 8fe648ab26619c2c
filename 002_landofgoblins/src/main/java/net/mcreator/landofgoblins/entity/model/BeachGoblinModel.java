/*
 * Points GeckoLib at the beach goblin's animation and geometry files, which are fixed, and at a
 * texture picked per entity.
 */
package net.mcreator.landofgoblins.entity.model;

import net.mcreator.landofgoblins.entity.BeachGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeachGoblinModel extends GeoModel<BeachGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeachGoblinEntity entity) {
		return new ResourceLocation("land_of_goblins", "animations/beach_goblin_gl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeachGoblinEntity entity) {
		return new ResourceLocation("land_of_goblins", "geo/beach_goblin_gl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeachGoblinEntity entity) {
		// The texture name comes from the entity on every call, so a name of sandy gives
		// land_of_goblins:textures/entities/sandy.png.
		return new ResourceLocation("land_of_goblins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
