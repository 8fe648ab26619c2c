// Stand-in for Minecraft 1.20.x: entity model (001 overrides the SRG names, official ones delegate), only what Land of Goblins calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public RenderType renderType(ResourceLocation texture) { return RenderType.entityCutoutNoCull(texture); }
	/**
	 * In this stub renderToBuffer and setupAnim forward to empty methods, unlike Minecraft, where
	 * both are abstract.
	 */
	public void renderToBuffer(PoseStack p, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) { m_7695_(p, c, light, overlay, r, g, b, a); }
	public void m_7695_(PoseStack p, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) {}
	public void setupAnim(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) { m_6973_(e, limbSwing, limbSwingAmount, age, headYaw, headPitch); }
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {}
}
