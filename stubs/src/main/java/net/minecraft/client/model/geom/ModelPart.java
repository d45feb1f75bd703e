// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import standin.Drawing;

/** A baked part: its cubes, its named children and a pose that keyframe animations offset. */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;
	/** The names from the root down to this part, for the stand-in's record of what is drawn. */
	private String path = "";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		children.forEach((name, child) -> child.getAllParts().forEach(part -> part.path = part.path.isEmpty() ? name : name + "/" + part.path));
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
		xScale = 1.0F;
		yScale = 1.0F;
		zScale = 1.0F;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void m_233569_() {
		resetPose();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	/** This part and all its descendants. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public Stream<ModelPart> m_171331_() {
		return getAllParts();
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		if (xScale != 1.0F || yScale != 1.0F || zScale != 1.0F)
			poseStack.scale(xScale, yScale, zScale);
	}

	/** Draws the cubes and then the children, under this part's pose; a hidden part draws nothing, its children neither. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		if (!cubes.isEmpty() && buffer instanceof Drawing.Buffer drawn)
			drawn.part(path, cubes.size());
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box in the part's own pixels: six quads of four vertices. */
	public static final class Cube {
		/** The corners of each face, in order round the face; corner i has x from bit 0, y from bit 1, z from bit 2. */
		private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private final float[] min;
		private final float[] max;

		public Cube(float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ) {
			this.min = new float[] {minX - growX, minY - growY, minZ - growZ};
			this.max = new float[] {minX + dimX + growX, minY + dimY + growY, minZ + dimZ + growZ};
		}

		/**
		 * Only positions reach the buffer, unlike the host's cube, which also writes colour,
		 * texture, light, overlay and normal for each vertex.
		 */
		public void compile(PoseStack.Pose pose, VertexConsumer buffer) {
			Matrix4f matrix = pose.pose();
			Vector3f corner = new Vector3f();
			for (int[] face : FACES) {
				for (int i : face) {
					corner.set((i & 1) == 0 ? min[0] : max[0], (i & 2) == 0 ? min[1] : max[1], (i & 4) == 0 ? min[2] : max[2]).div(16.0F);
					matrix.transformPosition(corner);
					buffer.addVertex(corner.x(), corner.y(), corner.z());
				}
			}
		}
	}
}
