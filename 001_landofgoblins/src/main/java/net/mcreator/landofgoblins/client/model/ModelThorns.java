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

/**
 * Modelo de la entidad/proyectil Thorns.
 * Estructura simple: una sola parte con dos cubos.
 */
public class ModelThorns<T extends Entity> extends EntityModel<T> {
	// Localización del modelo para el sistema de layers
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("land_of_goblins", "model_thorns"), "main");

	// Parte principal del modelo
	public final ModelPart Thorn;

	/**
	 * Constructor del modelo.
	 * @param root Parte raíz del modelo cargada desde las definiciones
	 */
	public ModelThorns(ModelPart root) {
		// The name must match the part created in createBodyLayer.
		this.Thorn = root.m_171324_("Thorn");
	}

	/**
	 * Define la estructura del modelo.
	 * Forma: Cubo central 2x2x2 + cubo vertical 1x5x1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Thorn holds no boxes itself. All geometry sits in child cube_r1, so its fixed 90 degree
		// X tilt (1.5708 rad) is kept while m_6973_ spins the parent about Y. At 20 ticks a
		// second, ageInTicks / 20 turns it one radian per second, a full turn in about 6.3
		// seconds.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Crea la parte raíz en posición central
		PartDefinition Thorn = partdefinition.m_171599_("Thorn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cubo central
		Thorn.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)) // Cubo 2x2x2
						.m_171514_(0, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), // Cubo 1x5x1
				PartPose.m_171423_(0.5F, -9.25F, -0.5F, 1.5708F, 0.0F, 0.0F)); // Rota 90° en X

		// The 2x2x2 box uses an 8 by 4 UV area from (0,0), so the 1x5x1 box starts at row 4. Both
		// must fit this 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Renderiza el modelo 3D.
	 * Simplemente renderiza todas las partes definidas.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Thorn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Animación del modelo.
	 * Gira la espina sobre el eje Y con el paso del tiempo.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rotación progresiva
		this.Thorn.f_104204_ = ageInTicks / 20;
	}
}
