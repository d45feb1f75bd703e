// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.renderer.special;

import java.util.Set;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/** An item drawn by code rather than by a baked model: first its argument is read from the stack, then it renders. */
public interface SpecialModelRenderer<T> {
	void render(T argument, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, boolean hasFoil);

	void getExtents(Set<Vector3f> output);

	T extractArgument(ItemStack stack);

	interface Unbaked {
		SpecialModelRenderer<?> bake(EntityModelSet modelSet);

		MapCodec<? extends Unbaked> type();
	}
}
