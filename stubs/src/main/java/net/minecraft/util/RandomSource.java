// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public void setSeed(long seed) {
				random.setSeed(seed);
			}
		};
	}

	static RandomSource m_216327_() {
		return create();
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	void setSeed(long seed);

	default float m_188501_() {
		return nextFloat();
	}
}
