// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One vertex, its position already in world space. */
	VertexConsumer addVertex(float x, float y, float z);
}
