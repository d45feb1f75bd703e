/*
 * Draws each drained enderman carcass block entity as an animated Modelenderman with the enderman
 * block texture. Each frame, ten animation states stored on the block entity are refreshed from
 * ten condition procedures evaluated at the block's position. The pose stack is then set from the
 * block's FACING, every running animation is applied to the model parts, and the parts are drawn.
 * A static handler on the client mod event bus registers the renderer for the
 * DRAINED_ENDERMAN_CARCASS block entity type.
 */
package net.mcreator.butchery.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.butchery.block.DrainedendermancarcassBlock;
import net.mcreator.butchery.block.entity.DrainedendermancarcassBlockEntity;
import net.mcreator.butchery.client.model.Modelenderman;
import net.mcreator.butchery.client.model.animations.endermanAnimation;
import net.mcreator.butchery.client.model.animations.enderman_cut_1Animation;
import net.mcreator.butchery.client.model.animations.enderman_cut_2Animation;
import net.mcreator.butchery.client.model.animations.enderman_cut_3Animation;
import net.mcreator.butchery.client.model.animations.enderman_cut_4Animation;
import net.mcreator.butchery.client.model.animations.enderman_cut_5Animation;
import net.mcreator.butchery.client.model.animations.enderman_cut_6Animation;
import net.mcreator.butchery.client.model.animations.enderman_cut_7Animation;
import net.mcreator.butchery.client.model.animations.enderman_cut_8Animation;
import net.mcreator.butchery.client.model.animations.enderman_headlessAnimation;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.mcreator.butchery.procedures.Endermananimationcondition0Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition1Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition2Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition3Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition4Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition5Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition6Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition7Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition8Procedure;
import net.mcreator.butchery.procedures.Endermananimationcondition9Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DrainedendermancarcassRenderer implements BlockEntityRenderer<DrainedendermancarcassBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	// Bakes the Modelenderman layer's parts through the provider context and fixes the texture
	// path once; reached through the constructor reference in registerBlockEntityRenderers.
	DrainedendermancarcassRenderer(BlockEntityRendererProvider.Context ctx) {
		model = new CustomHierarchicalModel(ctx.m_173582_(Modelenderman.LAYER_LOCATION));
		texture = ResourceLocation.parse("butchery:textures/block/enderman.png");
	}

    // Must run before setupBlockEntityAnim, because the animation calls there read these states;
    // skipping it would leave each block showing an earlier frame's conditions.
    private void updateRenderState(DrainedendermancarcassBlockEntity blockEntity) {
    	// Game time is a long; the cast keeps only its low 32 bits, and the result is the tick
    	// each state receives alongside its condition.
    	int tickCount = (int) blockEntity.m_58904_().m_46467_();

		// Each procedure gets the level and the block's x, y and z, and its result switches the
		// matching state on or off; nothing here makes states 0 to 9 exclusive, so several can run
		// at once.
		blockEntity.animationState0.m_246184_(Endermananimationcondition0Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState1.m_246184_(Endermananimationcondition1Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState2.m_246184_(Endermananimationcondition2Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState3.m_246184_(Endermananimationcondition3Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState4.m_246184_(Endermananimationcondition4Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState5.m_246184_(Endermananimationcondition5Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState6.m_246184_(Endermananimationcondition6Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState7.m_246184_(Endermananimationcondition7Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState8.m_246184_(Endermananimationcondition8Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState9.m_246184_(Endermananimationcondition9Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(DrainedendermancarcassBlockEntity blockEntity, float f, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.updateRenderState(blockEntity);

		poseStack.m_85836_(); // negative x/y scale flips the model to image orientation
		poseStack.m_85841_(-1, -1, 1);
		// Traced through the flip, (-.5, -.5, .5) lands at (0.5, 0.5, 0.5) in block space, the
		// block's centre, so the facing turn below pivots there.
		poseStack.m_85837_(-.5, -.5, .5); // move model origin to blockpos (image origin)

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(DrainedendermancarcassBlock.FACING);
		switch (direction) { // direction model shown
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90)); // align to east
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90)); // align to west
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180)); // align to south
			default -> {
            }
		}

		// Under the -1 y scale this moves up one block in world terms, so in the unturned NORTH
		// case the model origin ends at (0.5, 1.5, 0.5) of the block.
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));

		// Animation time is game time plus the partial tick, e.g. 1200 + 0.25 = 1200.25, so poses
		// move smoothly between ticks instead of stepping once per tick.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + f);
		// Uses the light passed in but a fixed overlay constant in place of packedOverlay, and
		// colour and alpha factors of 1 so the texture is shown unchanged.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);

		// Pairs with the push at the start; without it, the flip, turn and shifts would stay on
		// the stack for whatever is drawn next.
		poseStack.m_85849_(); // pop scale transform
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs on the client mod bus; the constructor reference becomes the provider the game
		// calls to create this renderer.
		event.registerBlockEntityRenderer(ButcheryModBlockEntities.DRAINED_ENDERMAN_CARCASS.get(), DrainedendermancarcassRenderer::new);
	}

    // Modelenderman subclass that keeps its own root and a nested animator working on that same
    // root, so animations driven by the block entity land on the very parts this model renders;
    // one instance serves every carcass block this renderer draws.
    private static final class CustomHierarchicalModel extends Modelenderman {
		private final ModelPart root;

		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

    	/**
    	 * Order matters: the animator resets and animates the shared parts first, then
    	 * Modelenderman's setup runs with a null entity, zero limb values and only ageInTicks set.
    	 */
    	public void setupBlockEntityAnim(DrainedendermancarcassBlockEntity blockEntity, float ageInTicks) {

    		this.animator.setupBlockEntityAnim(blockEntity, ageInTicks); // updates animation
    		this.m_6973_(null, 0, 0, ageInTicks, 0, 0); // transfers animation state changes to root
    	}

    	public ModelPart getRoot() {
			return this.root;
		}

		/**
		 * Its root is the outer model's root, so it owns no parts of its own; setupAnim stays
		 * empty and animation runs only through setupBlockEntityAnim.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> { // extend HierarchicalModel for convenience function to animate

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				// don't animate here, need to animate from block entity to call animate on updated condition states
			}

			public void setupBlockEntityAnim(DrainedendermancarcassBlockEntity blockEntity, float ageInTicks) {
				// Resets every part under the shared root to its default pose first; since one
				// model draws all carcass blocks, poses from the previous block or frame would
				// otherwise carry over.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Each call applies its definition only while its state is running, at speed 1.
				// The calls go in order 0 to 9, so when several states run, later definitions act
				// on the same parts after earlier ones.
				animator.m_233385_(blockEntity.animationState0, endermanAnimation.regular, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState1, enderman_headlessAnimation.enderman_headless, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState2, enderman_cut_1Animation.enderman_cut_1, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState3, enderman_cut_2Animation.enderman_cut_2, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState4, enderman_cut_3Animation.enderman_cut_3, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState5, enderman_cut_4Animation.enderman_cut_4, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState6, enderman_cut_5Animation.enderman_cut_5, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState7, enderman_cut_6Animation.enderman_cut_6, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState8, enderman_cut_7Animation.enderman_cut_7, ageInTicks, 1);
				animator.m_233385_(blockEntity.animationState9, enderman_cut_8Animation.enderman_cut_8, ageInTicks, 1);
			}
		}
	}
}
