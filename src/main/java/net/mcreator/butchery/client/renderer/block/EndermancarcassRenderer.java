/*
 * Draws the enderman carcass block entity as the enderman model with its texture, turned to match
 * the block's FACING property. Rendering follows the same pose-stack steps as the dragon carcass
 * renderer, but no animation states are set or applied. On each frame, the model's parts are reset
 * to their default pose, and then the base model's setupAnim runs with the current age in ticks.
 */
package net.mcreator.butchery.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.butchery.block.EndermancarcassBlock;
import net.mcreator.butchery.block.entity.EndermancarcassBlockEntity;
import net.mcreator.butchery.client.model.Modelenderman;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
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
public class EndermancarcassRenderer implements BlockEntityRenderer<EndermancarcassBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    EndermancarcassRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelenderman.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("butchery:textures/block/enderman.png");
    }

    @Override
    public void m_6922_(EndermancarcassBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Same transform as the dragon renderer: flip X and Y, move to the block centre, turn by
        // facing, then lift so the origin sits 1.5 blocks above the block's bottom centre.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(EndermancarcassBlock.FACING);
        // The arrow cases cover only EAST, WEST and SOUTH; any other facing leaves the model
        // unrotated.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Game time plus partial tick is the only time input to posing here; for example, 500 and
        // 0.5 give 500.5.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    /**
     * Registered on the client mod bus, like the dragon renderer, for the enderman carcass block
     * entity type.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ButcheryModBlockEntities.ENDERMAN_CARCASS.get(), EndermancarcassRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelenderman {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset runs before the base setupAnim so that parts start each frame from their
         * defaults. The entity passed to setupAnim is null.
         */
        public void setupBlockEntityAnim(EndermancarcassBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Resets every part under the shared root to its default pose; no keyframe animation
             * is applied afterwards.
             */
            public void setupBlockEntityAnim(EndermancarcassBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
