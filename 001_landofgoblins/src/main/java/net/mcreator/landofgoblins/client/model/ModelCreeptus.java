/*
 * Defines a four-legged entity model keyed to "land_of_goblins:model_creeptus". createBodyLayer
 * builds the mesh: four leg parts and bb_main sit directly on the root, and cube_r1 hangs under
 * bb_main. The constructor then takes a root ModelPart and fetches the five top-level parts by the
 * same string names, so that root must carry those names. m_7695_ draws the five stored parts with
 * one shared set of arguments. m_6973_ rewrites f_104203_ on the four legs on every call, and
 * those writes are the only state this class changes after construction.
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

public class ModelCreeptus<T extends Entity> extends EntityModel<T> {
	/**
	 * Binds the namespace "land_of_goblins" and path "model_creeptus" to the layer name "main" in
	 * one static key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("land_of_goblins", "model_creeptus"), "main");
	/**
	 * These five final fields are assigned once in the constructor. Later only the four leg parts
	 * are changed, when m_6973_ writes their f_104203_.
	 */
	public final ModelPart legright1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart leftleg1;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer. cube_r1 is
	 * absent because it is defined under bb_main, not on the root.
	 */
	public ModelCreeptus(ModelPart root) {
		this.legright1 = root.m_171324_("legright1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new MeshDefinition on every call. It adds parts to the root PartDefinition, then
	 * passes the mesh to LayerDefinition.m_171565_ with the pair 64, 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs use the identical box arguments (-1.5, 0, -1.5, 3, 4, 3) and differ only
		// in texture offset and placement. They sit at x and z of ±3.5 at height 20, one per
		// corner: legright1 at (-3.5, 20, -3.5), rightleg2 at (-3.5, 20, 3.5), leftleg2 at (3.5,
		// 20, 3.5) and leftleg1 at (3.5, 20, -3.5).
		partdefinition.m_171599_("legright1",
				CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 20.0F, -3.5F));

		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 20.0F, 3.5F));

		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 20.0F, 3.5F));

		partdefinition.m_171599_("leftleg1",
				CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 20.0F, -3.5F));

		// One builder chains fifteen boxes, each m_171488_ preceded by its own m_171514_. The
		// first is the large 8×20×7 box starting at z -3. The other fourteen all start at z -4
		// with a third size of 1, so they fill the one-unit slice between -4 and -3. The whole
		// part is placed at (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 20.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 27).m_171488_(-1.0F, -17.0F, -4.0F, 2.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-3.0F, -16.0F, -4.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(1.0F, -16.0F, -4.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
						.m_171488_(-4.0F, -24.0F, -4.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
						.m_171488_(3.0F, -24.0F, -4.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 34)
						.m_171488_(-3.0F, -19.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 4)
						.m_171488_(2.0F, -19.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 5)
						.m_171488_(-2.0F, -19.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 3)
						.m_171488_(1.0F, -19.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -24.0F, -4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 29)
						.m_171488_(-3.0F, -24.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(2.0F, -24.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 34)
						.m_171488_(-2.0F, -24.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 30)
						.m_171488_(1.0F, -24.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is the only part posed with the six-argument m_171423_, with -0.7418 in the
		// fifth slot. Its six boxes each have one zero size, alternating between the first and
		// third size. They come in pairs of 2, 6 and 8 wide, at heights -3.75, -2.75 and -1.75.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -3.75F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.0F, -3.75F, 0.0F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(0.0F, -2.75F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 2).m_171488_(-3.0F, -2.75F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(0.0F, -1.75F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0).m_171488_(-4.0F, -1.75F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.25F, 0.0F, 0.0F, -0.7418F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the pose stack, consumer, light, overlay and four colour values unchanged to
	 * m_104306_ on each field: the legs first, then bb_main. cube_r1 is not called here because it
	 * has no field of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		legright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result, and the "* 1" and "* 1.0f" factors
	 * leave values unchanged. The two legs at x -3.5 get Mth.m_14089_(limbSwing) *
	 * limbSwingAmount, and the two at x 3.5 get its negation, so the sides always hold opposite
	 * values. For example, if m_14089_ gave 0.5 with an amount of 0.8, those legs get 0.4 and
	 * -0.4. An amount of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.legright1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
	}
}
