/*
 * Turns main-hand right-clicks on a drained sniffer carcass block into a series of butchering
 * steps, tracked as a stage number in the block entity's persistent data. A cleaver moves stage 0
 * to 1. A skinning knife moves 1 to 2. The cleaver then moves 2 to 3 and 3 to 4, and at 4 it
 * removes the block. Each step damages the tool, swings the arm, shows break particles and plays
 * two sounds, and on the server it spawns items from a loot table picked by stage. Config switches
 * add organ tables and extra Looting rolls, and two helpers read the drained flag and the stage
 * with fallbacks.
 */
package net.mcreator.butchery.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import javax.annotation.Nullable;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class SniffercutupProcedure {
	/**
	 * The event fires once for each hand. Returning on the off-hand pass means one click runs the
	 * butchering logic at most once per side. Because both logical sides get the event, execute
	 * runs twice per click, and the code below splits the work with isClientSide checks.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked block's integer coordinates are passed as doubles. Every later
		// BlockPos.containing call floors them back to the same block, and dropped items use them
		// as is. For example, a click on block (10, 64, -3) spawns items at x=10.0, y=64.0,
		// z=-3.0, the block's lower corner.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event. Fractional coordinates
	 * are fine, because BlockPos.containing floors them: -2.5 becomes block -3, and 7.9 becomes 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The held tool decides the branch first, and the block's stored state decides the step
	 * second. An entity that is not a LivingEntity is treated as holding ItemStack.EMPTY, which
	 * matches no tag. It falls into the first branch, fails the knife test and does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cleaver test comes first. Any item in either cleaver tag takes the else-if branch
		// further down, so an item tagged both cleaver and skinning knife acts only as a cleaver.
		// Both the "forge:" and "c:" namespaces are accepted for each tool, and each check builds
		// a fresh tag key.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:cleaver")))
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:cleaver")))) {
			// skinning knife: removes the fur of a drained carcass at stage 1
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:skinning_knives")))
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:skinning_knives"))))
					&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isDrained")
							&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get()
							&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "butcherStage") == 1))) {
				// This step needs a knife, isDrained set, the carcass block, and stage exactly 1;
				// a cleaver at stage 1 matches no branch and does nothing. The tool takes 5 points
				// of damage, but only on the server. The empty callback means nothing extra runs
				// here if the item breaks.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(5, _level, null, _stkprov -> {
					});
				// Plays the main-hand swing. It is not guarded by side, so it runs on both the
				// client and the server copy of the click.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// Only the server writes the new stage, so the client copy of the block entity is
				// not changed by this code. Writing on both sides would let the client's data
				// drift from the server's.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					// The stage is stored as a double because getBlockNBTNumber reads doubles. The
					// whole number 2 compares exactly equal with == on the next click. If the
					// block entity has vanished, the write is skipped, but the effects and drops
					// below still happen.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("butcherStage", 2);
					// The old and new state are the same object, so only the block entity data
					// changed. Calling sendBlockUpdated with flag 3 still makes the level report
					// this position as updated to clients.
					if (world instanceof Level _level1)
						_level1.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Level event 2001 is the vanilla block-break effect, and its data value is a
				// block state id. Passing the carcass's default state makes the particles look
				// like the carcass. This runs on both sides without a guard.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get().defaultBlockState()));
				// The server calls playSound with a null player, which plays the sound for nearby
				// players. The client branch plays it only for the local player. Volume is 0.3 and
				// pitch is 1, and the sound id is looked up in the sound registry on every call.
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// A second, quieter-layered sound is played on the same block with the same side
				// split and the same volume and pitch.
				if (world instanceof Level _level2) {
					if (!_level2.isClientSide()) {
						_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")), SoundSource.NEUTRAL,
								0.3f, 1);
					} else {
						_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// Loot is rolled only on the server and only when a server instance exists. The
				// table is fetched by key from the reloadable registries on every call, so
				// datapack reloads take effect without a restart. The EMPTY parameter set gives
				// the table no tool, entity or position from this call.
				if (!world.isClientSide() && world.getServer() != null) {
					ObjectListIterator iterator = world.getServer().reloadableRegistries()
							.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_fur_drop")))
							.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

					// getRandomItems may return several stacks. Each one becomes its own
					// ItemEntity at (x, y, z). An empty result spawns nothing, and the stage
					// change above has already happened anyway.
					while (iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) iterator.next();
						if (world instanceof ServerLevel _level3) {
							ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
							// A pickup delay of 10 ticks is half a second at 20 ticks per second.
							// It keeps the dropped items from being collected in the same instant
							// they appear.
							entityToSpawn.setPickUpDelay(10);
							_level3.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Bonus fur rolls require the LOOTING_ENCHANT config switch. With it off, only the
				// single roll above happens, whatever enchantments the knife carries.
				if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
					// The Looting level is read from the main-hand item through the world's
					// enchantment registry. getOrThrow throws if Looting is missing from that
					// registry. Level 0 fails the != 0 test and falls through every branch, so it
					// gets no bonus.
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
						// Each bonus iteration makes a fresh, independent roll of the same table.
						// The upper bound is a random whole number from 0 up to the level, both
						// ends included.
						for (int index2136 = 0; index2136 < Mth.nextInt(RandomSource.create(), 0, 1); index2136++) {
							// Each bonus pass repeats the server check and rolls the fur table
							// from scratch. Its stacks spawn at the same spot with the same pickup
							// delay as the base roll.
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_fur_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
						// For Looting 2, the bound nextInt(0, 2) is 0, 1 or 2, giving at
						// most two extra rolls.
						for (int index2137 = 0; index2137 < Mth.nextInt(RandomSource.create(), 0, 2); index2137++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_fur_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
						// For Looting 3, the bound gives 0 to 3 extra rolls. Levels
						// above 3 match no branch and get no bonus.
						for (int index2138 = 0; index2138 < Mth.nextInt(RandomSource.create(), 0, 3); index2138++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_fur_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		} else if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isDrained")) {
			// cleaver: stage 0 removes the head, stages 2 to 4 cut the carcass apart
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get()
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "butcherStage") == 0)) {
				// This branch is reached only with a cleaver in hand and isDrained set. A block
				// entity that has never had butcherStage written reads as 0, so a freshly drained
				// carcass starts here without any setup. The cleaver takes 5 damage on the server,
				// like every other step.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(5, _level, null, _stkprov -> {
					});
				// Swings the main arm on both sides, as in the knife step.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// On the server only, stage 0 becomes 1. That makes the next step need the
				// skinning knife, because no cleaver branch matches stage 1.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("butcherStage", 1);
					// Reports the block as changed with flag 3, with the same state passed as old
					// and new.
					if (world instanceof Level _level1)
						_level1.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Shows carcass break particles for the head cut on both sides.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get().defaultBlockState()));
				// Plays the same two sounds as every other step, split by side in the same way.
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level2) {
					if (!_level2.isClientSide()) {
						_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")), SoundSource.NEUTRAL,
								0.3f, 1);
					} else {
						_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// Rolls the head table once. This step has no Looting bonus and no organ table,
				// unlike the cut stages.
				if (!world.isClientSide() && world.getServer() != null) {
					ObjectListIterator iterator = world.getServer().reloadableRegistries()
							.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_head_drop")))
							.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

					// Each head stack is spawned at the block's coordinates with a 10-tick pickup
					// delay.
					while (iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) iterator.next();
						if (world instanceof ServerLevel _level3) {
							ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
							entityToSpawn.setPickUpDelay(10);
							_level3.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get()
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "butcherStage") == 2)) {
				// Stage 2 is reached only after the knife has skinned the carcass. The cleaver
				// takes 5 damage on the server.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(5, _level, null, _stkprov -> {
					});
				// Swings the arm on both sides.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// Advances the stage from 2 to 3 on the server only.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					// Stores 3, which the stage-3 branch below tests on the next cleaver click.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("butcherStage", 3);
					// Sends the block update so clients learn that the position changed.
					if (world instanceof Level _level1)
						_level1.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Shows the carcass break effect for the first cut.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get().defaultBlockState()));
				// Plays the strip-style sound first, on the server for nearby players or locally
				// on the client.
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL,
								0.3f, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// Layers the second sound, again split by side.
				if (world instanceof Level _level2) {
					if (!_level2.isClientSide()) {
						_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// Rolls the first cut table once. The Looting and organ rolls below add to this
				// roll and do not replace it.
				if (!world.isClientSide() && world.getServer() != null) {
					ObjectListIterator iterator = world.getServer().reloadableRegistries()
							.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_1_drop")))
							.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

					// Spawns every stack from the first cut roll with the usual 10-tick pickup
					// delay.
					while (iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) iterator.next();
						if (world instanceof ServerLevel _level3) {
							ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
							entityToSpawn.setPickUpDelay(10);
							_level3.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Bonus meat rolls use the same random bound as the fur bonus, and they
				// draw from the same cut table as the base roll.
				if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
					if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
						// Looting 1 on the cleaver gives 0 or 1 extra cut roll at 1/2 each,
						// because the bound is redrawn on every loop check.
						for (int index2118 = 0; index2118 < Mth.nextInt(RandomSource.create(), 0, 1); index2118++) {
							// Each extra pass rolls the cut table anew on the server.
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_1_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
						// Looting 2 gives 0, 1 or 2 extra cut rolls with chances 1/3, 4/9 and 2/9.
						for (int index2119 = 0; index2119 < Mth.nextInt(RandomSource.create(), 0, 2); index2119++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_1_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
						// Looting 3 gives 0 to 3 extra cut rolls with chances 1/4, 3/8, 9/32 and
						// 3/32. Level 4 or above matches none of these branches.
						for (int index2120 = 0; index2120 < Mth.nextInt(RandomSource.create(), 0, 3); index2120++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_1_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					}
				}
				// The ORGANS config switch adds a separate organ table for each cut stage: table 1
				// here, 2 at stage 3 and 3 at stage 4. With it off, the organ drops and their
				// bonus rolls are all skipped.
				if ((ButcheryconfigConfiguration.ORGANS.get())) {
					if (!world.isClientSide() && world.getServer() != null) {
						// The base organ roll happens once, on the server, after the meat drops.
						ObjectListIterator iterator = world.getServer().reloadableRegistries()
								.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_1")))
								.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

						while (iterator.hasNext()) {
							ItemStack itemstackiterator = (ItemStack) iterator.next();
							if (world instanceof ServerLevel _level3) {
								ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
								entityToSpawn.setPickUpDelay(10);
								_level3.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Bonus organ rolls need both the ORGANS and LOOTING_ENCHANT switches. They
					// use the same redrawn bound as the meat bonus, and they are rolled on their
					// own, so meat and organ bonus counts can differ.
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
							// Looting 1 gives 0 or 1 extra organ roll at even odds.
							for (int index2121 = 0; index2121 < Mth.nextInt(RandomSource.create(), 0, 1); index2121++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_1")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
							// Looting 2 gives 0, 1 or 2 extra organ rolls.
							for (int index2122 = 0; index2122 < Mth.nextInt(RandomSource.create(), 0, 2); index2122++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_1")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
							// Looting 3 gives up to 3 extra organ rolls. Higher levels match no
							// branch.
							for (int index2123 = 0; index2123 < Mth.nextInt(RandomSource.create(), 0, 3); index2123++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_1")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get()
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "butcherStage") == 3)) {
				// The second cut runs at stage 3 with a cleaver. The tool takes 5 damage on the
				// server.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(5, _level, null, _stkprov -> {
					});
				// Swings the arm on both sides.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// Moves the stage from 3 to 4 on the server only, which arms the final cut.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					// Stores 4 as a double for the final branch's == 4 test.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("butcherStage", 4);
					// Sends the block update with flag 3.
					if (world instanceof Level _level1)
						_level1.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Shows the carcass break effect for the second cut.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get().defaultBlockState()));
				// Plays the first sound of the pair.
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL,
								0.3f, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// Plays the second sound of the pair.
				if (world instanceof Level _level2) {
					if (!_level2.isClientSide()) {
						_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (!world.isClientSide() && world.getServer() != null) {
					// Rolls the second cut table once on the server.
					ObjectListIterator iterator = world.getServer().reloadableRegistries()
							.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_2_drop")))
							.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

					// Spawns each stack from the second cut with a 10-tick pickup delay.
					while (iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) iterator.next();
						if (world instanceof ServerLevel _level3) {
							ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
							entityToSpawn.setPickUpDelay(10);
							_level3.addFreshEntity(entityToSpawn);
						}
					}
				}
				// The Looting bonus for the second cut follows the same rules and odds as the
				// first cut, drawing from the second cut table.
				if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
					if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
						// Level 1 gives at most one extra roll.
						for (int index2124 = 0; index2124 < Mth.nextInt(RandomSource.create(), 0, 1); index2124++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_2_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
						// Level 2 gives at most two extra rolls.
						for (int index2125 = 0; index2125 < Mth.nextInt(RandomSource.create(), 0, 2); index2125++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_2_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
						// Level 3 gives at most three extra rolls.
						for (int index2126 = 0; index2126 < Mth.nextInt(RandomSource.create(), 0, 3); index2126++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_2_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					}
				}
				// When ORGANS is on, the organ table for stage 3 is rolled, once plus any Looting
				// bonus.
				if ((ButcheryconfigConfiguration.ORGANS.get())) {
					if (!world.isClientSide() && world.getServer() != null) {
						// The base roll of organ table 2 happens on the server only.
						ObjectListIterator iterator = world.getServer().reloadableRegistries()
								.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_2")))
								.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

						while (iterator.hasNext()) {
							ItemStack itemstackiterator = (ItemStack) iterator.next();
							if (world instanceof ServerLevel _level3) {
								ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
								entityToSpawn.setPickUpDelay(10);
								_level3.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Bonus rolls of organ table 2 need LOOTING_ENCHANT on as well.
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
							// Level 1 gives 0 or 1 extra roll.
							for (int index2127 = 0; index2127 < Mth.nextInt(RandomSource.create(), 0, 1); index2127++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_2")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
							// Level 2 gives 0 to 2 extra rolls.
							for (int index2128 = 0; index2128 < Mth.nextInt(RandomSource.create(), 0, 2); index2128++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_2")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
							// Level 3 gives 0 to 3 extra rolls.
							for (int index2129 = 0; index2129 < Mth.nextInt(RandomSource.create(), 0, 3); index2129++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_2")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get()
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "butcherStage") == 4)) {
				// The final cut at stage 4 damages the cleaver by 5 on the server, like the other
				// steps.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(5, _level, null, _stkprov -> {
					});
				// Swings the arm on both sides.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// Removes the carcass by setting air with flag 3, on both sides. No stage is
				// written because the block entity goes with the block. setBlock drops nothing of
				// its own, so only the tables below produce items.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				// The particles use the carcass's default state explicitly because the position
				// already holds air at this point.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get().defaultBlockState()));
				// Plays the first sound at the now-empty position.
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL,
								0.3f, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// Plays the second sound at the same position.
				if (world instanceof Level _level2) {
					if (!_level2.isClientSide()) {
						_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// Rolls the last cut table once on the server. Items spawn where the block stood.
				if (!world.isClientSide() && world.getServer() != null) {
					ObjectListIterator iterator = world.getServer().reloadableRegistries()
							.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_3_drop")))
							.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

					// Spawns each final stack with a 10-tick pickup delay.
					while (iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) iterator.next();
						if (world instanceof ServerLevel _level3) {
							ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
							entityToSpawn.setPickUpDelay(10);
							_level3.addFreshEntity(entityToSpawn);
						}
					}
				}
				// The Looting bonus for the last cut uses the same odds as the earlier cuts,
				// drawing from the last cut table.
				if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
					if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
						// Level 1 gives 0 or 1 extra roll.
						for (int index2130 = 0; index2130 < Mth.nextInt(RandomSource.create(), 0, 1); index2130++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_3_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
						// Level 2 gives 0 to 2 extra rolls.
						for (int index2131 = 0; index2131 < Mth.nextInt(RandomSource.create(), 0, 2); index2131++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_3_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
							&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
						// Level 3 gives 0 to 3 extra rolls.
						for (int index2132 = 0; index2132 < Mth.nextInt(RandomSource.create(), 0, 3); index2132++) {
							if (!world.isClientSide() && world.getServer() != null) {
								ObjectListIterator iterator = world.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/sniffer_cut_3_drop")))
										.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

								while (iterator.hasNext()) {
									ItemStack itemstackiterator = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level3) {
										ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
										entityToSpawn.setPickUpDelay(10);
										_level3.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					}
				}
				// When ORGANS is on, the final organ table is rolled even though the block is
				// already gone, because drops need only the coordinates.
				if ((ButcheryconfigConfiguration.ORGANS.get())) {
					if (!world.isClientSide() && world.getServer() != null) {
						// The base roll of organ table 3 happens on the server only.
						ObjectListIterator iterator = world.getServer().reloadableRegistries()
								.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_3")))
								.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

						while (iterator.hasNext()) {
							ItemStack itemstackiterator = (ItemStack) iterator.next();
							if (world instanceof ServerLevel _level3) {
								ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
								entityToSpawn.setPickUpDelay(10);
								_level3.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Bonus rolls of organ table 3 need both config switches to be on.
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 1) {
							// Level 1 gives 0 or 1 extra roll.
							for (int index2133 = 0; index2133 < Mth.nextInt(RandomSource.create(), 0, 1); index2133++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_3")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 2) {
							// Level 2 gives 0 to 2 extra rolls.
							for (int index2134 = 0; index2134 < Mth.nextInt(RandomSource.create(), 0, 2); index2134++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_3")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0
								&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 3) {
							// Level 3 gives 0 to 3 extra rolls.
							for (int index2135 = 0; index2135 < Mth.nextInt(RandomSource.create(), 0, 3); index2135++) {
								if (!world.isClientSide() && world.getServer() != null) {
									ObjectListIterator iterator = world.getServer().reloadableRegistries()
											.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("butchery:blocks/organs_drop_3")))
											.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator();

									while (iterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level3) {
											ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level3.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a boolean flag from the block entity's persistent data. It returns false both when no
	 * block entity exists and when the tag is absent, so a plain block or a carcass never marked
	 * drained blocks every cleaver step, and the knife step as well.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * Reads a number from persistent data. It returns -1 when no block entity exists, which
	 * matches no stage. It returns 0 when the entity exists but has no tag, which the cleaver
	 * treats as stage 0. So a block entity with no butcherStage tag reads as stage 0, while a
	 * missing block entity never matches any stage.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
