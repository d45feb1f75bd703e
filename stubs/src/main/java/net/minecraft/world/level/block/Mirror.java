// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring a block facing this way amounts to. */
	public Rotation getRotation(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && !alongZ && direction.getStepY() == 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation m_54846_(Direction direction) {
		return getRotation(direction);
	}
}
