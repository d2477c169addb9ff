/*
 * Builds a fixed hierarchy of named parts for an entity model and draws it. The static
 * createBodyLayer assembles the whole tree under one top-level part called "Crane" and returns it
 * with the numbers 128 and 128. The constructor receives the root ModelPart built from that
 * definition and keeps only "Crane". Drawing hands every render argument to that one part, since
 * every other part is nested under it. The override that receives limb, age and head angles has an
 * empty body, so each part keeps the pose written in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelf<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static key, made of namespace "yellow_rabbit", path "modelf" and layer name
	 * "main"; any code that pairs this model with its layer must use this same instance or equal
	 * values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yellow_rabbit", "modelf"), "main");
	/**
	 * Assigned once in the constructor and never reassigned; it is the only part the class keeps,
	 * because the render method reaches the rest of the tree through it.
	 */
	public final ModelPart Crane;

	public Modelf(ModelPart root) {
		// The string "Crane" must match the name createBodyLayer gives its top-level part;
		// renaming one without the other breaks this lookup.
		this.Crane = root.m_171324_("Crane");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A PartDefinition is kept in a local variable only where later lines attach children to
		// it; parts that have no children are created and their result is discarded.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four entries all use the texture pair (89, 0) and identical extents, and differ only
		// in their first and third coordinates, which take each combination of -23/5 and -7/5.
		// Every later part hangs below this one, so its pose (0, 24, 0) moves the whole model.
		PartDefinition Crane = partdefinition.m_171599_("Crane", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-23.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 0).m_171488_(-23.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 0).m_171488_(5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 0).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Only the second entry sits between m_171480_() and m_171555_(false). The third entry,
		// added after the false call, is outside that bracket even though it follows the same
		// chain.
		Crane.m_171599_("stand", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-23.0F, -3.0F, 5.0F, 29.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 100).m_171480_().m_171488_(-23.0F, -3.0F, -7.0F, 29.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 0).m_171488_(-23.0F, -3.0F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The empty m_171558_() builder gives this part no geometry of its own. It only carries a
		// pose that its child lowerBoomArm_r1 and the nested upperBoomArm inherit.
		PartDefinition lowerBoomArm = Crane.m_171599_("lowerBoomArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.2972F, -2.6612F, 0.0F));
		lowerBoomArm.m_171599_("lowerBoomArm_r1", CubeListBuilder.m_171558_().m_171514_(114, 52).m_171488_(-1.5F, -28.0F, -2.1F, 3.0F, 28.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Nested under lowerBoomArm rather than Crane, so this offset is measured from
		// lowerBoomArm's position, and any change to the lower arm's pose carries the upper arm
		// with it.
		PartDefinition upperBoomArm = lowerBoomArm.m_171599_("upperBoomArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8121F, -27.394F, 0.0F));
		upperBoomArm.m_171599_("upperBoomArm_r1", CubeListBuilder.m_171558_().m_171514_(114, 25).m_171488_(-1.5F, -20.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition restingArm = Crane.m_171599_("restingArm", CubeListBuilder.m_171558_().m_171514_(2, 106).m_171488_(0.0F, -1.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, -46.75F, 0.0F));
		// This offset (6.25, 46.75, 0) is the exact negative of restingArm's (-6.25, -46.75, 0),
		// so restingHand's origin coincides with Crane's origin. That is why its children use y
		// values near -45.75: they are measured back from Crane, not from the arm.
		PartDefinition restingHand = restingArm.m_171599_("restingHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.25F, 46.75F, 0.0F, 0.0F, -0.7854F, 0.0F));
		restingHand.m_171599_("restingHand1", CubeListBuilder.m_171558_().m_171514_(23, 101).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -45.75F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// restingHand2, restingHand3 and restingHand4 all have empty builders, and each carries
		// one child with the same single entry from texture pair (23, 101) as restingHand1. The
		// four pieces differ only through the pose values passed here and on their children.
		PartDefinition restingHand2 = restingHand.m_171599_("restingHand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -45.75F, 1.0F, -0.4363F, 0.0F, 0.0F));
		restingHand2.m_171599_("restingHand_r1", CubeListBuilder.m_171558_().m_171514_(23, 101).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition restingHand3 = restingHand.m_171599_("restingHand3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, -45.75F, 0.0F, 0.0F, 0.0F, -0.4363F));
		restingHand3.m_171599_("restingHand_r2", CubeListBuilder.m_171558_().m_171514_(23, 101).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition restingHand4 = restingHand.m_171599_("restingHand4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -45.75F, -1.0F, 0.4363F, 0.0F, 0.0F));
		restingHand4.m_171599_("restingHand_r3", CubeListBuilder.m_171558_().m_171514_(23, 101).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// chain1 to chain4 form one nested run under restingHand4, with chain4 a child of chain3.
		// chain5 to chain8 below repeat the same structure and offsets, differing only in small y
		// values such as -0.9824 and -0.995 in place of -1.0.
		PartDefinition chain1 = restingHand4.m_171599_("chain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9674F, -2.6579F));
		chain1.m_171599_("chain_r1", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition chain2 = chain1.m_171599_("chain2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.8126F, -0.8452F, -0.4363F, 0.0F, 0.0F));
		chain2.m_171599_("chain_r2", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Unlike most chain parts, chain3 and chain4 carry their entry directly instead of through
		// an _r child, so their pose and geometry offsets are combined on the same part.
		PartDefinition chain3 = chain2.m_171599_("chain3", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, 0.1874F, 0.0952F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8126F, -0.0952F));
		chain3.m_171599_("chain4", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.9967F, -1.6252F, -0.0566F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.8126F, 0.1548F));
		PartDefinition chain9 = restingHand4.m_171599_("chain9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.2174F, 0.0921F, -0.4363F, 0.0F, 0.0F));
		chain9.m_171599_("chain_r3", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition chain10 = chain9.m_171599_("chain10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0673F, 2.0F, -0.0279F));
		chain10.m_171599_("chain_r4", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, -1.8126F, 0.0952F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0673F, 0.8126F, -0.0673F, 0.0F, 0.7854F, 0.0F));
		// chain11 and chain12 are siblings, both attached to chain10. chain12's offset of 4.0
		// against chain11's 2.0 spaces them along the same parent instead of stacking one under
		// the other.
		PartDefinition chain11 = chain10.m_171599_("chain11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0707F, 2.0F, 0.0308F));
		chain11.m_171599_("chain_r5", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition chain12 = chain10.m_171599_("chain12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0707F, 4.0F, 0.0308F, 0.0F, 0.7854F, 0.0F));
		chain12.m_171599_("chain_r6", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.4871F, 0.0F));
		PartDefinition chain5 = restingHand4.m_171599_("chain5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.4674F, 2.8421F));
		chain5.m_171599_("chain_r7", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, -0.9824F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition chain6 = chain5.m_171599_("chain6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.8126F, -0.8452F, -0.4363F, 0.0F, 0.0F));
		chain6.m_171599_("chain_r8", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, -0.995F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition chain7 = chain6.m_171599_("chain7", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0F, 0.1924F, 0.0952F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8126F, -0.0952F));
		chain7.m_171599_("chain8", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.9967F, -1.6202F, -0.0566F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.8126F, 0.1548F));
		// chain13 to chain16 copy the chain9 to chain12 layout but hang from restingArm instead of
		// restingHand4, so they do not inherit restingHand's pose. Several x values are shifted
		// from -1.0 to -1.05 or -1.0467.
		PartDefinition chain13 = restingArm.m_171599_("chain13", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.55F, 2.9674F, 2.2421F, 0.0F, -0.7854F, 0.0F));
		chain13.m_171599_("chain_r9", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.05F, -3.0024F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition chain14 = chain13.m_171599_("chain14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0673F, 2.0F, -0.0279F));
		chain14.m_171599_("chain_r10", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.05F, -1.8126F, 0.0952F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0673F, 0.8126F, -0.0673F, 0.0F, 0.7854F, 0.0F));
		PartDefinition chain15 = chain14.m_171599_("chain15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0707F, 2.0F, 0.0308F));
		chain15.m_171599_("chain_r11", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0467F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition chain16 = chain14.m_171599_("chain16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0707F, 4.0F, 0.0308F, 0.0F, 0.7854F, 0.0F));
		chain16.m_171599_("chain_r12", CubeListBuilder.m_171558_().m_171514_(2, 119).m_171488_(-1.0467F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Head is a child of restingArm, so moving restingArm moves the head, blades, jaw, eyes
		// and ears together. Its second entry is the only one in this model built with
		// CubeDeformation(0.15F) rather than 0.0F.
		PartDefinition Head = restingArm.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -3.8F, -4.6F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 60).m_171488_(-3.0F, -3.0F, -6.1F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(55, 39).m_171488_(-1.0F, -3.5F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.25F, 17.95F, 1.0F));
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -1.4F, 0.8F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4312F, -5.6113F, -0.8727F, 0.0F, 0.0F));
		// The large y offset 28.8 in the pose is paired with a y value of -36.8 in the entry, so
		// the two together place this piece; changing one without the other moves it.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -36.8F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.8F, -1.0F, 0.0F, 3.1416F, 0.0F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 90).m_171488_(0.6F, -6.0F, -4.6F, 2.0F, 0.7F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));
		// centreBlade, leftBlade and rightBlade are built from the same entries with the same
		// child poses. Only their own poses and the m_171480_() bracket differ: centre and left
		// use it, right does not.
		PartDefinition centreBlade = Head.m_171599_("centreBlade", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171480_().m_171488_(0.0F, -1.4925F, -1.5111F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0051F, -5.9575F, -1.4902F, -0.7854F, 1.0036F, -1.5708F));
		centreBlade.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 89).m_171480_().m_171488_(0.0F, 2.25F, -0.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 89).m_171480_().m_171488_(0.0F, -0.5F, -0.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4925F, 0.4889F, -0.7854F, 0.0F, 0.0F));
		centreBlade.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171480_().m_171488_(0.0F, -0.5F, -0.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.7575F, 1.4889F, -0.7854F, 0.0F, 0.0F));
		centreBlade.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4925F, -0.5111F, -0.7854F, 0.0F, 0.0F));
		// leftBlade and rightBlade are mirror images in their poses: x is 3.9051 against -3.9051
		// and the third pose value is 0.48 against -0.48, with the other values equal.
		PartDefinition leftBlade = Head.m_171599_("leftBlade", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171480_().m_171488_(0.0F, -1.4925F, -1.5111F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9051F, -2.9575F, 0.5098F, 0.0F, 0.48F, 0.0F));
		leftBlade.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 89).m_171480_().m_171488_(0.0F, 2.25F, -0.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 89).m_171480_().m_171488_(0.0F, -0.5F, -0.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4925F, 0.4889F, -0.7854F, 0.0F, 0.0F));
		leftBlade.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171480_().m_171488_(0.0F, -0.5F, -0.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.7575F, 1.4889F, -0.7854F, 0.0F, 0.0F));
		leftBlade.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4925F, -0.5111F, -0.7854F, 0.0F, 0.0F));
		PartDefinition rightBlade = Head.m_171599_("rightBlade", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(0.0F, -1.4925F, -1.5111F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9051F, -2.9575F, 0.5098F, 0.0F, -0.48F, 0.0F));
		rightBlade.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 89).m_171488_(0.0F, 2.25F, -0.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 89).m_171488_(0.0F, -0.5F, -0.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4925F, 0.4889F, -0.7854F, 0.0F, 0.0F));
		rightBlade.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171488_(0.0F, -0.5F, -0.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7575F, 1.4889F, -0.7854F, 0.0F, 0.0F));
		rightBlade.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171488_(0.0F, -0.25F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4925F, -0.5111F, -0.7854F, 0.0F, 0.0F));
		// Jaw is added directly to Head with no local kept, since nothing attaches to it.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.5F, -0.5F, -5.6F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(71, 38).m_171488_(-2.5F, -1.25F, -4.6F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, 0.1F, 0.5236F, 0.0F, 0.0F));
		// The entry's first value 9.7381 plus this x offset -13.2381 gives -3.5, and with the 7.0
		// that follows, the piece spans -3.5 to 3.5 around Head's x origin.
		PartDefinition endo_head = Head.m_171599_("endo_head", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(9.7381F, -5.4048F, -2.9143F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.2381F, -0.5452F, -1.0857F));
		// Relative to Head, the eyeballs sit at 11.2381 - 13.2381 = -2.0 and 15.2381 - 13.2381 =
		// 2.0 on x, symmetric about Head. Their third pose values, -2.0093 and -2.1093, are not
		// equal.
		PartDefinition leftEyeBall = endo_head.m_171599_("leftEyeBall", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171488_(-1.0F, -1.0F, -1.005F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2381F, -3.4048F, -2.0093F, 3.1416F, 0.0F, 0.0F));
		leftEyeBall.m_171599_("leftEye", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 1.005F));
		PartDefinition rightEyeBall = endo_head.m_171599_("rightEyeBall", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171488_(-1.0F, -1.0F, -1.005F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2381F, -3.4048F, -2.1093F, 3.1416F, 0.0F, 0.0F));
		rightEyeBall.m_171599_("rightEye", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 1.005F));
		// Ears has an empty builder and only groups RightEar and LeftEar under one shared offset.
		// Their own last pose values are -1.1781 and 1.1781.
		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5587F, -2.5F));
		Ears.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(9, 82).m_171488_(-1.5F, -4.75F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 74).m_171488_(-1.5F, -4.75F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0068F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		Ears.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(81, 59).m_171488_(-1.1464F, -4.2678F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.1464F, -4.2678F, -2.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -0.4413F, 2.5F, 0.0436F, 0.0F, 1.1781F));
		// Every pair passed to m_171514_ above stays below 128 in both values, the largest being
		// 114 and 119, so changing these two arguments changes how all those pairs relate to the
		// whole.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the Crane part is handed the pose stack, vertex consumer, light, overlay and colour
	 * values. No other part is drawn separately, because every part built in createBodyLayer is
	 * nested under Crane.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Crane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
