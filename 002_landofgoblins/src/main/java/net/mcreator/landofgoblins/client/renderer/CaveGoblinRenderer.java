/*
 * Draws each CaveGoblinEntity through GeckoLib's entity renderer with a CaveGoblinModel and a
 * shadow of radius 0.5 beneath it.
 */
package net.mcreator.landofgoblins.client.renderer;

import net.mcreator.landofgoblins.entity.CaveGoblinEntity;
import net.mcreator.landofgoblins.entity.model.CaveGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveGoblinRenderer extends GeoEntityRenderer<CaveGoblinEntity> {
	public CaveGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveGoblinModel());
		this.shadowRadius = 0.5f;
	}
}
