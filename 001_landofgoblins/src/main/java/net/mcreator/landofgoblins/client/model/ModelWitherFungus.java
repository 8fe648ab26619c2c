/*
 * Builds and animates an eight-part entity model registered under the land_of_goblins namespace.
 * createBodyLayer builds a mesh of named root parts, each holding boxes directly, through rotated
 * cube_r children, or both. The constructor then fetches the same eight roots by their string
 * keys, so the ModelPart it receives must come from that layer definition. Each call to m_6973_
 * writes absolute angles into the head, legs, arms and fire from walk and age inputs. m_7695_ then
 * draws all eight roots with the caller's pose stack, light, overlay and colour.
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

/**
 * The type parameter only narrows the entity passed to m_6973_, and that method never reads the
 * entity, so any Entity subtype gives the same pose.
 */
public class ModelWitherFungus<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name main; ResourceLocation accepts only
	 * lowercase letters, digits and a few symbols in namespace and path, so a rename must keep
	 * that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("land_of_goblins", "model_wither_fungus"), "main");
	/**
	 * The eight root parts are final, so each field keeps the part fetched in the constructor, but
	 * the values inside a part can still be changed, as m_6973_ does.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * Costillas is never written by m_6973_, so this class only gives it what the layer definition
	 * sets.
	 */
	public final ModelPart Costillas;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart fire;
	/**
	 * Like Costillas, Hongo1 gets no update in m_6973_.
	 */
	public final ModelPart Hongo1;

	/**
	 * Each key must match a top-level name registered in createBodyLayer; the cube_r children are
	 * not fetched here and are reached only through their parent part.
	 */
	public ModelWitherFungus(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Costillas = root.m_171324_("Costillas");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.fire = root.m_171324_("fire");
		this.Hongo1 = root.m_171324_("Hongo1");
	}

	/**
	 * Top-level parts are added to the mesh root, and each cube_r child is added to the
	 * PartDefinition returned for its parent, so a child name only has to be unique under that
	 * parent. PartPose calls with three values give an offset only; those with six add a rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightleg and leftleg are the only roots with a box of their own; every other root starts
		// from an empty builder and gets all its geometry from children.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-0.5F, 6.0F, -3.6F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, 2.0F));

		// cube_r1 and cube_r2 share the rotation -0.3054 on the first axis, so change both
		// together to keep the two leg children leaning alike.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, -5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		// leftleg sits at x 3 against rightleg's -3, but its z is 1 rather than 2 and its box
		// starts at z -2.5 rather than -3.6, so the legs are not exact mirrors.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(-1.5F, 6.0F, -2.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, 1.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-1.5F, -5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// Costillas' fractional offset is cancelled inside its children: for cube_r3 the x start
		// is 4.432 - 4.5 - 4.432 = -4.5, and a rotation about the first axis leaves x unchanged,
		// so moving this offset shifts every child together.
		PartDefinition Costillas = partdefinition.m_171599_("Costillas", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.432F, -10.5598F, -6.1181F));

		// Sixteen boxes share one pose; ten of them are 1x1x4 pieces in two columns at x 4.568 and
		// -5.432, ten units apart, with rows every 2 units from y -4.4402 to 3.5598.
		Costillas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-4.432F, 9.5598F, 4.8681F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.432F, 8.5598F, 7.8681F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-4.432F, 8.5598F, 4.8681F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.568F, 8.5598F, 4.8681F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 36).m_171488_(-4.432F, 8.5598F, 4.8681F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 41).m_171488_(0.568F, 8.5598F, 7.8681F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(4.568F, -4.4402F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 46).m_171488_(4.568F, -2.4402F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(4.568F, -0.4402F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 57).m_171488_(4.568F, 1.5598F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 57).m_171488_(-5.432F, 1.5598F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 51).m_171488_(-5.432F, -0.4402F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 23).m_171488_(-5.432F, -2.4402F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(4.568F, 3.5598F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 58).m_171488_(-5.432F, 3.5598F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 11).m_171488_(-5.432F, -4.4402F, 4.8681F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.0F, -0.25F, 0.1309F, 0.0F, 0.0F));

		Costillas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.432F, -6.4402F, 6.8681F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -1.25F, 0.1309F, 0.0F, 0.0F));

		// cube_r5 to cube_r9 use the identical box and differ only in pose, stepping y by 2 and z
		// by 0.25 (r9 at 2 and 0.25, r5 at 0 and 0, r8 at -6 and -0.75), so another row would
		// continue at y -8 with z -1.
		Costillas.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-9.432F, 8.5598F, 6.8681F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Costillas.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-9.432F, 8.5598F, 6.8681F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.25F, 0.1309F, 0.0F, 0.0F));

		Costillas.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-9.432F, 8.5598F, 6.8681F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		Costillas.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-9.432F, 8.5598F, 6.8681F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -0.75F, 0.1309F, 0.0F, 0.0F));

		Costillas.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-9.432F, 8.5598F, 6.8681F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.25F, 0.1309F, 0.0F, 0.0F));

		// The five boxes step y by 1.9526 and z by -0.4329, e.g. -2.8245 to -0.8719 and 2.4641 to
		// 2.0312, keeping them evenly spaced.
		Costillas.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.8169F, -2.8245F, 2.4641F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 5).m_171488_(1.8169F, -0.8719F, 2.0312F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 6).m_171488_(1.8169F, 1.0807F, 1.5983F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 35).m_171488_(1.8169F, 3.0333F, 1.1654F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 24).m_171488_(1.8169F, 4.9859F, 0.7325F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.0F, -0.25F, 0.4756F, -1.0326F, -0.2223F));

		// Mirrors cube_r10: same first rotation value, second and third negated, and the same
		// 1.9526 and 0.4329 spacing listed in reverse order.
		Costillas.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-2.3829F, 5.0032F, 0.8594F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-2.3829F, 3.0506F, 1.2923F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-2.3829F, 1.098F, 1.7252F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-2.3829F, -0.8546F, 2.1581F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 30).m_171488_(-2.3829F, -2.8072F, 2.5909F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.0F, 0.0F, 0.4756F, 1.0326F, 0.2223F));

		Costillas.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.432F, -0.4402F, 6.8681F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.5F, -5.25F, 0.1309F, 0.0F, 0.0F));

		// The head root is empty; cube_r13 and cube_r14 carry its geometry, so both take the head
		// angles set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2906F, -10.352F, -0.7207F));

		// The pose x 6.2906 adds to the head's -0.2906 to give exactly 6.0.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -6.0F, -1.0F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2906F, -3.898F, -6.2793F, -0.0869F, -0.0076F, -0.0869F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-4.432F, -10.4402F, 1.8681F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2226F, 6.7922F, -5.6474F, 0.1309F, 0.0F, 0.0F));

		// The arm roots sit near x -7 and 6.932, but their children pull back to almost one point:
		// here -7 + 6.932 = -0.068, -5.0337 + 1.4738 = -3.5599 and 0.0554 - 6.4235 = -6.3681,
		// which leftarm with its -7, 1, -6 child poses also reaches.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -5.0337F, 0.0554F));

		// cube_r15 and cube_r20 share the first rotation value 0.1304 while their second and third
		// values have opposite signs, so the two arm pieces mirror each other.
		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-10.1324F, -4.4211F, 4.8681F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.932F, 1.4738F, -6.4235F, 0.1304F, 0.0114F, -0.0865F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-6.0106F, -10.224F, 9.8277F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 22).m_171488_(-3.3592F, -8.2392F, 9.8277F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0068F, -10.3111F, 6.3277F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-2.8592F, -8.2392F, 9.3277F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.932F, 1.4738F, -6.4235F, 0.2684F, -0.5566F, -0.38F));

		// cube_r17 and cube_r18 share the rotation -0.6545, but cube_r18's offset is shifted by 2,
		// 0.9 and -0.5 against the others on this arm.
		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-7.432F, 7.5586F, -11.9006F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.432F, 7.0586F, -5.8295F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-7.932F, -0.0125F, 8.5847F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-7.432F, 7.7657F, 7.5344F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.932F, 1.4738F, -6.4235F, -0.6545F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(59, 36).m_171488_(-10.432F, 5.0586F, 7.1705F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.932F, 2.3738F, -6.9235F, -0.6545F, 0.0F, 0.0F));

		// The rotation 0.1309 here matches the Costillas children and head cube_r14; changing it
		// alone makes this piece tilt differently from them.
		rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 44).m_171488_(-7.932F, -2.4402F, 5.8681F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.932F, 1.4738F, -6.4235F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.932F, -4.5598F, -0.3681F));

		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(4.2679F, -4.433F, 4.8681F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -6.0F, 0.1304F, -0.0114F, 0.0865F));

		// cube_r21 and cube_r22 share the pivot -7, 1, -6 but take different first-axis rotations,
		// -0.4363 and -2.1817.
		leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(6.068F, -5.6362F, 4.097F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(6.068F, -5.783F, 2.4828F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -6.0F, -2.1817F, 0.0F, 0.0F));

		// fire's root holds no boxes; m_6973_ turns it on the second axis with age, carrying
		// cube_r23 along.
		PartDefinition fire = partdefinition.m_171599_("fire", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -7.0834F, -12.0082F));

		// All nineteen boxes share this one pose, so moving the whole group means changing this
		// pose or fire's offset rather than individual boxes.
		fire.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.237F, -6.4402F, -6.6382F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(5.237F, -8.4402F, -7.6382F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(2.237F, -4.4402F, -6.6382F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(3.237F, -4.4402F, -5.6382F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(3.237F, -6.4402F, -7.6382F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171488_(3.237F, -8.4402F, -6.6382F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 21).m_171488_(3.237F, -7.4402F, -8.6382F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(3.237F, -4.4402F, -9.6382F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(2.237F, -4.4402F, -8.6382F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(5.237F, -6.4402F, -8.6382F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(3.237F, -7.4402F, -8.6382F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(4.237F, -9.4402F, -8.6382F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(5.237F, -4.4402F, -9.6382F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 18).m_171488_(2.237F, -4.4402F, -8.6382F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(2.237F, -2.4402F, -8.6382F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(6.237F, -4.4402F, -8.6382F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 41).m_171488_(3.237F, -2.4402F, -9.6382F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(3.237F, -4.4402F, -9.6382F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 43).m_171488_(3.237F, -1.4402F, -8.6382F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.068F, 3.5236F, 5.6401F, 0.1443F, -0.4323F, -0.0608F));

		// Hongo1 is the only root whose own pose includes a rotation, and since m_6973_ never
		// writes it, this pose is all the rotation this class gives it.
		PartDefinition Hongo1 = partdefinition.m_171599_("Hongo1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2329F, 1.8052F, 3.5202F, -1.3259F, -0.5301F, 1.0806F));

		Hongo1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(4.3209F, -13.2062F, 4.0828F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 41).m_171488_(1.3171F, -13.1191F, 7.5828F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(4.4685F, -11.1343F, 7.0828F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 22).m_171488_(3.9685F, -11.1343F, 7.5828F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3009F, 11.635F, -3.8883F, 0.5018F, -0.6555F, 0.3022F));

		// The two 128 values go with the mesh as texture width and height; every offset pair above
		// stays within that range, the largest number used being 59.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every assignment is absolute, so the pose depends only on the current arguments and nothing
	 * builds up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π converts degrees to radians, e.g. a pitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same frequency with opposite signs: at limbSwing 0 and amount 1 the
		// right leg gets 1 and the left -1, and a full cycle spans about 6.28 units of limbSwing;
		// the 1.0F factors change nothing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, a cycle of about 9.43 units, so they do not keep step
		// with the legs; adding π flips the right arm's sign against the left, e.g. at limbSwing 0
		// and amount 1 right is -1 and left is 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Grows by 1 every 20 ticks, so at 20 ticks per second this is one radian per second and a
		// full turn takes about 126 ticks; it ignores limb movement, so fire turns even when the
		// entity stands still.
		this.fire.f_104204_ = ageInTicks / 20.0F;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Draws the eight roots in field order with the same arguments, so no part can be tinted on
	 * its own here, and a root missing from this list is not drawn whatever its pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Costillas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hongo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
