/*
 * Maps each desert goblin to its GeckoLib resources in land_of_goblins: one shared animation file,
 * one shared geometry file and a texture named by the entity.
 */
package net.mcreator.landofgoblins.entity.model;

import net.mcreator.landofgoblins.entity.DesertGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertGoblinModel extends GeoModel<DesertGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertGoblinEntity entity) {
		return new ResourceLocation("land_of_goblins", "animations/desert_goblin_gl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertGoblinEntity entity) {
		return new ResourceLocation("land_of_goblins", "geo/desert_goblin_gl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertGoblinEntity entity) {
		// The name is read on each call, and a texture name of sand yields
		// land_of_goblins:textures/entities/sand.png.
		return new ResourceLocation("land_of_goblins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
