// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis XP = radians -> new Quaternionf().rotationX(radians);
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Axis ZP = radians -> new Quaternionf().rotationZ(radians);
	Axis f_252436_ = YP;

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation(degrees * ((float) Math.PI / 180.0F));
	}

	default Quaternionf m_252977_(float degrees) {
		return rotationDegrees(degrees);
	}
}
