// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		if (direction.getStepY() != 0)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getOpposite();
			case COUNTERCLOCKWISE_90 -> direction.getCounterClockWise();
		};
	}

	public Direction m_55954_(Direction direction) {
		return rotate(direction);
	}
}
