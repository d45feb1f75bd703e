// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	default VertexConsumer m_6299_(RenderType renderType) {
		return getBuffer(renderType);
	}
}
