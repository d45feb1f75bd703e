/*
 * Describes and draws a static block model whose parts all hang from one root part, bone.
 * createBodyLayer builds the part tree with its boxes, texture origins and poses on a 64 by 64
 * texture. The constructor then walks the baked tree by the same part names and keeps each named
 * part in a field. Per-frame setup changes nothing, and drawing starts at bone.
 */
package net.mcreator.butchery.client.model;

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

public class Modelenderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelenderman"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup runs on the part the child was added to in createBodyLayer: body under bone,
	 * bone2 and bone3 under body, bone5 and bone6 under bone2, bone4 under bone3, and the rest
	 * directly under bone. The strings and this nesting must both match that method.
	 */
	public Modelenderman(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.bone2 = this.body.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone6 = this.bone2.m_171324_("bone6");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.head = this.bone.m_171324_("head");
		this.headwear = this.bone.m_171324_("headwear");
		this.right_arm = this.bone.m_171324_("right_arm");
		this.left_arm = this.bone.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 6.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adding bone2's pose (-0.1667, 6.5, -0.3333) to its box corner (-3.8333, -6.5, -1.6667)
		// gives (-4, 0, -2). With size 8, 12, 4 the box fills x -4..4, y 0..12, z -2..2 around
		// body's origin.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.8333F, -6.5F, -1.6667F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1667F, 6.5F, -0.3333F));

		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3333F, -1.5F, 0.3333F));

		bone2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1667F, 2.0F, -0.6667F));

		// Four of bone3's five boxes have one size of 0 and so are flat sheets; the two side
		// sheets share texture origin (48, 0).
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-3.0083F, -5.9792F, -1.9833F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0083F, 4.6958F, -2.2833F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.9333F, -6.9792F, -2.2833F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(3.9667F, -6.9792F, -2.2833F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-4.0083F, -6.9792F, 1.6167F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0083F, 6.9792F, 0.2833F));

		// This pose cancels the fractional parts of bone3's pose, so the two add to (0, 6, 0) and
		// this 8 by 10 by 4 box starts at (-4, 1, -2) in body space.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0083F, -0.9792F, -0.2833F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.4641F, -2.0F));

		// head_r1's offset (0, 3.4641, 2) negates head's (0, -3.4641, -2), so the cube's reference
		// point returns to bone's origin while only head_r1 carries the 0.5236 rotation.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4641F, 2.0F, 0.5236F, 0.0F, 0.0F));

		// headwear gets no boxes and a zero pose, so it adds nothing visible, but the
		// constructor's lookup of "headwear" depends on this entry.
		bone.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_arm = bone.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-1.0F, -1.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.975F, 11.6F, -7.125F, -1.5708F, 0.0F, 1.5708F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition left_arm = bone.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Reuses right_arm_r1's texture origin and box, negating the x offset and last rotation
		// value (4.975 to -4.975, 1.5708 to -1.5708); left_arm_r2 below does the same and also
		// flips -1.0472 to 1.0472.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171480_().m_171488_(-1.0F, -1.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.975F, 11.6F, -7.125F, -1.5708F, 0.0F, -1.5708F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -1.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		// Both legs use texture origin (56, 0), a 2 by 30 by 2 box and a first rotation of
		// -1.5708. right_leg's box corner y is 12 less than left_leg's (-15 against -3), and its z
		// offset is also 12 less (-13.2 against -1.2).
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, -13.2F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.9F, -1.2F, -1.5708F, 0.0F, 0.0F));

		// A box's texture spans 2*(width+depth) across and depth+height down. The arm box at (56,
		// 15) reaches 56 + 2*(2+2) = 64 across, and the leg box at (56, 0) reaches 2 + 30 = 32
		// down, both within the 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the entity, walk, age or look arguments are read, and no part is moved here.
	 */
	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part sits under bone in the tree, so this single call draws the whole model
		// with the caller's light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
