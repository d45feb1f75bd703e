// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Channels by part name; a part may have several channels (one position, one scale). */
public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return withLength(lengthInSeconds);
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			return addAnimation(bone, channel);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, animationByBone);
		}

		public AnimationDefinition m_232282_() {
			return build();
		}
	}
}
