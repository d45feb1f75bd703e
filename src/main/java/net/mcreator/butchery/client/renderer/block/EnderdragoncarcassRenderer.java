/*
 * Draws the ender dragon carcass block entity as an animated entity model, turned to match the
 * block's FACING property. On each frame, the render method first sets the block entity's
 * seventeen AnimationState fields. State 0 runs unconditionally, and each other state runs while
 * its procedure, given the level and block coordinates, returns true. The method then places the
 * pose stack at the block, has the model reset every part, layers on the keyframe animations of
 * all running states, and draws the model with the dragon texture. The renderer is registered for
 * the carcass block entity type through a client-only mod-bus event.
 */
package net.mcreator.butchery.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.butchery.block.EnderdragoncarcassBlock;
import net.mcreator.butchery.block.entity.EnderdragoncarcassBlockEntity;
import net.mcreator.butchery.client.model.Modelender_dragon;
import net.mcreator.butchery.client.model.animations.dragon_cut_10Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_11Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_12Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_13Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_14Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_15Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_1Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_2Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_3Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_4Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_5Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_6Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_7Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_8Animation;
import net.mcreator.butchery.client.model.animations.dragon_cut_9Animation;
import net.mcreator.butchery.client.model.animations.dragon_headlessAnimation;
import net.mcreator.butchery.client.model.animations.end_dragonAnimation;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition10Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition11Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition12Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition13Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition14Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition15Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition1Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition2Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition3Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition4Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition5Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition6Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition7Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition8Procedure;
import net.mcreator.butchery.procedures.Enderdragonanimationcondition9Procedure;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderdragoncarcassRenderer implements BlockEntityRenderer<EnderdragoncarcassBlockEntity> {
    /**
     * Model instance used for every carcass this renderer draws. Its part poses are rewritten for
     * each block entity in every render call, so no per-block pose carries over between calls.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    EnderdragoncarcassRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the part tree registered under the dragon model's layer location. The same root is
        // handed to both the base model and the inner animator, so both act on one set of parts.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelender_dragon.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("butchery:textures/block/dragon.png");
    }

    /**
     * Starts or stops each animation state on the block entity from its condition before the model
     * reads them. animateWhen starts a stopped state at the given tick when its condition is true,
     * leaves a running one untouched, and stops it when false. A state that goes false and then
     * true again therefore replays from its first keyframe.
     */
    private void updateRenderState(EnderdragoncarcassBlockEntity blockEntity) {
        // Whole game ticks, truncated from the level's long game time. This becomes the start tick
        // of any state that begins this frame, on the same clock as the ageInTicks later passed to
        // the animator.
        int tickCount = (int) blockEntity.m_58904_().m_46467_();
        // State 0 has no condition, so it starts on the first render. Because a running state is
        // not restarted, it keeps the start tick it got then.
        blockEntity.animationState0.m_246184_(true, tickCount);
        // Each remaining state is gated by a procedure that receives the level and the block's x,
        // y and z. Several can be true at once, and their animations then stack on the model.
        blockEntity.animationState1
                .m_246184_(Enderdragonanimationcondition1Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState2
                .m_246184_(Enderdragonanimationcondition2Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState3
                .m_246184_(Enderdragonanimationcondition3Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState4
                .m_246184_(Enderdragonanimationcondition4Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState5
                .m_246184_(Enderdragonanimationcondition5Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState6
                .m_246184_(Enderdragonanimationcondition6Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState7
                .m_246184_(Enderdragonanimationcondition7Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState8
                .m_246184_(Enderdragonanimationcondition8Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState9
                .m_246184_(Enderdragonanimationcondition9Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
                        tickCount);
        blockEntity.animationState10
                .m_246184_(Enderdragonanimationcondition10Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
                        blockEntity.m_58899_().m_123343_()), tickCount);
        blockEntity.animationState11
                .m_246184_(Enderdragonanimationcondition11Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
                        blockEntity.m_58899_().m_123343_()), tickCount);
        blockEntity.animationState12
                .m_246184_(Enderdragonanimationcondition12Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
                        blockEntity.m_58899_().m_123343_()), tickCount);
        blockEntity.animationState13
                .m_246184_(Enderdragonanimationcondition12Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
                        blockEntity.m_58899_().m_123343_()), tickCount);
        blockEntity.animationState14
                .m_246184_(Enderdragonanimationcondition13Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
                        blockEntity.m_58899_().m_123343_()), tickCount);
        blockEntity.animationState15
                .m_246184_(Enderdragonanimationcondition14Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
                        blockEntity.m_58899_().m_123343_()), tickCount);
        blockEntity.animationState16
                .m_246184_(Enderdragonanimationcondition15Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
                        blockEntity.m_58899_().m_123343_()), tickCount);
    }

    /**
     * Called each frame for every visible carcass. updateRenderState must run before
     * setupBlockEntityAnim, because the animator only applies states that are already started.
     */
    @Override
    public void m_6922_(EnderdragoncarcassBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        updateRenderState(blockEntity);
        // The pushed pose keeps the following scale, rotation and translations local to this
        // block. The pop at the end restores the stack for other renderers.
        poseStack.m_85836_();
        // Negating X and Y turns the space into the upside-down frame that entity models are built
        // in.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // In the flipped frame, this moves the origin by +0.5 along each world axis, to the
        // block's centre.
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(EnderdragoncarcassBlock.FACING);
        // Turns the model about the vertical axis by 90, -90 or 180 degrees for EAST, WEST and
        // SOUTH. NORTH and the vertical facings leave it unrotated.
        switch (facing) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            case NORTH:
            case UP:
            case DOWN:
            default:
                break;
        }
        // Because Y is flipped, this lifts the origin one more block, so it ends 1.5 blocks above
        // the block's bottom centre. For a block at y 64, the model origin sits at world y 65.5.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        // Single vertex buffer for the dragon texture, taken from the buffer source.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Adds the partial tick to the game time so keyframes advance smoothly between ticks. For
        // example, game time 1200 with partialTick 0.25 gives ageInTicks 1200.25.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        // Draws at the block's packed light, with the no-overlay value and full white colour and
        // alpha.
        this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    /**
     * Runs on the mod event bus, on the client only, because of the class's subscriber annotation.
     * It binds the constructor as the provider for the carcass block entity type.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ButcheryModBlockEntities.ENDER_DRAGON_CARCASS.get(), EnderdragoncarcassRenderer::new);
    }

    /**
     * Dragon model extended with block-entity animation. It keeps the baked root so the inner
     * animator poses the same parts that the base model renders.
     */
    private static final class CustomHierarchicalModel extends Modelender_dragon {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The order matters. The animator first resets parts and applies keyframes, then the base
         * model's own setupAnim runs with a null entity and only ageInTicks set. Any part that
         * setupAnim writes overrides the keyframe value for that frame.
         */
        public void setupBlockEntityAnim(EnderdragoncarcassBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        /**
         * HierarchicalModel whose root is the outer model's root, used for its keyframe animate
         * helper. The outer model does the drawing.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Left empty; all posing for block entities goes through setupBlockEntityAnim.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(EnderdragoncarcassBlockEntity blockEntity, float ageInTicks) {
                // Resets every part to its default pose first. Keyframe animation adds offsets to
                // the current pose, so without this reset the offsets of earlier frames would pile
                // up.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each call applies its definition only if the given state is started, at speed 1,
                // and its offsets add to those already applied. The ender_dragon animation of
                // state 0 therefore runs underneath whichever cut animations are active.
                this.m_233385_(blockEntity.animationState0, end_dragonAnimation.ender_dragon, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState1, dragon_headlessAnimation.dragon_headless, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState2, dragon_cut_1Animation.dragon_cut_1, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState3, dragon_cut_2Animation.dragon_cut_2, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState4, dragon_cut_3Animation.dragon_cut_3, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState5, dragon_cut_4Animation.dragon_cut_4, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState6, dragon_cut_5Animation.dragon_cut_5, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState7, dragon_cut_6Animation.dragon_cut_6, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState8, dragon_cut_7Animation.dragon_cut_7, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState9, dragon_cut_8Animation.dragon_cut_8, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState10, dragon_cut_9Animation.dragon_cut_9, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState11, dragon_cut_10Animation.dragon_cut_10, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState12, dragon_cut_11Animation.dragon_cut_11, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState13, dragon_cut_12Animation.dragon_cut_12, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState14, dragon_cut_13Animation.dragon_cut_13, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState15, dragon_cut_14Animation.dragon_cut_14, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState16, dragon_cut_15Animation.dragon_cut_15, ageInTicks, 1);
            }
        }
    }
}
