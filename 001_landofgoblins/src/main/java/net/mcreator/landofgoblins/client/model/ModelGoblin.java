/*
 * Defines a humanoid entity model keyed to "land_of_goblins:model_goblin", with head, two arms,
 * body, two legs and a Bata part. createBodyLayer builds the mesh with seven top-level parts;
 * Cabeza carries three child parts and Bata four. The constructor fetches the seven top-level
 * parts by name from a root ModelPart, and m_7695_ draws them in field order. m_6973_ turns head
 * yaw and pitch from degrees into radians for Cabeza and swings both arms and both legs from
 * limbSwing. Those writes are the only state changed after construction.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Binds the namespace "land_of_goblins" and path "model_goblin" to the layer name "main" as
	 * this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("land_of_goblins", "model_goblin"), "main");
	/**
	 * These seven final fields are set once in the constructor. m_6973_ later writes angle values
	 * into Cabeza, both arms and both legs, while Cuerpo and Bata keep the values they were built
	 * with.
	 */
	public final ModelPart Cabeza;
	public final ModelPart BrazoD;
	public final ModelPart BrazoI;
	public final ModelPart Cuerpo;
	public final ModelPart PiernaD;
	public final ModelPart PiernaI;
	public final ModelPart Bata;

	/**
	 * Each string must equal a top-level name from createBodyLayer. The cube_r1 to cube_r7
	 * children are reached through Cabeza and Bata, not fetched here.
	 */
	public ModelGoblin(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.BrazoD = root.m_171324_("BrazoD");
		this.BrazoI = root.m_171324_("BrazoI");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.PiernaD = root.m_171324_("PiernaD");
		this.PiernaI = root.m_171324_("PiernaI");
		this.Bata = root.m_171324_("Bata");
	}

	/**
	 * Builds a new mesh on each call. The PartDefinitions for Cabeza and Bata are kept in locals
	 * only so that child parts can be added to them before the mesh is wrapped with the pair 64,
	 * 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cabeza holds two boxes, an 8×6×8 block and a 2×4×2 block, and is placed at (0, 12, 1).
		PartDefinition Cabeza = partdefinition
				.m_171599_("Cabeza",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 16).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 12.0F, 1.0F));

		// A single 10×6×10 box, offset (0, 12, -1) from Cabeza, with -0.1745 in the fourth pose
		// slot.
		Cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -20.0F, -6.5F,
				10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. Their boxes start at x 1 and x -3 (each 2 wide),
		// they share the offset (0, 5, -3), and their last two pose values flip sign: -0.3152,
		// 0.4606 against 0.3152, -0.4606.
		Cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(1.0F, -12.0F, 2.0F,
				2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.1526F, -0.3152F, 0.4606F));

		Cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0F, -12.0F, 2.0F,
				2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.1526F, 0.3152F, -0.4606F));

		// The arms mirror each other: pivots at x -2.8 and 2.8, height 13, with ±0.0873 in the
		// last pose slot. Their box origins are fractional and not symmetric (-2.0489, -1.2162
		// against 0.0527, -1.3033).
		partdefinition
				.m_171599_("BrazoD",
						CubeListBuilder.m_171558_().m_171514_(36, 36)
								.m_171488_(-2.0489F, -1.2162F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.8F, 13.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition
				.m_171599_("BrazoI",
						CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0527F, -1.3033F, -1.0F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.8F, 13.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// Cuerpo is placed at y 25, below the legs at 18 and Bata at 24. Its 6×6×4 box starts at
		// -13, so it extends upward from there.
		partdefinition
				.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(28, 26)
						.m_171488_(-3.0F, -13.0F, -1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Both legs use the same 3×6×3 box at height 18 and z 1, and differ only in x (-1.5 and
		// 1.5) and texture offset.
		partdefinition.m_171599_("PiernaD", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18.0F, 1.0F));

		partdefinition.m_171599_("PiernaI", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.0F, 1.0F));

		// Bata is a flat 7×1×5 box at (0, 24, 0). Its four children all have zero offset and one
		// non-zero angle each: cube_r4 and cube_r5 use ±0.3491 in the last slot with boxes at x
		// 4.2 and -5.2, and cube_r6 and cube_r7 use ±0.1309 in the fourth slot with boxes at z 3.2
		// and -2.3.
		PartDefinition Bata = partdefinition
				.m_171599_("Bata",
						CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.5F, -7.0F, -1.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Bata.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.2F, -5.0F, -1.0F, 1.0F,
				3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Bata.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-5.2F, -5.0F, -1.0F,
				1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Bata.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-3.0F, -6.4F, 3.2F, 6.0F,
				5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Bata.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-3.0F, -6.7F, -2.3F, 6.0F,
				5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Hands the same pose stack, consumer, light, overlay and colour to m_104306_ on all seven
	 * fields, in the order the constructor assigns them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bata.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks do not affect any value set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 becomes about 0.785
		// in f_104204_. headPitch goes the same way into f_104203_.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs follow the Creeptus pattern: PiernaI gets the negated product and PiernaD the
		// positive one, so they are always opposite, and both are 0 when limbSwingAmount is 0.
		this.PiernaI.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 and BrazoD adds π, so the arms advance slower than
		// the legs. At a limbSwing of 10, the legs use 10, BrazoI uses 6.662 and BrazoD uses about
		// 9.804.
		this.BrazoI.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.BrazoD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.PiernaD.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
	}
}
