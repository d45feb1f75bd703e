// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target SCALE = ModelPart::offsetScale;
		public static final Target f_232250_ = POSITION;
		public static final Target f_232252_ = SCALE;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f cache, float progress, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		/** The Catmull-Rom spline through the keyframe before, the two around the time, and the one after. */
		public static final Interpolation CATMULLROM = (cache, progress, keyframes, current, target, scale) -> {
			Vector3f before = keyframes[Math.max(0, current - 1)].target();
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[target].target();
			Vector3f after = keyframes[Math.min(keyframes.length - 1, target + 1)].target();
			return cache.set(catmullrom(progress, before.x(), from.x(), to.x(), after.x()) * scale, catmullrom(progress, before.y(), from.y(), to.y(), after.y()) * scale,
					catmullrom(progress, before.z(), from.z(), to.z(), after.z()) * scale);
		};
		public static final Interpolation f_232229_ = CATMULLROM;

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
