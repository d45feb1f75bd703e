package net.mcreator.butchery.procedures;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

public class BasinupdatetickProcedure {
	/**
	 * Runs every 2000 ticks. A basin holding water (stages 1 to 6) evaporates one stage further; at stage 7 its salt is
	 * ready and it waits to be harvested.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer property named "blockstate" reads as -1. The range check
		// below skips that value, so nothing changes.
		double stage = blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1;
		if (stage >= 1 && stage < 7) {
			int _value = (int) stage + 1;
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			// The state is read again at the position built from x, y, z. The next stage is
			// written only if the property's range holds it.
			if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
		}
	}
}
