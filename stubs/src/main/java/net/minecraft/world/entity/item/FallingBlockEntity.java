// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls: it drops a block a tick through air, and lands as its block where something stops it. */
public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState blockState) {
		super(EntityType.FALLING_BLOCK, level);
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		this.blockState = blockState;
	}

	/** Takes the block out of the world at the position and lets it fall. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, state);
		level.setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		return fall(level, pos, state);
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Override
	public void tick() {
		super.tick();
		BlockPos pos = blockPosition();
		// The floor is fixed at -64 here; the game reads the level's own minimum height.
		if (pos.getY() > -64 && level.getBlockState(pos.below()).isAir()) {
			setPos(getX(), getY() - 1, getZ());
		} else {
			level.setBlock(pos, blockState, 3);
			discard();
		}
	}
}
