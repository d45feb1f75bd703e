/*
 * Draws the hanging drained enderman carcass block entity on the client with an animated
 * hierarchical model. Each frame, m_6922_ first re-evaluates nine condition procedures against the
 * block's level and position, which starts or stops the matching animation states stored on the
 * block entity. It then places the pose stack for the block's facing and has the nested animator
 * apply every started animation before the model is drawn. The nested animator and the outer model
 * share one root ModelPart, so keyframes applied by the animator move the same parts the outer
 * model renders.
 */
package net.mcreator.butchery.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.butchery.block.HangingdrainedendermancarcassBlock;
import net.mcreator.butchery.block.entity.HangingdrainedendermancarcassBlockEntity;
import net.mcreator.butchery.client.model.Modelhanging_enderman;
import net.mcreator.butchery.client.model.animations.hanging_endermanAnimation;
import net.mcreator.butchery.client.model.animations.hanging_enderman_cut_1Animation;
import net.mcreator.butchery.client.model.animations.hanging_enderman_cut_2Animation;
import net.mcreator.butchery.client.model.animations.hanging_enderman_cut_3Animation;
import net.mcreator.butchery.client.model.animations.hanging_enderman_cut_4Animation;
import net.mcreator.butchery.client.model.animations.hanging_enderman_cut_5Animation;
import net.mcreator.butchery.client.model.animations.hanging_enderman_cut_6Animation;
import net.mcreator.butchery.client.model.animations.hanging_enderman_cut_7Animation;
import net.mcreator.butchery.client.model.animations.hanging_enderman_headlessAnimation;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler below to the mod event bus, on the client distribution only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HangingdrainedendermancarcassRenderer implements BlockEntityRenderer<HangingdrainedendermancarcassBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HangingdrainedendermancarcassRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the enderman layer once per renderer; this one model instance is re-posed and
        // reused for every block entity drawn.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhanging_enderman.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("butchery:textures/block/enderman.png");
    }

    // 在渲染之前调用该方法以检查动画条件
    private void updateRenderState(HangingdrainedendermancarcassBlockEntity blockEntity) {
        // 使用变量存储动画的状态
        Level level = blockEntity.m_58904_();
        // Game time truncated to int is the tick recorded as the start when a state switches on
        // now; a state that is already running keeps its earlier start.
        int ticks = (int) level.m_46467_();

        // Each line asks one procedure whether its variant applies at this block's x, y, z, and
        // starts or stops the matching state; several states can run at once if several procedures
        // return true.
        blockEntity.animationState0.m_246184_(Endermananimationcondition0Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 regular 动画的状态
        blockEntity.animationState1.m_246184_(Endermananimationcondition1Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 headless 动画的状态
        blockEntity.animationState2.m_246184_(Endermananimationcondition2Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 cut1 动画的状态
        blockEntity.animationState3.m_246184_(Endermananimationcondition3Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 cut2 动画的状态
        blockEntity.animationState4.m_246184_(Endermananimationcondition4Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 cut3 动画的状态
        blockEntity.animationState5.m_246184_(Endermananimationcondition5Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 cut4 动画的状态
        blockEntity.animationState6.m_246184_(Endermananimationcondition6Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 cut5 动画的状态
        blockEntity.animationState7.m_246184_(Endermananimationcondition7Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 cut6 动画的状态
        blockEntity.animationState8.m_246184_(Endermananimationcondition8Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks); // 存储 cut7 动画的状态


    }

    // 在特定位置定义渲染方式
    @Override
    public void m_6922_(HangingdrainedendermancarcassBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        // States are refreshed before setupBlockEntityAnim reads them, so a condition that just
        // changed shows in this same frame.
        updateRenderState(blockEntity); // 更新渲染状态

        poseStack.m_85836_();
        // Negating X and Y matches how entity models are drawn, so every later translation runs
        // with those two axes flipped.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

        // With X and Y negated, this -0.5, -0.5, 0.5 lands at +0.5 on every axis in block space,
        // the block's centre, so the rotation below turns the model about that point.
        poseStack.m_85837_(-0.5, -0.5, 0.5);  // 移动到中心

// 获取方向并应用旋转
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(HangingdrainedendermancarcassBlock.FACING);

        // NORTH, or any other FACING value, leaves the model unrotated; EAST, for example, turns
        // it 90 degrees about the Y axis.
        switch (facing) {
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F)); // 东
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F)); // 西
            default -> {} // 默认不旋转
        }

        // Y is still negated, so this -1 raises the model origin by one block, from 0.5 to 1.5
        // above the block's base; a rotation about Y does not change this.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
        // Game time plus the partial tick lets animations move smoothly between ticks, e.g. tick
        // 200 with partialTicks 0.25 gives t = 200.25.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks); // 将动画计算传递到动画模型上
        // Uses the block's combined light, no overlay tint and full white, opaque colour.
        this.model.m_7695_(poseStack, vertexConsumer, combinedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        // Pops the pose pushed above so these transforms do not leak into whatever renders next.
        poseStack.m_85849_();
    }

    // 通过事件注册BlockEntityRenderer来渲染特定位置
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds the package-private constructor to the registered block entity type; the game
        // supplies the context when it builds renderers.
        event.registerBlockEntityRenderer(ButcheryModBlockEntities.HANGING_DRAINED_ENDERMAN_CARCASS.get(), HangingdrainedendermancarcassRenderer::new);
    }

    // 设定模型类
    private static final class CustomHierarchicalModel extends Modelhanging_enderman {
        /**
         * Kept so the nested animator can report the very same root that this model renders.
         */
        private final ModelPart root;
        // 设定模型动画方式
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keyframes are applied first, then the parent model's setup runs with a null entity and t
         * as the age in ticks, so whatever it does acts on the already animated pose.
         */
        public void setupBlockEntityAnim(HangingdrainedendermancarcassBlockEntity e, float t) {
            animator.setupBlockEntityAnim(e, t);

            super.m_6973_(null, 0.0f, 0.0f, t, 0.0f, 0.0f);
        }

        public ModelPart getRoot() {
            return root;
        }

        /**
         * Exists to borrow HierarchicalModel's keyframe animate helper; its own setupAnim does
         * nothing and it is not drawn here.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }  // 保持方法主体空

            public void setupBlockEntityAnim(HangingdrainedendermancarcassBlockEntity e, float t) {
                // 重置模型部分属性
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // 使用动画状态设置模型的动画
                animator.m_233385_(e.animationState0, hanging_endermanAnimation.regular, t, 1.0f); // 传递 regular 动画状态
                // Each animate call advances its state to t and applies its definition at speed 1
                // only while that state is started; later calls add on top of earlier ones, so
                // overlapping states combine.
                animator.m_233385_(e.animationState1, hanging_enderman_headlessAnimation.enderman_headless, t, 1.0f); // 传递 headless 动画状态
                animator.m_233385_(e.animationState2, hanging_enderman_cut_1Animation.enderman_cut_1, t, 1.0f); // 传递 cut1 动画状态
                animator.m_233385_(e.animationState3, hanging_enderman_cut_2Animation.enderman_cut_2, t, 1.0f); // 传递 cut2 动画状态
                animator.m_233385_(e.animationState4, hanging_enderman_cut_3Animation.enderman_cut_3, t, 1.0f); // 传递 cut3 动画状态
                animator.m_233385_(e.animationState5, hanging_enderman_cut_4Animation.enderman_cut_4, t, 1.0f); // 传递 cut4 动画状态
                animator.m_233385_(e.animationState6, hanging_enderman_cut_5Animation.enderman_cut_5, t, 1.0f); // 传递 cut5 动画状态
                animator.m_233385_(e.animationState7, hanging_enderman_cut_6Animation.enderman_cut_6, t, 1.0f); // 传递 cut6 动画状态
                // This is the last pair applied; a new variant needs a state field on the block
                // entity, a condition line in updateRenderState and a call here.
                animator.m_233385_(e.animationState8, hanging_enderman_cut_7Animation.enderman_cut_7, t, 1.0f); // 传递 cut7 动画状态

            }
        }
    }
}
