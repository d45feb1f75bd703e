/*
 * Handles a use of the salt basin through its integer property named blockstate, acting on just
 * two values: 0 with a water bucket in the main hand, and 7. The property is looked up by name at
 * each step, and every other value leaves the world as it was.
 */
package net.mcreator.butchery.procedures;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.sounds.SoundSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;

public class FillsaltbasinProcedure {
	/**
	 * An empty basin (stage 0) takes a water bucket and starts to evaporate (stage 1); the bucket is emptied unless the
	 * player is in creative mode. A basin whose water has evaporated (stage 7) drops its salt, the standard 5 times the
	 * salt_basin_yield setting, and is empty again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No entity means no hand to check, so the call returns early.
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		// -1 when the block has no integer property of that name, which matches neither branch.
		double stage = _bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? _bs.getValue(_getip) : -1;
		// A non-living entity counts as holding an empty stack, so it can never fill the basin.
		if (stage == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
			// Flag 3 notifies neighbours and sends the change to clients.
			if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp)
				world.setBlock(_pos, _bs.setValue(_integerProp, 1), 3);
			// Only a living entity outside creative mode gets the empty bucket in place of the
			// water bucket.
			if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild) && entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
			// Played only on the server; the null player means the user hears it too.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.playSound(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1);
		} else if (stage == 7) {
			if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp)
				world.setBlock(_pos, _bs.setValue(_integerProp, 0), 3);
			// On the client the state still resets, but no salt is spawned.
			if (world instanceof ServerLevel _level) {
				// The salt appears half a block in on x and z and one block up; a yield of 1.5
				// gives round(7.5) = 8 salt.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
						new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("butchery:salt")), (int) Math.round(5 * ButcheryconfigConfiguration.SALT_BASIN_YIELD.get())));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
