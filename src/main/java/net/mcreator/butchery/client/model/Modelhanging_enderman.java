/*
 * Client model of an upright figure whose part tree is declared in createBodyLayer on a 64 by 64
 * texture and looked up part by part in the constructor. body owns three inner parts and bone owns
 * the rest; setupAnim poses nothing and renderToBuffer draws the whole tree from bone.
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

/**
 * A drained enderman hanging upright, on the enderman texture. The trunk (body) stays to the last cut; the flesh over the
 * ribs (bone4) and the two inner layers (bone5, bone6) sit in it, and the head and limbs hang from bone.
 */
public class Modelhanging_enderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelhanging_enderman"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Lookups mirror the tree built below: bone4, bone5 and bone6 are read from body, the others
	 * from bone, and a name missing from the mesh throws.
	 */
	public Modelhanging_enderman(ModelPart root) {
		this.bone = root.getChild("bone");
		this.body = this.bone.getChild("body");
		this.bone4 = this.body.getChild("bone4");
		this.bone5 = this.body.getChild("bone5");
		this.bone6 = this.body.getChild("bone6");
		this.head = this.bone.getChild("head");
		this.right_arm = this.bone.getChild("right_arm");
		this.left_arm = this.bone.getChild("left_arm");
		this.right_leg = this.bone.getChild("right_leg");
		this.left_leg = this.bone.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone carries no boxes of its own; it is only the pivot at y 24 from which every other
		// part is placed.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Body pivot is y -42 and its box runs 12 down, so it spans y -42 to -30, where the legs
		// begin.
		PartDefinition body = bone.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -42.0F, 0.0F));

		// Pivot 6 below the body's top and box y -5 to 5, so it covers body y 1 to 11 with the
		// body's own width and depth, sharing its faces; its UV block from 24,49 spans 24 by 14
		// and ends at 48,63.
		body.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(24, 49).addBox(-4.0F, -5.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));

		// A zero-depth box draws as a flat plane; this one sits at the body's mid-depth, 7 by 8,
		// covering body y 0.5 to 8.5.
		body.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(29, 34).addBox(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.5F, 0.0F));

		// Another flat plane, 8 by 5, over body y 6.5 to 11.5 and moved 0.5 along negative z.
		body.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(30, 45).addBox(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, -0.5F));

		bone.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -42.0F, 0.0F));

		// Arms pivot 2 below the body's top at x -5 and 5 and run 30 down, from y -42 to -12.
		bone.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -40.0F, 0.0F));

		bone.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(56, 0).mirror().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(5.0F, -40.0F, 0.0F));

		// Legs start at the body's bottom (y -30) and run 30 down to bone's pivot line: -30 + 30 =
		// 0.
		bone.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -30.0F, 0.0F));

		bone.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(56, 0).mirror().addBox(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.0F, -30.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
