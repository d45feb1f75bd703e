/*
 * Handles main-hand right clicks on a stray corpse block and moves it through a fixed chain of cut
 * stages, stored in an integer block state property named "blockstate". Each call to execute reads
 * the stage and the tags on the held tool, then runs at most one branch. That branch wears the
 * tool by one point, swings the arm, writes the next stage or removes the block, plays sounds and
 * spawns items from the loot table for that step. The order the code enforces is 0 to 6 by
 * cleaver, 6 to 7 by skinning knife, then 7 to 8, 8 to 9 and 9 to removal by cleaver; any other
 * stage or tool leaves the block untouched. When the looting config flag is on, the three cleaver
 * steps from stage 7 onward add extra loot rolls scaled by the tool's Looting level.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class StraycorpsecutupProcedure {
	/**
	 * Entry point for block right clicks; it only filters by hand and forwards the event's level,
	 * position and player to the shared logic.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire for either hand. Returning for the off hand keeps one click from
		// being processed twice and means the off-hand item is never inspected.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The block position's integer coordinates are passed as doubles. BlockPos.containing
		// turns them back into the same position, and spawned items appear at that corner point,
		// not at the block centre.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same logic by passing null in the event slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every condition rereads the block state and the main-hand stack instead of caching them. The
	 * branches form one else-if chain, so only the first match runs, and a click moves the corpse
	 * by a single stage even though the state is rewritten inside the branch. A block without a
	 * "blockstate" integer property reads as stage -1, which no branch accepts.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities get past this check, but their hand reads as an empty stack that
		// carries none of the tags, so they fall through every branch.
		if (entity == null)
			return;
		// A cleaver advances the corpse through its cut stages; a skinning knife strips the armor at stage 6
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(
				ItemTags.create(Identifier.parse("forge:cleaver"))) || (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).is(
						ItemTags.create(Identifier.parse("c:cleaver")))) && (world.getBlockState(BlockPos.containing(x, y, z))
								.getBlock() == ButcheryModBlocks.STRAY_CORPSE.get()
								&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip7
										? (Integer) world.getBlockState(BlockPos.containing(x, y, z)).getValue((Property<?>) _getip7)
										: -1) == 0)) {
			// Durability is only taken on a server level. The empty consumer means nothing extra
			// happens if this point breaks the tool.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			// The swing runs on both sides, so the client shows the arm movement at once and the
			// server's call keeps other viewers in step.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			{
				// Stage 0 jumps straight to 6; this code never uses stages 1 to 5. The write
				// happens only if the block has the property and the property allows 6. Otherwise
				// the state stays as it was, but the damage, sound and drops below still run, so
				// the next click repeats this step.
				int _value = 6;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// Flag 3 on setBlock combines a neighbour update with client sync, so other
				// players see the new stage.
				if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// The effect carries the id of the corpse's default state, not the stage just written,
			// so its data is identical at every cut step.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.STRAY_CORPSE.get().defaultBlockState()));
			// Sound playback is split by side. The server broadcasts the strip sound with no
			// player excluded, while the client plays its own copy locally at the clicked
			// coordinates.
			if (world instanceof Level _level45) {
				if (!_level45.isClientSide()) {
					_level45.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level45.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// Loot is rolled only on a non-client level that has a server. The table is fetched
			// from the reloadable registries on every click, so a data pack reload takes effect on
			// the next cut. The EMPTY parameter set gives the table no tool, position or entity,
			// so its conditions cannot depend on them.
			if (!world.isClientSide() && world.getServer() != null) {
				for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
						.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_head_drop")))
						.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
					// Each stack returned by one roll becomes its own item entity at the block's
					// corner coordinates.
					if (world instanceof ServerLevel _lvl118) {
						ItemEntity entityToSpawn = new ItemEntity(_lvl118, x, y, z, itemstackiterator);
						// A ten-tick pickup delay leaves the items on the ground briefly before a
						// player can collect them.
						entityToSpawn.setPickUpDelay(10);
						_lvl118.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:cleaver")))) && (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ButcheryModBlocks.STRAY_CORPSE
						.get() && (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip20 ? (Integer) world.getBlockState(BlockPos.containing(x, y, z)).getValue((Property<?>) _getip20) : -1) == 7)) {
			// Stage 7 is reached only through the skinning-knife branch, so a cleaver cannot move
			// past stage 6 until the armor has been stripped.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			{
				// The cleaver moves 7 to 8 with the same guarded write as the first step. If the
				// property lacks 8, the base drop and any Looting bonus still happen without
				// advancing.
				int _value = 8;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// Same effect as the first step, again keyed to the default corpse state.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.STRAY_CORPSE.get().defaultBlockState()));
			if (world instanceof Level _level49) {
				if (!_level49.isClientSide()) {
					_level49.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level49.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The first cut table always gets one base roll, whatever the config or enchantments
			// say.
			if (!world.isClientSide() && world.getServer() != null) {
				for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
						.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_1_drop")))
						.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
					if (world instanceof ServerLevel _lvl1455) {
						ItemEntity entityToSpawn = new ItemEntity(_lvl1455, x, y, z, itemstackiterator);
						entityToSpawn.setPickUpDelay(10);
						_lvl1455.addFreshEntity(entityToSpawn);
					}
				}
			}
			// The Looting bonus depends on the config flag; when it is off, only the base roll
			// above drops.
			if ((Boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				// The Looting level is read from the held stack through the enchantment registry,
				// and getOrThrow throws if the Looting entry is absent. Only levels 1, 2 and 3
				// have a branch, so level 4 or higher gives no extra rolls, the same as level 0.
				if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
					for (int index1245 = 0; index1245 < Mth.nextInt(RandomSource.create(), 0, 1); index1245++) {
						// Each extra pass rolls the whole table again. How many stacks a bonus
						// pass yields therefore depends on the table's own pools, and a pass can
						// yield nothing.
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_1_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl145) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl145, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl145.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
					// The bound is redrawn on every check. At Looting II the first pass runs only
					// when the draw is 1 or 2 (two times in three). A second pass needs a draw of 2,
					// so the result is 0, 1 or 2 extra rolls.
					for (int index1246 = 0; index1246 < Mth.nextInt(RandomSource.create(), 0, 2); index1246++) {
						// Worked through, Looting II adds no roll with chance 1/3, one with 4/9
						// and two with 2/9. For example, draws of 2 then 1 give exactly one extra
						// roll.
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_1_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl143) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl143, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl143.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
					// With a redrawn bound, Looting III gives 0 extra rolls with chance 1/4, 1
					// with 3/8, 2 with 9/32 and 3 with 3/32. A fourth pass would need a draw above 3.
					for (int index1247 = 0; index1247 < Mth.nextInt(RandomSource.create(), 0, 3); index1247++) {
						// The table lookup is repeated on every bonus pass, so each pass samples
						// the table as it stands at that moment.
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_1_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl141) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl141, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl141.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:cleaver")))) && (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ButcheryModBlocks.STRAY_CORPSE
						.get() && (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip58 ? (Integer) world.getBlockState(BlockPos.containing(x, y, z)).getValue((Property<?>) _getip58) : -1) == 8)) {
			// Stage 8 follows the same pattern as stage 7: one point of wear, a swing, the move to
			// stage 9, and drops from the second cut table.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			{
				// The write to 9 is skipped if the property's range stops at 8. In that case this
				// step and its drops repeat on every cleaver click.
				int _value = 9;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.STRAY_CORPSE.get().defaultBlockState()));
			if (world instanceof Level _level53) {
				if (!_level53.isClientSide()) {
					_level53.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level53.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The base roll for the second cut table happens once, before any Looting bonus.
			if (!world.isClientSide() && world.getServer() != null) {
				for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
						.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_2_drop")))
						.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
					if (world instanceof ServerLevel _lvl1456) {
						ItemEntity entityToSpawn = new ItemEntity(_lvl1456, x, y, z, itemstackiterator);
						entityToSpawn.setPickUpDelay(10);
						_lvl1456.addFreshEntity(entityToSpawn);
					}
				}
			}
			// The bonus below uses the same level checks and redrawn bounds as the stage 7 step,
			// only against the second cut table.
			if ((Boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
					for (int index1248 = 0; index1248 < Mth.nextInt(RandomSource.create(), 0, 1); index1248++) {
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_2_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl153) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl153, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl153.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
					// At Looting II this adds 0, 1 or 2 rolls with chances 1/3, 4/9 and 2/9.
					for (int index1249 = 0; index1249 < Mth.nextInt(RandomSource.create(), 0, 2); index1249++) {
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_2_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl151) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl151, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl151.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
					// At Looting III the chances for 0 to 3 extra rolls are 1/4, 3/8, 9/32 and
					// 3/32.
					for (int index1250 = 0; index1250 < Mth.nextInt(RandomSource.create(), 0, 3); index1250++) {
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_2_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl149) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl149, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl149.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:cleaver")))) && (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ButcheryModBlocks.STRAY_CORPSE
						.get() && (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip96 ? (Integer) world.getBlockState(BlockPos.containing(x, y, z)).getValue((Property<?>) _getip96) : -1) == 9)) {
			// Stage 9 is the last cut: the block is replaced with air instead of being advanced,
			// so no property range check applies here.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// The block is removed before the effects are sent. Each level event carries its own
			// explicit state id, so removing the block first does not change the data they send.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.STRAY_CORPSE.get().defaultBlockState()));
			// A second effect uses the bone block's default state, so the final cut sends two
			// effects at the same position.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.BONE_BLOCK.defaultBlockState()));
			if (world instanceof Level _level57) {
				if (!_level57.isClientSide()) {
					_level57.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level57.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The third cut table drops at the now-empty position with the usual single base roll.
			if (!world.isClientSide() && world.getServer() != null) {
				for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
						.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_3_drop")))
						.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
					if (world instanceof ServerLevel _lvl1457) {
						ItemEntity entityToSpawn = new ItemEntity(_lvl1457, x, y, z, itemstackiterator);
						entityToSpawn.setPickUpDelay(10);
						_lvl1457.addFreshEntity(entityToSpawn);
					}
				}
			}
			// The same config flag and Looting rules as the earlier cut steps apply here, against
			// the third cut table. At Looting III that means up to three extra rolls.
			if ((Boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
					for (int index1251 = 0; index1251 < Mth.nextInt(RandomSource.create(), 0, 1); index1251++) {
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_3_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl161) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl161, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl161.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
					for (int index1252 = 0; index1252 < Mth.nextInt(RandomSource.create(), 0, 2); index1252++) {
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_3_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl159) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl159, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl159.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
						&& (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
					for (int index1253 = 0; index1253 < Mth.nextInt(RandomSource.create(), 0, 3); index1253++) {
						if (!world.isClientSide() && world.getServer() != null) {
							for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
									.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_cut_3_drop")))
									.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
								if (world instanceof ServerLevel _lvl157) {
									ItemEntity entityToSpawn = new ItemEntity(_lvl157, x, y, z, itemstackiterator);
									entityToSpawn.setPickUpDelay(10);
									_lvl157.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:cleaver"))))
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:skinning_knives")))
						|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:skinning_knives"))))
				&& (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ButcheryModBlocks.STRAY_CORPSE
						.get() && (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip139 ? (Integer) world.getBlockState(BlockPos.containing(x, y, z)).getValue((Property<?>) _getip139) : -1) == 6)) {
			// The "not a cleaver" test means an item tagged as both cleaver and skinning knife
			// does nothing at stage 6, because no cleaver branch handles that stage. This branch
			// wears and swings the held knife the same way as the cleaver steps.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			{
				// Skinning moves 6 to 7, which is the only way into the cleaver's stage 7 step. If
				// 7 is not a valid value, the armor drop repeats on every knife click.
				int _value = 7;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// This step sends no block effect. It plays the strip sound and then the wool break
			// sound, both split by side in the same way and at the same volume and pitch.
			if (world instanceof Level _level61) {
				if (!_level61.isClientSide()) {
					_level61.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level61.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level62) {
				if (!_level62.isClientSide()) {
					_level62.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wool.break")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level62.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wool.break")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The armor table gets exactly one roll. The Looting config and the held knife's
			// enchantments are never consulted on this step.
			if (!world.isClientSide() && world.getServer() != null) {
				for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
						.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/stray_armor_drop")))
						.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
					if (world instanceof ServerLevel _lvl163) {
						ItemEntity entityToSpawn = new ItemEntity(_lvl163, x, y, z, itemstackiterator);
						entityToSpawn.setPickUpDelay(10);
						_lvl163.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Finds a property on the given state by exact name with a linear scan. It returns null when
	 * nothing matches, and the callers' instanceof test turns that null into a stage of -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			// Names are compared case-sensitively. The first property with a matching name wins,
			// so only that one is used.
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
