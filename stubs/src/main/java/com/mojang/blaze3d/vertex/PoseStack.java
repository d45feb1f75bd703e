// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

/** The pose as a JOML matrix stack: each push copies the top matrix, each pop drops it. */
public class PoseStack {
	private final Matrix4fStack stack = new Matrix4fStack(64);

	public void pushPose() {
		stack.pushMatrix();
	}

	public void m_85836_() {
		pushPose();
	}

	public void popPose() {
		stack.popMatrix();
	}

	public void m_85849_() {
		popPose();
	}

	public void translate(double x, double y, double z) {
		translate((float) x, (float) y, (float) z);
	}

	public void m_85837_(double x, double y, double z) {
		translate(x, y, z);
	}

	public void translate(float x, float y, float z) {
		stack.translate(x, y, z);
	}

	public void m_252880_(float x, float y, float z) {
		translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		stack.scale(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		stack.rotate(rotation);
	}

	public void m_252781_(Quaternionf rotation) {
		mulPose(rotation);
	}

	/**
	 * This pose wraps the live stack, so it follows later pushes and pops, unlike the host's.
	 */
	public Pose last() {
		return new Pose(stack);
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
