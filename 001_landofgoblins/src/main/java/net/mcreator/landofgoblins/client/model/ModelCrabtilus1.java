/*
 * Defines and animates a fuller form of the same figure under the layer path "model_crabtilus_1".
 * Its parts are Shell, six Pata parts, two Pinza parts, Cabeza and bb_main. createBodyLayer
 * registers those eleven top-level parts: some hold boxes directly, some only through rotated
 * cube_r children, and the constructor fetches all eleven by name. The animation method turns the
 * limb swing and head angles into rotations on the Pata, Pinza and Cabeza parts. The render method
 * then passes one pose stack, buffer, light, overlay and colour to all eleven parts in field
 * order.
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

public class ModelCrabtilus1<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_crabtilus_1" keeps this layer apart from ModelCrabtilus's "model_crabtilus"
	 * in the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("land_of_goblins", "model_crabtilus_1"), "main");
	/**
	 * There is one field per top-level part; cube_r1 to cube_r14 get no field, so they move only
	 * with their parent's pose.
	 */
	public final ModelPart Shell;
	public final ModelPart Patastraseras;
	public final ModelPart Patastraseras2;
	public final ModelPart PataMedia;
	public final ModelPart PataDelantera;
	public final ModelPart PataDelantera2;
	public final ModelPart PataMedia3;
	public final ModelPart Pinza;
	public final ModelPart Pinza2;
	public final ModelPart Cabeza;
	public final ModelPart bb_main;
	/**
	 * Every string here must match, case included, a top-level name registered in createBodyLayer.
	 */
	public ModelCrabtilus1(ModelPart root) {
		this.Shell = root.m_171324_("Shell");
		this.Patastraseras = root.m_171324_("Patastraseras");
		this.Patastraseras2 = root.m_171324_("Patastraseras2");
		this.PataMedia = root.m_171324_("PataMedia");
		this.PataDelantera = root.m_171324_("PataDelantera");
		this.PataDelantera2 = root.m_171324_("PataDelantera2");
		this.PataMedia3 = root.m_171324_("PataMedia3");
		this.Pinza = root.m_171324_("Pinza");
		this.Pinza2 = root.m_171324_("Pinza2");
		this.Cabeza = root.m_171324_("Cabeza");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Shell holds its two boxes directly, with the same corners and sizes as ModelCrabtilus's
		// cube_r1 child, but without that child's extra offset (0, 12, 4) and rotation 0.7418.
		partdefinition.m_171599_("Shell",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-9.0F, -17.0F, 7.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -25.0F, 0.0F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F,-0.2618F, 0.0F, 0.0F)
		);
		// Each Pata part has one small box of its own plus two children. The two children of a
		// part share the same offset and differ only in their last rotation value, here -0.2618
		// and -1.1345.
		PartDefinition Patastraseras = partdefinition.m_171599_("Patastraseras",
				CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(3.8284F, 5.8F, -0.9528F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2F, 15.2F, 7.9F, 0.0F, -0.3491F, 0.0F)
		);
		Patastraseras.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(8.0F, -6.0F, 6.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1716F, 8.8F, -7.9528F, 0.0F, 0.0F, -0.2618F));
		Patastraseras.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(8.5F, -1.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1716F, 8.8F, -7.9528F, 0.0F, 0.0F, -1.1345F));
		// The children reuse Patastraseras's box numbers; only the part's rotation turns them.
		// -2.7925 equals -(3.1416 - 0.3491), the π complement of Patastraseras's -0.3491.
		PartDefinition Patastraseras2 = partdefinition.m_171599_("Patastraseras2",
				CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(4.0482F, 5.8442F, -1.0587F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9026F, 15.1558F, 7.8139F, 0.0F, -2.7925F, 0.0F)
		);
		Patastraseras2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(8.0F, -6.0F, 6.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9518F, 8.8442F, -8.0587F, 0.0F, 0.0F, -0.2618F));
		Patastraseras2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(8.5F, -1.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9518F, 8.8442F, -8.0587F, 0.0F, 0.0F, -1.1345F));
		// PataMedia's pose gets only three values, while PataMedia3 reuses the same child box
		// numbers and adds 3.1416 on the second rotation slot.
		PartDefinition PataMedia = partdefinition.m_171599_("PataMedia",
				CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(5.3F, 5.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.7F, 14.5F, 4.5F)
		);
		PataMedia.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(9.0F, -10.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 9.5F, -4.5F, 0.0F, 0.0F, -0.1745F));
		PataMedia.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(7.5F, 5.0F, 3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 9.5F, -4.5F, 0.0F, 0.0F, -1.789F));
		// PataDelantera turns by 0.7854 and PataDelantera2 by 2.3562. Their sum is 3.1416, so the
		// shared child box numbers end up on opposite sides.
		PartDefinition PataDelantera = partdefinition.m_171599_("PataDelantera",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(8.3485F, 6.0F, -0.9645F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 14.0F, 2.1F, 0.0F, 0.7854F, 0.0F)
		);
		PataDelantera.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(8.0F, -6.0F, -5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8485F, 10.0F, 3.5355F, 0.0F, 0.0F, -0.6981F));
		PataDelantera.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(9.0F, -2.0F, -4.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8485F, 10.0F, 3.5355F, 0.0F, 0.0F, -1.5708F));
		PartDefinition PataDelantera2 = partdefinition.m_171599_("PataDelantera2",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(8.4899F, 6.0F, -0.9645F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 14.0F, 2.2F, 0.0F, 2.3562F, 0.0F)
		);
		PataDelantera2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -6.0F, -5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9899F, 10.0F, 3.5355F, 0.0F, 0.0F, -0.6981F));
		PataDelantera2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(9.0F, -2.0F, -4.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9899F, 10.0F, 3.5355F, 0.0F, 0.0F, -1.5708F));
		PartDefinition PataMedia3 = partdefinition.m_171599_("PataMedia3",
				CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(5.4F, 5.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6F, 14.5F, 4.5F, 0.0F, 3.1416F, 0.0F)
		);
		PataMedia3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(9.0F, -10.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 9.5F, -4.5F, 0.0F, 0.0F, -0.1745F));
		PataMedia3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(7.5F, 5.0F, 3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 9.5F, -4.5F, 0.0F, 0.0F, -1.789F));
		// Pinza and Pinza2 keep the same three box sizes (8x5x4, 7x3x1, 2x2x6) and the same part
		// poses as in ModelCrabtilus, but hold the boxes directly with no child rotation.
		partdefinition.m_171599_("Pinza",
				CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.0972F, -3.0127F, -9.1039F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 25).m_171488_(-2.0972F, -2.0127F, -5.1039F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-1.0972F, -1.0127F, -5.1039F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 14.5F, 0.5F, 0.1796F, 0.1245F, 1.1457F)
		);
		partdefinition.m_171599_("Pinza2",
				CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-5.8759F, -2.9942F, -9.1919F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(-4.8759F, -1.9942F, -5.1919F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-0.8759F, -0.9942F, -5.1919F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 14.5F, 0.45F, 0.1796F, -0.1245F, -1.1457F)
		);
		// Cabeza's x offset of -2.0 is the midpoint of the Pinza offsets -6.5 and 2.5. Its small
		// boxes come in mirrored pairs about x = 0: for example, -1.5 and 0.5 with width 1 span
		// -1.5..-0.5 and 0.5..1.5. Its pose has no rotation, so the angles set in the animation
		// method are its only turn.
		partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -2.75F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-1.5F, -1.45F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(0.5F, -1.45F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-0.5F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(3.0F, -1.7F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-4.0F, -1.7F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 13.0F, 3.0F, 0.0F, 0.0F, 0.0F)
		);
		// bb_main sits at height 24 like Shell, with no rotation of its own. Its two children
		// bring first-slot rotations of -0.2182 and -0.2618, the latter equal to Shell's.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-6.0F, -9.0F, -3.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-8.0F, -17.0F, -2.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Offsets here reach 66 (Patastraseras at 66, 14), past 64, so this layer passes 128 by
		// 128 where ModelCrabtilus passes 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The three Pata parts named with 2 or 3 take this expression with factor +1, and the
		// other three take factor -1, so the two groups always get equal and opposite values. For
		// example, if the m_14089_ term is 0.8 and limbSwingAmount is 0.5, this gives 0.4 while
		// PataMedia gets -0.4. A limbSwingAmount of 0 sets all six to 0.
		this.Patastraseras2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PataMedia3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Pinza and Pinza2 both get the same headPitch-derived value, written to f_104204_, the
		// field Cabeza fills from netHeadYaw.
		this.Pinza.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.PataDelantera2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Patastraseras.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Pinza2.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.PataMedia.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.PataDelantera.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eleven top-level parts are drawn in field order. The cube_r children have no fields
		// and are drawn only through their parents.
		Shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Patastraseras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Patastraseras2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataMedia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDelantera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDelantera2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataMedia3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pinza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pinza2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
