/*
 * Turns main-hand right clicks on a goat carcass block into a five-step butchering sequence. The
 * sequence is keyed on the block's integer "blockstate" property and on a true "isDrained" flag in
 * its block entity's persistent data. A cleaver-tagged held item acts at stages 1, 3, 4 and 5, and
 * a skinning-knife-tagged item acts only at stage 2, so the two tools take turns as the stage
 * climbs, and stage 5 replaces the block. Each step uses the held stack, changes the block, plays
 * two sounds and spawns loot rolled from "butchery:blocks/" tables, with config flags adding
 * Farmers Delight tables, organ tables and enchantment bonus rolls.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HanginggoatcutupProcedure {
	/**
	 * Entry point for Forge's block right-click event. The public execute is the other way in, and
	 * both routes end in the private execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge can post this event once for each hand on a single click. Keeping only MAIN_HAND
		// means the procedure runs once per click, and it matches the later calls, which name
		// MAIN_HAND.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked position is split into three coordinates, and every later step rebuilds a
		// BlockPos from them. The event's entity is the player who clicked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same logic without an event. It forwards a null event, so the
	 * rules below are identical whichever way the call arrives.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Chooses at most one action per call: the held item's tags pick the cleaver or knife path,
	 * then the carcass stage picks the step. Inside a step the order is: use the tool, make the
	 * main-hand call, change the block, post the level event, play the sounds, then spawn drops,
	 * so the block already holds its next stage when the loot appears. Because only one branch
	 * runs, one click moves the carcass by at most one stage.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any tag or block lookup is made.
		if (entity == null)
			return;
		// A held item in either the forge:cleaver or the c:cleaver tag takes this path, whatever
		// block was clicked. The knife test sits in the else, so an item carrying both tags is
		// treated only as a cleaver, and such an item does nothing at stage 2, which no cleaver
		// branch handles. For an entity that is not a LivingEntity, the ItemStack.f_41583_
		// constant is tested instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) {
			// The anonymous helper reads the block entity at the clicked position and returns what
			// getPersistentData().m_128471_ gives for the key. With no block entity it returns
			// false, so a carcass without one never reacts to a cleaver.
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained") == true) {
				// Stage 1 step. The stage is read from an IntegerProperty named "blockstate" in
				// the block's state definition. If the block has no such integer property, the
				// read yields -1, which matches none of the stage values 1, 3, 4 or 5, so the
				// click is ignored. The block must also be DRAINED_GOAT_CARCASS itself, not just
				// any block whose block entity has the flag.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_GOAT_CARCASS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
								: -1) == 1) {
					{
						// The held stack is fetched again here rather than reused from the tag
						// test. It gets one call with amount 1 and a RandomSource. The two
						// follow-up calls on the same stack object are made only when that call
						// returns true; the later steps run either way.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Only a LivingEntity gets this call, which passes MAIN_HAND and true.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Advances stage 1 to 2, which is the stage the skinning-knife branch
						// waits for. The write happens only if "blockstate" is an IntegerProperty
						// whose allowed values include 2. Otherwise the block stays at 1, and
						// nothing below checks whether the write happened, so the sounds and drops
						// still follow.
						int _setval = 2;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						// Checking the property's allowed values first keeps the state write from
						// being given a value the property does not list. For example, if the
						// allowed values were 0 to 1, the 2 would be skipped and the block left
						// unchanged.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
					// Posts level event 2001 at the position with the id of the carcass block's
					// default state, not of the current state. Every step in this file sends this
					// same pair.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_((ButcheryModBlocks.DRAINED_GOAT_CARCASS.get())
									.m_49966_()));
					// There are two call forms for the same sound, both at 0.3 and 1. The first
					// form is taken when m_5776_ is false, the same test that guards the loot
					// rolls, and passes a null first argument with the BlockPos. The other form
					// passes the raw coordinates and a trailing false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// Second sound of the step, with the same settings as the first. Every step in
					// this file plays this pair, and in this order.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))), SoundSource.NEUTRAL,
									(float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// Loot is rolled only when m_5776_ is false and m_7654_ is not null. When that
					// test fails, the step still changes the block but spawns nothing from a
					// table. Inside the test the world is cast to ServerLevel to build the
					// LootParams.
					if (!world.m_5776_() && world.m_7654_() != null) {
						// Stage 1 rolls goat_head_drop once. It is the only cleaver step with no
						// config gate and no bonus rolls. The LootParams are built from the level
						// and the f_81410_ parameter set only.
						for (ItemStack
								itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_head_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
										.m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								// Each returned stack becomes its own ItemEntity at the click
								// coordinates, gets m_32010_ with 10, and is then added to the
								// level. Every drop in this file is spawned this way.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_GOAT_CARCASS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
								: -1) == 3) {
					{
						// Stage 3 step, which can only follow the knife moving the carcass from 2
						// to 3. The held stack is used exactly as in the stage 1 step.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Advances 3 to 4, under the same allowed-values check as every other
						// write.
						int _setval = 4;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_((ButcheryModBlocks.DRAINED_GOAT_CARCASS.get())
									.m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))), SoundSource.NEUTRAL,
									(float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// The Farmers Delight drops are chosen only when that mod is loaded and
					// FARMERS_DELIGHT is true; if either test fails, the else branch rolls the
					// plain goat_cut_1_drop table, and the two sets never mix in one click. For
					// example, with both true, ORGANS on and a level-1 item whose one bonus pass
					// runs, a click rolls the fd_compat table twice, spawns four chops and then
					// rolls organs_drop_1 with its own bonus loop.
					if (ModList.get().isLoaded("farmersdelight") && (ButcheryconfigConfiguration.FARMERS_DELIGHT.get())) {
						// Rolls goat_cut_1_drop_fd_compat once, under the same guard as every
						// table roll.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_1_drop_fd_compat")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Each of these two blocks spawns a new ItemStack of the item registered
						// as farmersdelight:mutton_chops, one item apiece, so the base drop adds
						// two chops. They are guarded only by the ServerLevel test, not by the
						// m_5776_ and m_7654_ test used for tables.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Second chop. It is a separate entity, not a stack of two.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Bonus rolls happen only when LOOTING_ENCHANT is true. Enchantment
						// f_44982_ is read from the held stack twice per test, once through
						// EnchantmentHelper and once through getEnchantmentLevel. A level of 0, or
						// any level above 3, matches no branch and adds no passes.
						if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
								// The bonus-roll count is a random whole number from 0 to n,
								// where n is the Looting level. Level 3 gives 0 to 3 extra
								// rolls. Level 1 gives 0 or 1.
								for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
									// Each bonus pass repeats the whole base drop: one roll of the
									// fd_compat table here, plus the two chops below.
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_1_drop_fd_compat")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// Bonus chop, spawned in the same way as the base chops.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
								// Level 2 gives 0, 1 or 2 extra rolls.
								for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_1_drop_fd_compat")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// The loop test calls Mth.m_216271_ with 0 and 3 again before
								// every pass, each time with a RandomSource from a separate call,
								// so the pass count comes from a chain of results rather than from
								// one. Pass k, counting from 1, runs only if the result at that
								// test is at least k. If the tests return 2, then 3, then 1,
								// passes one and two run, and the third test stops the loop
								// because 2 < 1 is false.
								for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_1_drop_fd_compat")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Plain path, taken when Farmers Delight is absent or FARMERS_DELIGHT is
						// false. It rolls goat_cut_1_drop once and spawns no chops.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_1_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Same enchantment tiers as the Farmers Delight path, but each pass here
						// adds only one more roll of goat_cut_1_drop.
						if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
								// Same bonus count as above, applied to the plain cut
								// table.
								for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_1_drop")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
								// Tier 2: the test calls Mth.m_216271_ with 0 and 2 before each
								// pass, and pass k runs only while that call's result is at least
								// k.
								for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_1_drop")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// Tier 3 for the plain table. The bound call gets 0 and 3 and is
								// made again before every pass.
								for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_1_drop")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
					// When ORGANS is true, organ drops come after the meat drops whichever meat
					// table was used. Stage 3 uses organs_drop_1.
					if ((ButcheryconfigConfiguration.ORGANS.get())) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The organ table has its own bonus loop, so its pass count comes from
						// separate bound calls. The organ count and the meat count on the same
						// click can therefore differ.
						if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
								// Tier 1 organ bonus: each pass rolls organs_drop_1 one more time.
								for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
								// Tier 2 organ bonus, using the same per-pass bound rule with a
								// top argument of 2.
								for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// Tier 3 organ bonus, using a top argument of 3.
								for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index8++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_GOAT_CARCASS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
								: -1) == 4) {
					{
						// Stage 4 step: the held stack is used as before, and then the carcass
						// moves to 5. Unlike stages 3 and 5, this step has no Farmers Delight
						// variant, so the FARMERS_DELIGHT setting has no effect on this click.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Advances 4 to 5, the last stage before the block is replaced.
						int _setval = 5;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_((ButcheryModBlocks.DRAINED_GOAT_CARCASS.get())
									.m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))), SoundSource.NEUTRAL,
									(float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// Rolls goat_cut_2_drop once, before its bonus passes.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack
								itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_2_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
										.m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Looting bonus rolls for the second-cut table, using the same bonus
					// count.
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
						if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
							// Tier 1: pass k runs only while the bound call made for that test
							// returns at least k, the same rule as every bonus loop in this file.
							for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack
											itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_2_drop")).m_287195_(
													new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
							// Tier 2 for goat_cut_2_drop, with a top argument of 2.
							for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index10++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack
											itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_2_drop")).m_287195_(
													new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
							// Tier 3 for goat_cut_2_drop, with a top argument of 3.
							for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index11++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack
											itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_2_drop")).m_287195_(
													new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
					// Stage 4 uses organs_drop_2, again only when ORGANS is true.
					if ((ButcheryconfigConfiguration.ORGANS.get())) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Organ bonus tiers for stage 4, checked separately from the meat tiers
						// above.
						if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
								for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index12++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
								for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index13++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// Tier 3 for organs_drop_2; each pass adds one roll.
								for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index14++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2")).m_287195_(
														new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_GOAT_CARCASS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
								: -1) == 5) {
					{
						// Stage 5 step: the held stack is used as in the earlier steps, and then
						// the carcass is replaced instead of advanced.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Sets the default state of Blocks.f_50016_ at the position, which ends the
					// sequence. Nothing after this line reads the block there, so the drops below
					// do not depend on what was placed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The carcass event uses the carcass block's default-state id taken from the
					// registry object, not from the world, so it still works after the
					// replacement.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_((ButcheryModBlocks.DRAINED_GOAT_CARCASS.get())
									.m_49966_()));
					// A second event 2001 follows with the default-state id of Blocks.f_50453_.
					// Stage 5 is the only step that sends two events.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(Blocks.f_50453_.m_49966_()));
					// The same sound pair as every other step, played after the block has been
					// replaced.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))), SoundSource.NEUTRAL, (float) 0.3,
									1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))), SoundSource.NEUTRAL,
									(float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// Stage 5 mirrors stage 3: Farmers Delight selects goat_cut_3_drop_fd_compat
					// plus two chops, and otherwise goat_cut_3_drop is rolled alone.
					if (ModList.get().isLoaded("farmersdelight") && (ButcheryconfigConfiguration.FARMERS_DELIGHT.get())) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_3_drop_fd_compat")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Two single mutton chops, the same as at stage 3.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Same tiers and loop rule as above; each pass adds one fd_compat roll and
						// two chops. For example, two passes at this stage give three rolls of the
						// table and six chops in total.
						if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
								// The bonus count is a random whole number from 0 to n.
								// Each bonus roll gives the table plus two chops.
								for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index15++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_3_drop_fd_compat"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
								// Tier 2: the bound call gets 0 and 2, and each pass adds a roll
								// and two chops.
								for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index16++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_3_drop_fd_compat"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// Tier 3: the bound call gets 0 and 3, and the loop runs only
								// while each new result exceeds the passes done so far.
								for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index17++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_3_drop_fd_compat"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:mutton_chops"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Plain stage 5 path: goat_cut_3_drop once, with no chops.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_3_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Bonus tiers for the plain final cut; each pass adds one roll of
						// goat_cut_3_drop.
						if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
								for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_3_drop"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
								// Tier 2 for goat_cut_3_drop.
								for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index19++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_3_drop"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// Tier 3 for goat_cut_3_drop.
								for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index20++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_cut_3_drop"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
					// Uses organs_drop_3 for the final cut, gated by ORGANS like the other two
					// organ tables.
					if ((ButcheryconfigConfiguration.ORGANS.get())) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Organ bonus tiers for stage 5, with their own bound calls.
						if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
								for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index21++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
								// Tier 2 for organs_drop_3.
								for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index22++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									!= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// Tier 3 for organs_drop_3; this is the last bonus loop of the
								// cleaver path.
								for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index23++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack
												itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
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
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:skinning_knives")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:skinning_knives"))))
				&& (new Object() {
					// Same helper as in the cleaver path: when there is no block entity it returns
					// false, and the knife condition fails.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained") == true
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_GOAT_CARCASS.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
						: -1) == 2) {
			{
				// Knife step. It is reached only when the item is in forge:skinning_knives or
				// c:skinning_knives, is not a cleaver, the flag is true, the block is the carcass
				// and the stage is 2. All of these tests sit in one condition, so a failure of any
				// one ends the call with no effect.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The same main-hand call as in the cleaver steps, made only for a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// Advances 2 to 3, so the cleaver's stage 3 step can run next.
				int _setval = 3;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			// Same level event as in the cleaver steps, using the carcass block's default-state
			// id.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_((ButcheryModBlocks.DRAINED_GOAT_CARCASS.get())
							.m_49966_()));
			// Same two sounds as in every other step, in the same order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))), SoundSource.NEUTRAL, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip"))),
							SoundSource.NEUTRAL, (float) 0.3, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))), SoundSource.NEUTRAL,
							(float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step"))),
							SoundSource.NEUTRAL, (float) 0.3, 1, false);
				}
			}
			// Rolls the skin table once. Looting may repeat it, using the same bonus
			// count.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// goat_skin_drop is the only table this step uses; there are no Farmers Delight,
				// chop or organ drops at stage 2.
				for (ItemStack
						itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
								.m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Skin bonus tiers use the same enchantment tests as the cleaver steps, and a level of
			// 0 or above 3 gives no passes.
			if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
					// Bonus rolls are a random whole number from 0 to 1, which gives 0 or 1
					// here. Levels 2 and 3 below allow up to 2 and 3 extra rolls.
					for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index24++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
					// Tier 2: the test calls Mth.m_216271_ with 0 and 2 before each pass, and pass
					// k runs only while that result is at least k.
					for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index25++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
					// Tier 3: the top argument is 3, and every pass adds one roll of
					// goat_skin_drop.
					for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index26++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack
									itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/goat_skin_drop")).m_287195_(new LootParams.Builder((ServerLevel) world)
											.m_287235_(LootContextParamSets.f_81410_))) {
								// The skin drops are placed at the click coordinates with the same
								// m_32010_ value as every other drop.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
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
