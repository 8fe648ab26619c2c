/*
 * Draws each ShinyUndeadEntity through GeckoLib's entity renderer with a ShinyUndeadModel and a
 * shadow of radius 0.5 beneath it.
 */
package net.mcreator.landofgoblins.client.renderer;

import net.mcreator.landofgoblins.entity.ShinyUndeadEntity;
import net.mcreator.landofgoblins.entity.model.ShinyUndeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinyUndeadRenderer extends GeoEntityRenderer<ShinyUndeadEntity> {
	public ShinyUndeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyUndeadModel());
		this.shadowRadius = 0.5f;
	}
}
