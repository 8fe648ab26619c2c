/*
 * Locates the shiny undead's GeckoLib resources: the animation and geometry files are the same for
 * every entity, while the texture follows each entity's getTexture value.
 */
package net.mcreator.landofgoblins.entity.model;

import net.mcreator.landofgoblins.entity.ShinyUndeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinyUndeadModel extends GeoModel<ShinyUndeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyUndeadEntity entity) {
		return new ResourceLocation("land_of_goblins", "animations/shiny_undead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyUndeadEntity entity) {
		return new ResourceLocation("land_of_goblins", "geo/shiny_undead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyUndeadEntity entity) {
		// For example, a texture name of glow resolves to textures/entities/glow.png in
		// land_of_goblins.
		return new ResourceLocation("land_of_goblins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
