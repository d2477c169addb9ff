/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer lays out boxes and pivots
 * under fixed part names. The constructor fetches each named top-level part from the root it is
 * given and keeps it in a field. m_7695_ draws all six fields with the caller's light, overlay and
 * colour, and m_6973_ rewrites rotation fields on the head and the four limbs on every call. The
 * part names are the link between these steps, so a name added or changed in createBodyLayer must
 * be changed in the constructor too.
 */
package net.torletra.client.model;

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

public class Modelnerd<T extends Entity> extends EntityModel<T> {
	/**
	 * TorleTraModModels registers createBodyLayer under this key, and the same key is the only
	 * link between the shape defined here and the place that uses it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yellow_rabbit", "modelnerd"), "main");
	public final ModelPart mimic_head;
	public final ModelPart mimic_torso;
	public final ModelPart mimic_rightarm;
	public final ModelPart mimic_leftarm;
	public final ModelPart mimic_leftleg;
	public final ModelPart mimic_rightleg;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. The nested "bone" and
	 * "bone2" parts sit under mimic_head and get no field of their own.
	 */
	public Modelnerd(ModelPart root) {
		this.mimic_head = root.m_171324_("mimic_head");
		this.mimic_torso = root.m_171324_("mimic_torso");
		this.mimic_rightarm = root.m_171324_("mimic_rightarm");
		this.mimic_leftarm = root.m_171324_("mimic_leftarm");
		this.mimic_leftleg = root.m_171324_("mimic_leftleg");
		this.mimic_rightleg = root.m_171324_("mimic_rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -6.8333 and its box starts 9.1667 above it with a span of 10.
		// Its lower face therefore lands at -6.8333 + (-9.1667 + 10) = -6, the same y where the
		// torso box starts.
		PartDefinition mimic_head = partdefinition.m_171599_("mimic_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.1667F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.8333F, -0.25F));

		// "bone2" and "bone" below are added to mimic_head's definition, not the root. Both are
		// pivoted at the head box's top y of -9.1667 and built upward from there, at x -3 and x 3.
		mimic_head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -9.1667F, 0.0F));

		mimic_head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -9.1667F, 0.0F));

		// The torso spans y -6 to 9 (-6 + 15), which is the y of both leg pivots. It also spans x
		// -5 to 5, which is the x of the two arm pivots.
		partdefinition.m_171599_("mimic_torso", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -6.0F, -4.25F, 10.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm's box starts at its pivot and runs toward +x, while the left arm's box
		// ends at its pivot from -x. Both hang outward from the torso's sides.
		partdefinition.m_171599_("mimic_rightarm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -2.0F, -1.25F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -4.0F, -1.5F));

		partdefinition.m_171599_("mimic_leftarm", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-4.0F, -2.0F, -2.5F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.0F, 0.25F));

		partdefinition.m_171599_("mimic_leftleg", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 9.0F, -0.25F));

		partdefinition.m_171599_("mimic_rightleg", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 9.0F, -0.25F));

		// Every m_171514_ pair above must fit inside the 128 by 128 given here, or those boxes
		// will map outside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument goes unchanged to all six parts, so a colour or alpha change applies to
		// the whole model at once.
		mimic_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mimic_torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mimic_rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mimic_leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mimic_leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mimic_rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π. For example, a 90 yaw gives 90 /
		// 57.2958 ≈ 1.5708.
		mimic_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		mimic_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb value is multiplied by limbSwingAmount, so a swing amount of 0 sets all four
		// limbs to 0. The right arm's argument carries an extra π over the left arm's, and the
		// left leg takes the negated right-leg value. The arms scale limbSwing by 0.6662 and the
		// legs do not. The torso is never posed here.
		mimic_rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		mimic_rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		mimic_leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		mimic_leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
