/*
 * Runs a multi-stage butchering sequence on the drained enderman carcass block when the carcass is
 * right-clicked with an item in the forge:cleaver or c:cleaver tag. The current stage is a number
 * kept in the block entity's persistent data under "butcherStage". Each accepted click reads that
 * number and runs the one branch matching stages 0 to 8. The branch wears the tool, plays effects,
 * drops items from that stage's loot table and, where m_5776_ is false, writes the next stage
 * number back. Stage 3 also schedules a check one tick later on the items that landed nearest the
 * carcass. Stage 8 removes the block and can also drop organ tables.
 */
package net.mcreator.butchery.procedures;

import java.util.Comparator;
import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndermancutupProcedure {
	/**
	 * Entry point for every right-click on a block, on whichever side posts the event. All real
	 * work is done in the private execute, and the event is never cancelled here, so other
	 * handlers still see the click.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can be posted separately for each hand. Filtering to MAIN_HAND keeps one click
		// from running the stage logic twice and skipping a stage.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The three coordinate getters of the clicked BlockPos give integers, which widen to
		// doubles here. Later calls rebuild the same position from them with BlockPos.m_274561_
		// and use them directly as the spawn point for dropped items.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public overload for callers that have no event. It passes a null event to the private
	 * version, and the event parameter plays no part in the logic below, so both paths behave the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work for one click: it checks the block and tool, then picks a single stage
	 * branch. Because the branches form an if/else-if chain, one call advances the carcass by at
	 * most one stage, even though each later condition reads the stage again.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no tool to inspect, so a null entity ends the call before any
		// world access.
		if (entity == null)
			return;
		// Both conditions must hold. The block at the position must be DRAINED_ENDERMAN_CARCASS,
		// and the entity's stack must be in either cleaver tag; one tag is enough. A non-living
		// entity is given ItemStack.f_41583_ in place of a stack, so it cannot pass the tag test
		// unless that stack carries the tag.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver"))))) {
			// Each stage test builds a throwaway anonymous object whose getValue reads a double
			// from the block entity's persistent data. The same helper is re-created for every
			// else-if, so a chain that reaches stage 8 reads the value nine times within one call.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// -1 comes back when there is no block entity at the position. Since no branch
					// tests for -1, a carcass without a block entity ignores clicks, and so does
					// one whose stored value falls outside 0 to 8.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 0) {
				// The tool stack is fetched the same way as in the gate check. Each stage works on
				// that stack object, so the wear applied below changes the item the entity is
				// holding.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The stack is charged 1 through m_220157_ with a fresh random source and no
				// player. Only when that call returns true is the stack shrunk by one and its
				// value reset with m_41721_(0), which keeps a spent tool from lingering with
				// leftover damage.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// The stage write is limited to the side where m_5776_ is false, so only that
				// side's persistent data moves from 0 to 1. After the write, the block's current
				// state is passed to m_7260_ as both old and new with flag 3, leaving the state
				// itself unchanged.
				if (!world.m_5776_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					if (_ent != null)
						_ent.getPersistentData().m_128347_("butcherStage", 1);
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				// Swinging the main hand gives the same visual cue on every stage; entities that
				// are not LivingEntity skip it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Level event 2001 is raised with the numeric id of the carcass block's default
				// state from Block.m_49956_. Because the id is computed from the block type rather
				// than the state in the world, it matches even after the block has been replaced.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				// Each sound call chooses by m_5776_. The false side uses m_5594_ with a null
				// player argument, the other side uses m_7785_ at the raw coordinates. Both use
				// NEUTRAL, volume 0.3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// A second, layered sound at the same position and volume follows the first. Every
				// stage branch plays the same pair in this order.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// The first cut rolls the enderman_head_drop table once. Unlike the later stages,
				// it has no looting bonus block, so the head count depends only on the table. The
				// m_7654_ null check guards the server lookup, and the builder receives the world
				// cast to ServerLevel with the f_81410_ parameter set.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_head_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							// Each rolled stack becomes its own ItemEntity at the exact clicked
							// coordinates with m_32010_(10) applied before it is added. The
							// nearest-item search in stage 3 depends on drops landing at this
							// point.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 1) {
				// Stage 1 repeats the stage 0 sequence of wear, a server-side stage write (here
				// 2), swing, particles and sounds. It differs in the loot table and in adding the
				// looting bonus.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!world.m_5776_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					if (_ent != null)
						_ent.getPersistentData().m_128347_("butcherStage", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// Base drop for this cut, one roll of enderman_cut_1_drop. It runs before and
				// independently of the looting bonus below, so a tool without the enchantment
				// still gets exactly one roll.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_1_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The bonus rolls exist only while the LOOTING_ENCHANT config value is true. With
				// it off, every stage drops just its single base roll.
				if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
					// Each tier is chosen by both EnchantmentHelper.m_44843_ being non-zero and
					// getEnchantmentLevel equalling 1, 2 or 3. A level of 4 or more matches no
					// tier and gives no bonus, and a level of 0 fails the first test.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// The loop bound Mth.m_216271_(random, 0, 1) sits in the loop condition,
						// so a new value is drawn before every pass. The count is therefore a run
						// of successful draws, not one draw. For example, with draws of 1 then 0,
						// index 0 < 1 runs one extra roll and index 1 < 0 stops.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Tier 2 uses an upper argument of 2 for the bound, again drawn anew at
						// each test. With draws of 2, 2, then 1, passes run at index 0 and 1, and
						// the test 2 < 1 ends the loop after two extra rolls.
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Tier 3 raises the upper argument to 3. Each extra pass repeats the whole
						// cut_1 table, so every bonus is a full independent roll of the same table
						// rather than a copy of the base drop.
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_1_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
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
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 2) {
				// Stage 2 follows the same pattern and moves the stored stage to 3, with wear,
				// swing, particles and sounds in the same order as before.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!world.m_5776_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					// Only the stage number is written; the block itself keeps its state. That is
					// why the block's appearance cannot change between stages unless something
					// else reads "butcherStage".
					if (_ent != null)
						_ent.getPersistentData().m_128347_("butcherStage", 3);
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// Base roll for this cut uses enderman_cut_2_drop at the clicked point, with the
				// same pickup delay and ServerLevel check as every other drop.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_2_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The same three looting tiers apply to the cut_2 table. Each tier's loop bound is
				// drawn afresh at every test, as in stage 1.
				if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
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
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 3) {
				// Stage 3 advances the stage to 4 and drops cut_3 loot like the earlier cuts.
				// After its drops it also queues a delayed check that can tell the player whether
				// the heart came out.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!world.m_5776_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					if (_ent != null)
						_ent.getPersistentData().m_128347_("butcherStage", 4);
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// The cut_3 table is rolled here, and the check queued below inspects the items it
				// spawned. Any change to where these items appear also changes what that check
				// finds.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_3_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Looting tiers for cut_3 run before the delayed task is queued. Bonus drops
				// therefore also land at the clicked point and take part in the nearest-item
				// search one tick later.
				if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index8++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_3_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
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
				// One tick later, check whether the item dropped nearest to the carcass is the heart
				ButcheryMod.queueServerWork(1, () -> {
					// The task first requires at least one ItemEntity inside an AABB.m_165882_ box
					// of size 8 around the carcass point. If none is found, the whole block is
					// skipped, so no message or effect appears.
					if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
						// The nearest item is then taken from a smaller box of size 4. If the
						// size-8 box has items but the size-4 box has none, orElse yields null,
						// the stack falls back to ItemStack.f_41583_, and the heart test fails.
						Entity nearestItem = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
								.sorted(new Object() {
									// The comparator sorts by each entity's m_20275_ distance
									// value to the carcass point, and findFirst keeps the
									// smallest. Any ItemEntity counts, including items that were
									// lying there before this cut.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
						// Success is decided only by the nearest entity's item being
						// ENDERMAN_HEART. A heart that dropped but is not the nearest item, for
						// example behind another stack at the same point, is treated as absent.
						if ((nearestItem instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ButcheryModItems.ENDERMAN_HEART.get()) {
							// The chat message goes to Player entities only, and only where their
							// level's m_5776_ is false. The true argument is passed with it; other
							// entity types get no feedback.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You manage to carefully remove the \u00A73Enderman Heart\u00A7f!"), true);
						} else {
							// In the failure branch the same size-4 nearest search runs again in
							// the same task. Within that single run it picks the same entity, so
							// the second heart test repeats the first one's outcome.
							Entity nearestItem1 = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							// Entering this branch means the nearest item is not a heart, or no
							// item was within the size-4 box. The carcass then plays its failure
							// feedback.
							if ((nearestItem1 instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
									.m_41720_() != ButcheryModItems.ENDERMAN_HEART.get()) {
								// The enderman teleport sound uses volume 1 rather than the 0.3 of
								// the cutting sounds. The same side choice between m_5594_ and
								// m_7785_ applies here.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Particles appear only on a ServerLevel: 32 of type
								// ParticleTypes.f_123760_ spread by 1 on each axis with a speed of
								// 0.01, centred on the carcass point.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 32, 1, 1, 1, 0.01);
								// The failure message uses the same side and Player checks as the
								// success message, so both reach the player under the same
								// conditions.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_("The \u00A73Enderman Heart \u00A7fvanished as soon as you touched it.."),
											true);
							}
						}
					}
				});
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 4) {
				// Stage 4 moves the stage to 5 and otherwise repeats the common cut steps. No
				// delayed check is attached here, so only stage 3 reports on the heart.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!world.m_5776_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					if (_ent != null)
						_ent.getPersistentData().m_128347_("butcherStage", 5);
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// Base roll of enderman_cut_4_drop, with the looting tiers below adding further
				// full rolls of the same table.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_4_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Same tier structure as the earlier stages. Any change to the tier rules would
				// have to be copied into every stage block and into the organ block, because each
				// holds its own copy.
				if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_4_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index10++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_4_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index11++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_4_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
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
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 5) {
				// Stage 5 writes 6 and adds a second level event, so from here on each click shows
				// two sets of particles.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!world.m_5776_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					if (_ent != null)
						_ent.getPersistentData().m_128347_("butcherStage", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				// The extra 2001 event uses the default state of Blocks.f_50453_. Like the carcass
				// event above it, the id comes from the block type and not from the world.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50453_).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// Base roll of enderman_cut_5_drop at the clicked point.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_5_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Looting bonus for cut_5: none when the config is off or the level is outside 1
				// to 3, otherwise a run of extra full rolls.
				if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index12++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_5_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index13++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_5_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index14++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_5_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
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
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 6) {
				// Stage 6 writes 7 and plays both the carcass and the Blocks.f_50453_ particle
				// events, as stage 5 does.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!world.m_5776_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					if (_ent != null)
						_ent.getPersistentData().m_128347_("butcherStage", 7);
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50453_).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// Base roll of enderman_cut_6_drop, followed by the same optional looting tiers.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_6_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index15++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_6_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index16++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_6_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index17++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_6_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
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
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 7) {
				// Stage 7 writes 8, the last stored value. The next accepted click therefore
				// reaches the final branch, which removes the carcass.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (!world.m_5776_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					if (_ent != null)
						_ent.getPersistentData().m_128347_("butcherStage", 8);
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50453_).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// Base roll of enderman_cut_7_drop, with the usual looting tiers after it.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_7_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_7_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index19++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_7_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index20++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_7_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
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
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 8) {
				// Stage 8 wears the tool like the other stages but writes no new stage. The block
				// and its data are about to be replaced, so there is nothing left to advance.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// The swing still plays before the block is removed, in the same order as the
				// other stages.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The last cut removes the carcass block
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Both particle events run after the block is gone. They still show the carcass
				// because the ids come from the registered block types and not from the world.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get()).m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50453_).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f,
								1, false);
					}
				}
				// The final cut's drops still spawn at the old block position, which is air after
				// m_7731_, so the items appear where the carcass stood.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_8_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Looting tiers for cut_8 behave like those of the earlier stages and run before
				// the organ drops.
				if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index21++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_8_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index22++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_8_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index23++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_8_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
									ItemStack itemstackiterator = iterator.next();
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
				// The organ drops depend only on the ORGANS config value. When it is false, the
				// final cut gives only the cut_8 table and its looting rolls.
				if (((ButcheryconfigConfiguration.ORGANS.get()) == true)) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						// The first of three organ tables, end_organs_drop_2, is rolled once, with
						// the same spawn and pickup-delay rules as the cut drops.
						for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_2"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
							ItemStack itemstackiterator = iterator.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						// The second organ table, end_organs_drop_3, is rolled separately, so its
						// result does not depend on what the previous table produced.
						for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_3"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
							ItemStack itemstackiterator = iterator.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						// The third organ table, end_organs_drop_4, completes the base organ drop
						// of one roll per table.
						for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_4"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
							ItemStack itemstackiterator = iterator.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The organ bonus needs both config values, ORGANS and LOOTING_ENCHANT, to be
					// true. It uses the same tier checks on the tool as the cut drops.
					if (((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true)) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// Each pass of a tier loop rolls all three organ tables in order. A
							// run of two passes at level 1 therefore adds six table rolls, and the
							// bound is drawn again at every loop test.
							for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index24++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_4"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Tier 2 for organs uses an upper argument of 2 and again rolls all
							// three tables on each pass.
							for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index25++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_4"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Tier 3 for organs uses an upper argument of 3. As in every tier, an
							// enchantment level above 3 falls through all branches and adds no
							// organ rolls.
							for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index26++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_4"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
													.hasNext();) {
										ItemStack itemstackiterator = iterator.next();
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
	}
}
