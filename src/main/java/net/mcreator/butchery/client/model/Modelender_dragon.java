/*
 * Client entity model whose part tree is declared once in createBodyLayer as a mesh on a 256 by
 * 256 texture, then baked and passed to the constructor, which walks it to keep a handle on every
 * named part. The handles are public fields, so any part's pose or visibility can be changed
 * before drawing; setupAnim changes nothing itself. renderToBuffer starts at bone, so each part is
 * drawn only through its chain of parents.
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
 * An ender dragon lying on the ground, head to the north, on the dragon texture. bone holds the trunk, which stays to the
 * last cut. The neck is four segments, each held by the one before, so cutting one takes those beyond it; the head sits
 * at the end of the neck. The tail is twelve segments held the same way, cut two at a time from the tip (tail11, tail9,
 * ... tail1). Wings and legs spread from the trunk.
 */
public class Modelender_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its mesh; the ModelPart passed to the constructor as root is
	 * expected to be the one baked from createBodyLayer under this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelender_dragon"), "main");
	public final ModelPart bone;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart head;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail8;
	public final ModelPart tail9;
	public final ModelPart tail10;
	public final ModelPart tail11;
	public final ModelPart tail12;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * Each getChild call starts from the part that owns the child, so the lookups must follow the
	 * same parent chain as createBodyLayer; a name asked of the wrong parent, or misspelled,
	 * throws while the model is built.
	 */
	public Modelender_dragon(ModelPart root) {
		this.bone = root.getChild("bone");
		this.neck1 = this.bone.getChild("neck1");
		this.neck2 = this.neck1.getChild("neck2");
		this.neck3 = this.neck2.getChild("neck3");
		this.neck4 = this.neck3.getChild("neck4");
		this.head = this.neck4.getChild("head");
		this.tail1 = this.bone.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.tail4 = this.tail3.getChild("tail4");
		this.tail5 = this.tail4.getChild("tail5");
		this.tail6 = this.tail5.getChild("tail6");
		this.tail7 = this.tail6.getChild("tail7");
		this.tail8 = this.tail7.getChild("tail8");
		this.tail9 = this.tail8.getChild("tail9");
		this.tail10 = this.tail9.getChild("tail10");
		this.tail11 = this.tail10.getChild("tail11");
		this.tail12 = this.tail11.getChild("tail12");
		// Wings and all four legs hang directly off bone, so hiding bone hides them too, while
		// hiding one leg affects no other part.
		this.left_wing = this.bone.getChild("left_wing");
		this.right_wing = this.bone.getChild("right_wing");
		this.front_left_leg = this.bone.getChild("front_left_leg");
		this.front_right_leg = this.bone.getChild("front_right_leg");
		this.back_left_leg = this.bone.getChild("back_left_leg");
		this.back_right_leg = this.bone.getChild("back_right_leg");
	}

	/**
	 * Units are model pixels with y pointing down. Parents are declared first because each
	 * addOrReplaceChild call needs its parent's PartDefinition; the neck and tail variables exist
	 * only to pass that parent on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at y 24 with the box from y -24 to 0, so the trunk's underside lies on the pivot
		// line; it is 24 wide, 24 tall and 64 long (z -32 to 32), and its texture block from 0,0
		// spans 2*(64+24)=176 by 64+24=88 pixels.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -24.0F, -32.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot on the trunk's front face (z -32) at half its height (y -12); the box runs z -10
		// to 0, so the segment grows forward from its pivot.
		PartDefinition neck1 = bone.addOrReplaceChild("neck1", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, -32.0F));

		// Each later neck pivot sits at -10 in its parent, the far face of the box before, so
		// segments butt end to end: -32, -42, -52, -62, with neck4 ending at z -72 in trunk space.
		PartDefinition neck2 = neck1.addOrReplaceChild("neck2", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -10.0F));

		PartDefinition neck3 = neck2.addOrReplaceChild("neck3", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -10.0F));

		PartDefinition neck4 = neck3.addOrReplaceChild("neck4", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -10.0F));

		// Head pivot at neck4's far face, z -72 in trunk space; the 16-pixel cube is centred on
		// the neck's axis and reaches z -88. Its UV block from 176,44 spans 2*(16+16)=64 by 32 and
		// ends at 240,76.
		neck4.addOrReplaceChild("head", CubeListBuilder.create().texOffs(176, 44).addBox(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -10.0F));

		// Same pattern at the back face (z 32), but boxes run z 0 to 10, so the tail grows
		// backward; twelve 10-pixel segments end at z 32+120=152 in trunk space.
		PartDefinition tail1 = bone.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 32.0F));

		PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail5 = tail4.addOrReplaceChild("tail5", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail6 = tail5.addOrReplaceChild("tail6", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail7 = tail6.addOrReplaceChild("tail7", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail8 = tail7.addOrReplaceChild("tail8", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail9 = tail8.addOrReplaceChild("tail9", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail10 = tail9.addOrReplaceChild("tail10", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition tail11 = tail10.addOrReplaceChild("tail11", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		tail11.addOrReplaceChild("tail12", CubeListBuilder.create().texOffs(192, 104).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		// Wing pivots sit on the trunk's side faces at x 12 and -12, 4 below its top (y -20); each
		// wing is a flat slab 56 across, 32 deep and 4 thick, reaching 12+56=68 from the centre.
		bone.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(112, 88).addBox(0.0F, -2.0F, -8.0F, 56.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -20.0F, -16.0F));

		// mirror() flips the texture of boxes added after it and mirror(false) turns that off
		// again; this box runs x -56 to 0, so the wing grows outward on the negative side.
		bone.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(112, 88).mirror().addBox(-56.0F, -2.0F, -8.0F, 56.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-12.0F, -20.0F, -16.0F));

		// Legs pivot at the trunk's sides (x 12 and -12, y -8) and stick straight out 24 pixels;
		// front pairs sit at z -20 and back pairs at z 20, 40 apart.
		bone.addOrReplaceChild("front_left_leg", CubeListBuilder.create().texOffs(112, 104).addBox(0.0F, -4.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -8.0F, -20.0F));

		bone.addOrReplaceChild("front_right_leg", CubeListBuilder.create().texOffs(112, 104).mirror().addBox(-24.0F, -4.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-12.0F, -8.0F, -20.0F));

		bone.addOrReplaceChild("back_left_leg", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -4.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -8.0F, 20.0F));

		bone.addOrReplaceChild("back_right_leg", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-24.0F, -4.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-12.0F, -8.0F, 20.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty: every part keeps the rest pose from createBodyLayer unless a caller edits the
	 * public parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn; ModelPart.render recurses into children, so every other part is
		// reached through bone, and a part whose visible flag is false is skipped along with all
		// its descendants.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
