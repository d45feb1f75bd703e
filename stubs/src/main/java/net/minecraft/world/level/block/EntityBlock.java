// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/**
	 * Abstract in the game.
	 */
	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return m_142194_(pos, state);
	}

	default BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return null;
	}
}
