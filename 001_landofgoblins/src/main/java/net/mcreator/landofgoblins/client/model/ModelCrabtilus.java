/*
 * Builds and draws a still three-part model (a Shell and two mirrored Pinza parts) for the
 * land_of_goblins layer "model_crabtilus". createBodyLayer registers the three top-level parts,
 * each holding its boxes in one rotated cube_r child. The constructor expects a root with parts
 * under those same three names. The render method passes one pose stack, buffer, light, overlay
 * and colour to each part in turn.
 */
package net.mcreator.landofgoblins.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCrabtilus<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_crabtilus" keeps this layer apart from ModelCrabtilus1's "model_crabtilus_1"
	 * in the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("land_of_goblins", "model_crabtilus"), "main");
	public final ModelPart Shell;
	public final ModelPart Pinza;
	public final ModelPart Pinza2;
	/**
	 * Each name string must match, case included, a top-level name given to m_171599_ in
	 * createBodyLayer.
	 */
	public ModelCrabtilus(ModelPart root) {
		this.Shell = root.m_171324_("Shell");
		this.Pinza = root.m_171324_("Pinza");
		this.Pinza2 = root.m_171324_("Pinza2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Shell and both Pinza parts hold no boxes of their own. Their geometry sits in cube_r
		// children, whose offset and rotation apply on top of the parent's pose.
		PartDefinition Shell = partdefinition.m_171599_("Shell",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F,-0.2618F, 0.0F, 0.0F)
		);
		Shell.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -25.0F, 0.0F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-9.0F, -17.0F, 7.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 4.0F, 0.7418F, 0.0F, 0.0F));
		// Pinza and Pinza2 mirror each other. Their x offsets, -6.5 and 2.5, sit 4.5 either side
		// of -2.0, and their second and third rotation values flip sign, as does the child's last
		// value (-0.9163 against 0.9163).
		PartDefinition Pinza = partdefinition.m_171599_("Pinza",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.5F, 14.5F, 0.5F, 0.1796F, 0.1245F, 1.1457F)
		);
		Pinza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-2.0672F, -0.6044F, -0.535F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-3.0672F, -1.6044F, -0.535F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.0672F, -2.6044F, -4.535F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2015F, 2.9996F, -4.2683F, 0.0F, 0.0F, -0.9163F));
		PartDefinition Pinza2 = partdefinition.m_171599_("Pinza2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 14.5F, 0.45F, 0.1796F, -0.1245F, -1.1457F)
		);
		Pinza2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.0672F, -0.6044F, -0.535F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 9).m_171488_(-3.9328F, -1.6044F, -0.535F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-4.9328F, -2.6044F, -4.535F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1746F, 3.0181F, -4.3562F, 0.0F, 0.0F, 0.9163F));
		// Every offset pair passed to m_171514_ above stays below 64, the two sizes given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn directly; the cube_r children have no fields
		// and are reached only through their parents.
		Shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pinza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pinza2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
