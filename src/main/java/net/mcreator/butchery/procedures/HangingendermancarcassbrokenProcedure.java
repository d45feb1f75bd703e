/*
 * Spawns one ButcheryModItems.ENDERMAN item at x, y, z when the given block state's integer
 * property named "blockstate" reads 0, unless the entity fails the player check below.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HangingendermancarcassbrokenProcedure {
	/**
	 * Returns without a drop when no entity is given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double stage = 0;
		// The property is looked up by name on the block's state definition. A block without an
		// integer property of that name gives -1, and a value that isn't a Number gives 0. For
		// example, blockstate=2 gives stage 2 and no drop.
		stage = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip) instanceof Number _n ? _n.intValue() : 0)
				: -1);
		if (stage == 0) {
			// players in creative mode get no drop
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			} else {
				// The item is spawned only in a ServerLevel; in any other world this branch does
				// nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModItems.ENDERMAN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
