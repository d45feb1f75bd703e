/*
 * Block entity that keeps a player's UUID and name as two strings, reading them in loadAdditional
 * and writing them in saveAdditional under the keys PlayerUUID and PlayerName.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class PlayercorpseBlockEntity extends BlockEntity {
	/**
	 * Both fields start as empty strings and loading only ever assigns a string, so the getters
	 * never return null.
	 */
	private String playerUUID = "";
	private String playerName = "";

	public PlayercorpseBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.PLAYERCORPSE.get(), position, state);
	}

	public String getPlayerUUID() {
		return playerUUID;
	}

	public String getPlayerName() {
		return playerName;
	}

	@Override
	protected void loadAdditional(CompoundTag compound) {
		super.loadAdditional(compound);
		// A missing key reads back as an empty string instead of failing the load, and the UUID is
		// kept as an unparsed string.
		playerUUID = compound.getString("PlayerUUID").orElse("");
		playerName = compound.getString("PlayerName").orElse("");
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.putString("PlayerUUID", playerUUID);
		compound.putString("PlayerName", playerName);
	}
}
