/*
 * Drops an item where a squid-carcass block was broken, choosing the item from the block's integer
 * "blockstate" property. Values 0 or 1 drop a squid carcass, values 3 or 5 drop a squid head, and
 * any other value drops nothing. A missing property counts as -1, so it also drops nothing.
 * Players with instabuild abilities get no drop.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SquidcarcassbrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With no breaking entity, nothing drops.
		if (entity == null)
			return;
		// Each test looks the property up again by name, so values 2, 4 and above 5 fall through
		// both branches.
		if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _integerProperty1 ? blockstate.getValue(_integerProperty1) : -1) == 0
				|| (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _integerProperty2 ? blockstate.getValue(_integerProperty2) : -1) == 1) {
			if (!(entity instanceof Player _player && _player.getAbilities().instabuild)) {
				// Items are spawned only when the world is a ServerLevel; otherwise nothing
				// appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.SQUID_CARCASS.get()));
					// The dropped item cannot be picked up for ten ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else {
			if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _integerProperty3 ? blockstate.getValue(_integerProperty3) : -1) == 3
					|| (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _integerProperty4 ? blockstate.getValue(_integerProperty4) : -1) == 5) {
				if (!(entity instanceof Player _player && _player.getAbilities().instabuild)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcheryModBlocks.SQUID_HEAD.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}

	// Looks up a block state property by its name; null if the state has none with that name
	private static Property<?> getPropertyByName(BlockState state, String name) {
		// This is a linear scan, and the first property whose name matches is returned.
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
