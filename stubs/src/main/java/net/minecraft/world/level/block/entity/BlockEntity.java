// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void setBlockState(BlockState state) {
		blockState = state;
	}

	public Level getLevel() {
		return level;
	}

	public Level m_58904_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean triggerEvent(int id, int param) {
		return m_7531_(id, param);
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/**
	 * This does nothing here. The game marks the chunk as needing a save and updates the
	 * comparator signal of neighbours.
	 */
	public void setChanged() {
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	protected void loadAdditional(CompoundTag tag) {
	}

	/** The block entity's data as the world saves it, its persistent data under ForgeData. */
	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		if (persistentData != null && !persistentData.isEmpty())
			tag.put("ForgeData", persistentData.copy());
		return tag;
	}

	public final void load(CompoundTag tag) {
		loadAdditional(tag);
		persistentData = tag.getCompound("ForgeData").map(CompoundTag::copy).orElse(null);
	}
}
