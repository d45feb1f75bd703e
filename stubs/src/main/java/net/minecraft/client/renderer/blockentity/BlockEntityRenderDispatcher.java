// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;

/** Builds one renderer per registered block entity type and draws a block entity with it, relative to the camera. */
public class BlockEntityRenderDispatcher {
	/** Full sky and block light, as the packed light value. */
	private static final int FULL_BRIGHT = 15728880;
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Vec3 camera;

	public BlockEntityRenderDispatcher(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers, EntityModelSet modelSet, Vec3 camera) {
		this.camera = camera;
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.getType());
	}

	/** Draws the block entity with its renderer, if it has one; false when it has none. */
	public <E extends BlockEntity> boolean render(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		BlockEntityRenderer<E> renderer = getRenderer(blockEntity);
		if (renderer == null)
			return false;
		BlockPos pos = blockEntity.getBlockPos();
		poseStack.pushPose();
		poseStack.translate(pos.getX() - camera.x, pos.getY() - camera.y, pos.getZ() - camera.z);
		// Always full light here; the game reads the light at the block's position.
		renderer.render(blockEntity, partialTick, poseStack, bufferSource, FULL_BRIGHT, OverlayTexture.NO_OVERLAY, camera);
		poseStack.popPose();
		return true;
	}
}
