/*
 * Cuts the block at the given position one step further each time the acting entity uses a
 * main-hand item in the forge:cleaver or c:cleaver tag. Progress is a double named butcherStage in
 * the block entity's persistent data. Each call reads it and runs only the branch for its value, 0
 * through 5; for 0 to 4 the server stores the next value and pushes a block update. Every branch
 * wears the tool, swings the hand, fires a level event, plays two sounds and spawns loot at the
 * position from one table per stage: head, four legs, then body. Stages 1 to 5 may roll their
 * table again when LOOTING_ENCHANT is on, and stage 5 removes the block and, with ORGANS on, adds
 * three organ tables. Each call advances at most one stage, so the parts come off in that order
 * over repeated calls.
 */
package net.mcreator.butchery.procedures;

import java.util.Iterator;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No fields or instances are used; the only state that survives between cuts is the butcherStage
 * value on the block entity at the target position, so any caller cutting the same block continues
 * from the same progress.
 */
public class RavagercutupProcedure {
	/**
	 * The doubles are turned into a block position with BlockPos.m_274561_ on every use, which
	 * floors each one: x = 10.7, y = 64.0, z = -3.2 address block (10, 64, -4). Block reads,
	 * writes and the server sound use that block, while client sounds and item entities use the
	 * raw doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block, tag or item is read.
		if (entity == null)
			return;
		// The main-hand stack is read once per tag; a non-living entity is tested with
		// ItemStack.f_41583_ instead. If neither tag id matches, the method ends here without
		// touching the block, so holding any other item does nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) {
			// Each cut advances the stored butcherStage by one and drops the matching part
			if (new Object() {
				// Local reader built anew for each stage test: it reads butcherStage as a double
				// from the block entity's persistent data. A compound with no such key yields 0,
				// so a block entity that has never been cut starts at the head stage.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// -1 matches none of the values 0 to 5 tested in the chain, so a position with
					// no block entity falls through every branch and the call does nothing after
					// the cleaver check.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 0) {
				// The main-hand stack is fetched again here; it is the entity's held stack, so the
				// wear applied next changes the item in the hand.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_220157_ gets 5, a new RandomSource and no player; when it returns true the
				// stack is shrunk by one and its damage value set to 0. For a one-item stack that
				// leaves the hand empty, and the rest of the cut still runs.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// The swing has no side check, so it runs on whichever side called, and it applies
				// to any living entity, not just players.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Only the server reads the block entity again and stores the next stage; a
				// client-side call plays its effects but leaves the stored value as it was.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Stage 0 becomes 1, so the next call skips this branch and lands in the leg_1
					// branch.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("butcherStage", 1);
					// The current state is passed as both old and new, so the block itself is
					// unchanged; the call only sends an update for the position, after the new
					// stage is stored.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Runs on both sides with event id 2001 and, as data, the numeric id of the
				// RAVAGER block's default state rather than the state at the position; the same
				// call appears in every stage branch.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.RAVAGER.get().m_49966_()));
				// On the server the sound is played with a null player at the block position; on a
				// client it is played locally at the raw coordinates with no distance delay. Both
				// use volume 0.3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// A second sound follows the first with the same volume, pitch and side split, so
				// each cut plays two effects together; every stage branch repeats this pair.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// Drops are rolled only on the server and only when it has a server object; the
				// level is then cast to ServerLevel to build the loot parameters. The head table
				// is rolled once, and this is the one stage with no config-driven extra rolls.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The table is looked up by id in the server's loot data and rolled with
					// parameters built from only the level and the f_81410_ set, with no origin,
					// tool or entity added, so the held cleaver never reaches the table itself.
					for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_head_drop"))
							.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack drop = (ItemStack) iterator.next();
						if (world instanceof ServerLevel _level) {
							// Each resulting stack becomes its own item entity at the raw x, y, z
							// rather than the block centre; whole-number coordinates such as (10,
							// 64, -4) put the drops on that block's corner.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
							// Every drop spawned in this method gets the same pickup delay of 10
							// before being added to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (new Object() {
					// Reached only when the stored stage isn't 0; a new reader reads the value
					// again, and since nothing was written earlier in this call it gives the same
					// number.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 1) {
					// The steps from here to the leg_1 roll mirror stage 0 one for one; only the
					// value stored and the table differ.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Stage 1 becomes 2, so the next cut lands in the leg_2 branch.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("butcherStage", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.RAVAGER.get().m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL,
									0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
									SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
									false);
						}
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						// The first leg table gets one base roll on each server-side stage 1 cut,
						// whatever the config says; the block below can only add to it.
						for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_1_drop"))
								.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
							ItemStack drop = (ItemStack) iterator.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The config value is read and cast to boolean on each cut; when false, the
					// leg keeps its single base roll. When true, the held item's enchantment level
					// picks one of three loops, and a level of 4, for example, fails all three
					// equality tests.
					if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						// Each branch reads the same enchantment twice from the main-hand stack:
						// the helper result must be non-zero and the stack's own level must equal
						// the branch's value, here 1. Because the stack was worn above, a cleaver
						// that broke on this cut is read as an empty stack, which gives level 0
						// and no extra rolls.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
							// The extra rolls go to the leg table just used, "ravager_leg_1_drop". The
							// bound is a random whole number from 0 up to the level; for
							// example, a draw of 0 gives no extra roll and 1 gives one.
							for (int index0 = 0; index0 < Mth.m_216271_(
									RandomSource.m_216327_(), 0, 1); index0++) {
								// The bound sits in the for condition, so a fresh number from 0 to
								// 1 is drawn before every pass. With index0 at 0, a draw of 1
								// gives one extra leg roll; with index0 at 1, no draw from 0 to 1
								// is larger, so level 1 adds at most one roll, with even odds.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_1_drop"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack drop = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
							// Same as level 1, with 2 as the upper argument. A draw of 1 gives
							// one extra leg roll.
							for (int index1 = 0; index1 < Mth.m_216271_(
									RandomSource.m_216327_(), 0, 2); index1++) {
								// Level 2 draws from 0 to 2 before each pass: draws 2 then 2 give
								// two extra rolls and the third test fails since no draw exceeds
								// 2; a first draw of 0 gives none. The chance of at least one
								// extra roll is 2 in 3, and of two is 2 in 9.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_1_drop"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack drop = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
							// Same as level 1, with 3 as the upper argument. A draw of 2 gives
							// two extra leg rolls.
							for (int index2 = 0; index2 < Mth.m_216271_(
									RandomSource.m_216327_(), 0, 3); index2++) {
								// Level 3 draws from 0 to 3 before each pass: draws 3 then 1 give
								// one extra roll, because 0 < 3 passes and 1 < 1 fails. Three
								// extra rolls happen only when draws of at least 1, 2 and 3 follow
								// in turn.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_1_drop"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack drop = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else {
					if (new Object() {
						// Stage 2 test, reached after the 0 and 1 tests failed; the reader and its
						// -1 fallback work as in the branches above.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 2) {
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						// Stage 2 is replaced by 3 on the server here, before the swing below;
						// neither step reads what the other changes, so this order gives the same
						// result as in the other branches.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("butcherStage", 3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.RAVAGER.get().m_49966_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
										SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
										SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
										false);
							}
						}
						if (!world.m_5776_() && world.m_7654_() != null) {
							// The second leg table gets one base roll per server-side stage 2 cut,
							// and the config block below may then add more rolls of it.
							for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_2_drop"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
								ItemStack drop = (ItemStack) iterator.next();
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The config is read again here rather than reused, so a change to it
						// between cuts applies from the next cut on.
						if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
							// A level 2 or 3 cleaver fails this test and moves to the next
							// else-if, which reads the main-hand stack twice more.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
								// Same extra rolls of this leg's table as stage 1; the same whole-number bound applies
								// here too.
								for (int index3 = 0; index3 < Mth.m_216271_(
										RandomSource.m_216327_(), 0, 1); index3++) {
									// For level 1 on this leg, a first draw of 0 ends the loop at
									// once with no extra roll, so on average half of level 1 cuts
									// gain one roll.
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_2_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
														.hasNext();) {
											ItemStack drop = (ItemStack) iterator.next();
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
								// Level 2 on the second leg: draws 1 then 0 give one extra roll,
								// as 0 < 1 passes and 1 < 0 fails. The expected number of extra
								// rolls is 8 in 9, just under one.
								for (int index4 = 0; index4 < Mth.m_216271_(
										RandomSource.m_216327_(), 0, 2); index4++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_2_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
														.hasNext();) {
											ItemStack drop = (ItemStack) iterator.next();
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// Level 3 on the second leg: draws 3, 3, 3 give three extra rolls,
								// the most possible, because a fourth pass would need index5 = 3
								// below a draw from 0 to 3. That full run has a chance of 3 in 32.
								for (int index5 = 0; index5 < Mth.m_216271_(
										RandomSource.m_216327_(), 0, 3); index5++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_2_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
														.hasNext();) {
											ItemStack drop = (ItemStack) iterator.next();
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					} else {
						// Stage 3 branch; drops "ravager_leg_3_drop" and then the same looting
						// rolls of that table.
						if (new Object() {
							// Stage 3 test; like the earlier ones it builds a reader and reads the
							// value afresh.
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 3) {
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// Stage 3 becomes 4 on the server, so the next cut takes the leg_4
							// branch.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("butcherStage", 4);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.RAVAGER.get().m_49966_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
											SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
											SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
											false);
								}
							}
							// The third leg table gets its base roll before any extra rolls, in
							// the same order as the earlier legs.
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_3_drop"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack drop = (ItemStack) iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Same config gate as the other stages; with it off, the third leg
							// gets exactly one roll of its table.
							if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
									// Level 1 on the third leg: a new 0-to-1 draw is made before
									// each pass, so the loop runs zero or one extra times.
									for (int index6 = 0; index6 < Mth.m_216271_(
											RandomSource.m_216327_(), 0, 1); index6++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_3_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
															.hasNext();) {
												ItemStack drop = (ItemStack) iterator.next();
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
									// Level 2 on the third leg: draws 2 then 0 give one extra
									// roll, since 0 < 2 passes and 1 < 0 fails.
									for (int index7 = 0; index7 < Mth.m_216271_(
											RandomSource.m_216327_(), 0, 2); index7++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_3_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
															.hasNext();) {
												ItemStack drop = (ItemStack) iterator.next();
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
									// Level 3 on the third leg: draws 1, 2, 0 give two extra
									// rolls, as 0 < 1 and 1 < 2 pass and 2 < 0 fails. On average
									// level 3 adds 39 in 32 rolls, about 1.2.
									for (int index8 = 0; index8 < Mth.m_216271_(
											RandomSource.m_216327_(), 0, 3); index8++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_3_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
															.hasNext();) {
												ItemStack drop = (ItemStack) iterator.next();
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						} else {
							// Stage 4 branch; drops "ravager_leg_4_drop" and then the same looting
							// rolls of that table.
							if (new Object() {
								// Stage 4 test, the last before the final body branch.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 4) {
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								if (!world.m_5776_()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									// Stage 4 becomes 5, the last value this method stores, since
									// the stage 5 branch removes the block instead of writing a
									// new stage.
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("butcherStage", 5);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.RAVAGER.get().m_49966_()));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
												SoundSource.NEUTRAL, 0.3f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
												false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
												SoundSource.NEUTRAL, 0.3f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
												1, false);
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									// The fourth leg table gets its base roll on the server before
									// the config-driven extra rolls.
									for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_4_drop"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack drop = (ItemStack) iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								// Config gate for the fourth leg's extra rolls, read again on this
								// cut like the others.
								if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
									if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
											&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
										// Level 1 on the fourth leg: with index9 at 0, a draw of 1
										// gives one extra roll and a draw of 0 gives none.
										for (int index9 = 0; index9 < Mth.m_216271_(
												RandomSource.m_216327_(), 0, 1); index9++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_4_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
																.hasNext();) {
													ItemStack drop = (ItemStack) iterator.next();
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
											&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
										// Level 2 on the fourth leg: the chance of any extra roll
										// is 2 in 3, since index10 = 0 passes on draws of 1 or 2
										// out of 0, 1, 2.
										for (int index10 = 0; index10 < Mth.m_216271_(
												RandomSource.m_216327_(), 0, 2); index10++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_4_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
																.hasNext();) {
													ItemStack drop = (ItemStack) iterator.next();
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
											&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
										// Level 3 on the fourth leg: index11 = 0 passes on draws 1
										// to 3, a chance of 3 in 4; each later pass needs a draw
										// larger than the count of rolls so far.
										for (int index11 = 0; index11 < Mth.m_216271_(
												RandomSource.m_216327_(), 0, 3); index11++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_leg_4_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
																.hasNext();) {
													ItemStack drop = (ItemStack) iterator.next();
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							} else {
								if (new Object() {
									// Last test in the chain; a stored value other than 0 to 5
									// fails it too, and no branch follows it, so such a value does
									// nothing.
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 5) {
									// The tool is worn on this final cut as on the others, so
									// taking a block from stage 0 to the end costs six wear calls,
									// one per stage.
									ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									// Runs on both sides and replaces the block with air before
									// any effect or drop. That removes the block entity and its
									// stored stage, so this branch writes no stage; should this
									// method run again at the position, the reader finds no block
									// entity and returns -1.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									// The level event still passes the RAVAGER default state id,
									// so it is unaffected by the block already being air.
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.RAVAGER.get().m_49966_()));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
													SoundSource.NEUTRAL, 0.3f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
													false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
													SoundSource.NEUTRAL, 0.3f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
													1, false);
										}
									}
									if (!world.m_5776_() && world.m_7654_() != null) {
										// The body table gets one base roll once the block is
										// gone; its item entities spawn at the same coordinates
										// where the block stood.
										for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_body_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
														.hasNext();) {
											ItemStack drop = (ItemStack) iterator.next();
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// Body extra rolls follow the same level 1 to 3 rules as the
									// legs.
									if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
										if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
											// Level 1 on the body: zero or one extra body roll,
											// each equally likely.
											for (int index12 = 0; index12 < Mth.m_216271_(
													RandomSource.m_216327_(), 0, 1); index12++) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_body_drop"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
																	.hasNext();) {
														ItemStack drop = (ItemStack) iterator.next();
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
											// Level 2 on the body: at most two extra rolls, since
											// index13 = 1 passes only on a draw of 2.
											for (int index13 = 0; index13 < Mth.m_216271_(
													RandomSource.m_216327_(), 0, 2); index13++) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_body_drop"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
																	.hasNext();) {
														ItemStack drop = (ItemStack) iterator.next();
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
											// Level 3 on the body: index14 = 2 passes only on a
											// draw of 3, so the third extra roll needs the top
											// value.
											for (int index14 = 0; index14 < Mth.m_216271_(
													RandomSource.m_216327_(), 0, 3); index14++) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/ravager_body_drop"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
																	.hasNext();) {
														ItemStack drop = (ItemStack) iterator.next();
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										}
									}
									// The ORGANS config is read once for each of the three organ
									// tables. With it on and a level 2 cleaver, a final cut makes
									// four base rolls (body plus three organ tables) and up to two
									// extra rolls for each, so up to twelve table rolls; with it
									// off, only the body's rolls remain.
									if ((boolean) ButcheryconfigConfiguration.ORGANS.get()) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											// First organ table, rolled once on the server before
											// its extra rolls.
											for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
															.hasNext();) {
												ItemStack drop = (ItemStack) iterator.next();
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										// Looting for organs uses the same level 1, 2 and 3 rules
										// and the same random bound as the body rolls. Levels
										// outside 1 to 3 add nothing.
										if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
											if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
												// Extra rolls repeat "organs_drop_1" itself, as the
												// leg stages repeat their own leg table.
												for (int index15 = 0; index15 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 1); index15++) {
													// Level 1 for the first organ table: index15 = 0
													// passes only on a draw of 1.
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
												// Level 2 for the first organ table: draws 2 then 1
												// give one extra roll, since 1 < 1 fails.
												for (int index16 = 0; index16 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 2); index16++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
												// Level 3 for the first organ table: draws 2, 3, 1
												// give two extra rolls; 2 < 1 ends the loop.
												for (int index17 = 0; index17 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 3); index17++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											}
										}
									}
									// Second organ table behind its own read of ORGANS; its base
									// roll and extra rolls come after all of the first table's in
									// the drop order.
									if ((boolean) ButcheryconfigConfiguration.ORGANS.get()) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
															.hasNext();) {
												ItemStack drop = (ItemStack) iterator.next();
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
											if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
												// Level 1 for the second organ table: at most one
												// extra roll.
												for (int index18 = 0; index18 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 1); index18++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
												// Level 2 for the second organ table: a first draw
												// of 0 gives none, and a second extra roll needs a 2
												// on the second draw.
												for (int index19 = 0; index19 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 2); index19++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
												// Level 3 for the second organ table: draws 1 then 0
												// give one extra roll.
												for (int index20 = 0; index20 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 3); index20++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											}
										}
									}
									// Third and last organ table, rolled after the second; it is
									// the final drop source in the whole chain.
									if ((boolean) ButcheryconfigConfiguration.ORGANS.get()) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (Iterator iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
															.hasNext();) {
												ItemStack drop = (ItemStack) iterator.next();
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
											if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
												// Level 1 for the third organ table: on average half
												// of such cuts add one roll.
												for (int index21 = 0; index21 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 1); index21++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
												// Level 2 for the third organ table: a first draw of
												// 0 ends the loop; draws 1 then 2 give two rolls,
												// and index22 = 2 can't be below any draw from 0 to
												// 2.
												for (int index22 = 0; index22 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 2); index22++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
												// Level 3 for the third organ table: draws 3, 2, 3
												// give three extra rolls, the ceiling; after that
												// the method returns with no further change to the
												// world.
												for (int index23 = 0; index23 < Mth.m_216271_(
														RandomSource.m_216327_(), 0, 3); index23++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (Iterator iterator = world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))
																.iterator(); iterator.hasNext();) {
															ItemStack drop = (ItemStack) iterator.next();
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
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
					}
				}
			}
		}
	}
}
