// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();

	void levelEvent(int type, BlockPos pos, int data);

	default RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	/** Nothing but air above the position, up to the build height. */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		// Only air lets the sky through here, and only up to a fixed height of 320. Below sea
		// level the game lets liquids and blocks that pass light through, then checks sky light.
		for (int y = pos.getY() + 1; y < 320; y++) {
			if (!getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).isAir())
				return false;
		}
		return true;
	}

	default boolean m_46861_(BlockPos pos) {
		return canSeeSkyFromBelowWater(pos);
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default MinecraftServer m_7654_() {
		return getServer();
	}

	default RandomSource m_213780_() {
		return getRandom();
	}

	default void m_46796_(int type, BlockPos pos, int data) {
		levelEvent(type, pos, data);
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}
}
