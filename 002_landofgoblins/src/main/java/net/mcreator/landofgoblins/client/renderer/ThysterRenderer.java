/*
 * Draws each ThysterEntity through GeckoLib's entity renderer with a ThysterModel and a shadow of
 * radius 0.5 beneath it.
 */
package net.mcreator.landofgoblins.client.renderer;

import net.mcreator.landofgoblins.entity.ThysterEntity;
import net.mcreator.landofgoblins.entity.model.ThysterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThysterRenderer extends GeoEntityRenderer<ThysterEntity> {
	public ThysterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThysterModel());
		this.shadowRadius = 0.5f;
	}
}
