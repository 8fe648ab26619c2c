/*
 * Gives GeckoLib the cave goblin's fixed animation and geometry files and a texture that each
 * entity chooses through getTexture.
 */
package net.mcreator.landofgoblins.entity.model;

import net.mcreator.landofgoblins.entity.CaveGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveGoblinModel extends GeoModel<CaveGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveGoblinEntity entity) {
		return new ResourceLocation("land_of_goblins", "animations/cave_goblin_gl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveGoblinEntity entity) {
		return new ResourceLocation("land_of_goblins", "geo/cave_goblin_gl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveGoblinEntity entity) {
		// The name is read again on each call, so a changed texture name shows at once; dark maps
		// to textures/entities/dark.png.
		return new ResourceLocation("land_of_goblins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
