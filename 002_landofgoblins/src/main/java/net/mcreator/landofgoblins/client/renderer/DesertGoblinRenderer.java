/*
 * Draws each DesertGoblinEntity through GeckoLib's entity renderer with a DesertGoblinModel and a
 * shadow of radius 0.5 beneath it.
 */
package net.mcreator.landofgoblins.client.renderer;

import net.mcreator.landofgoblins.entity.DesertGoblinEntity;
import net.mcreator.landofgoblins.entity.model.DesertGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertGoblinRenderer extends GeoEntityRenderer<DesertGoblinEntity> {
	public DesertGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertGoblinModel());
		this.shadowRadius = 0.5f;
	}
}
