// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Offsets each named part by its channels' values at the elapsed time; a name the model lacks is skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		// The time never wraps at the length, unlike the host, which loops an animation marked as
		// looping.
		float seconds = accumulatedMillis / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = Math.max(0, firstAtOrAfter(keyframes, seconds) - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				float progress = target != current ? Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp()))) : 0.0F;
				keyframes[target].interpolation().apply(cache, progress, keyframes, current, target, scale);
				channel.target().apply(part, cache);
			}
		}));
	}

	/** The first keyframe at or after the time, or the count when none is. */
	private static int firstAtOrAfter(Keyframe[] keyframes, float seconds) {
		int low = 0;
		int high = keyframes.length;
		while (low < high) {
			int middle = (low + high) >>> 1;
			if (seconds <= keyframes[middle].timestamp())
				high = middle;
			else
				low = middle + 1;
		}
		return low;
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return posVec(x, y, z);
	}

	/** A scale as an offset from 1, since channels add to the part's scale. */
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return scaleVec(x, y, z);
	}
}
