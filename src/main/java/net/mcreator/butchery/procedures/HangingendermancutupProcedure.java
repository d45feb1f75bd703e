/*
 * Moves a hanging drained enderman carcass through nine cutting stages when a player right-clicks
 * it while holding a cleaver-tagged item in the main hand. The current stage is a number stored
 * under "butcherStage" in the block entity's persistent data. Each click reads that number, runs
 * the one matching branch, and on the server writes the next number back. Every branch wears the
 * tool, swings the arm, plays break effects and two sounds, and rolls a loot table for that stage;
 * when LOOTING_ENCHANT is on, the tool's level of Enchantments.f_44982_ adds extra rolls. Stage 3
 * also queues a check for a dropped Enderman Heart, stage 4 can add organ tables, and stage 8
 * removes the block.
 */
package net.mcreator.butchery.procedures;

import java.util.Comparator;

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
import net.minecraft.sounds.SoundEvent;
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

/**
 * The annotation registers the static handler below on the event bus. The class keeps no state of
 * its own, so all progress between clicks lives in the carcass's block entity, and the carcass
 * alone decides which cut comes next.
 */
@Mod.EventBusSubscriber
public class HangingendermancutupProcedure {
	/**
	 * Entry point for right-clicks on blocks. It keeps only main-hand events, then passes the
	 * clicked block's coordinates and the clicking entity to the shared worker. The event object
	 * is handed on but never read there.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event can arrive once for each hand. Dropping off-hand events stops one
		// click from cutting twice, and it means the main-hand item is the one tested for the
		// cleaver tag and worn down below.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The three integer coordinates of the clicked position become doubles. Every later read,
		// write, sound and drop rebuilds its position from these values, so they must name the
		// carcass block itself.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event. It passes a null event to the shared worker,
	 * which accepts that because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared worker. It returns early unless the block at (x, y, z) is the hanging drained carcass
	 * and the entity holds a cleaver-tagged item. It then runs at most one branch, chosen by the
	 * stored stage. A stage outside 0 to 8, a fractional stage, or a missing block entity (read as
	 * -1) matches no branch, so nothing happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item to test or wear, so the interaction is skipped before the
		// world is read.
		if (entity == null)
			return;
		// Both guards must hold. The block must be the hanging drained carcass, and the held item
		// must carry either the forge:cleaver or the c:cleaver tag. Any tagged item in either
		// namespace is enough. An entity that is not living is tested with ItemStack.f_41583_ in
		// place of a held item.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != ButcheryModBlocks.HANGING_DRAINED_ENDERMAN_CARCASS.get()
				|| !((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver"))))) {
			// A different block or tool leaves the world and the block entity unchanged, and the
			// click carries on to whatever else handles it.
			return;
		}
		// Stage lookup. The anonymous helper reads the numeric "butcherStage" entry from the block
		// entity's persistent data. Every else-if below rebuilds the same helper and reads again,
		// but no branch writes until its own test has passed, so each test sees the value as it
		// was before this click.
		if (new Object() {
			// Returns -1 when no block entity is present. No branch tests for -1, so a carcass
			// without a block entity can never be cut.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 0) {
			{
				// Tool wear for the first cut. The held stack, or ItemStack.f_41583_ for an entity
				// that is not living, takes one point of damage drawn with a fresh random source.
				// When the call reports that the item broke, the stack loses one item and its
				// damage value is reset to 0, so any stacked copy that remains starts undamaged.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The stage is changed only on the server side. It writes 1, then signals a block
			// update with identical old and new states, so the change to the block entity data is
			// announced without replacing the block.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The current state is read once and passed as both the old and new state of the
				// update, which shows that only the block entity's data changed.
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("butcherStage", 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Plays the main-hand swing so the cut is visible. Entities that are not living skip
			// this.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Fires world event 2001 at the block with the id of the plain drained carcass's
			// default state rather than the hanging block's state. Stages 0 to 4 send only this
			// one effect.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			// Each sound is played one of two ways. On the server it goes to listeners nearby
			// through a call with a null player argument; on the client it plays locally at (x, y,
			// z). Every cut uses volume 0.3 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The second layer of the cut sound, chosen by the same side check as the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// First-cut drops. The table butchery:blocks/enderman_head_drop is rolled once, using
			// parameter set LootContextParamSets.f_81410_ and no other parameters. Each stack it
			// returns becomes a separate item entity. Because this needs a server instance, a
			// client never produces drops.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_head_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						// Items spawn at the block's integer corner coordinates rather than its
						// centre, because x, y and z come straight from the block position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						// Each stack is added to the world one at a time, so a table result with
						// three stacks gives three separate item entities at the same spot.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (new Object() {
			// Stage 1 test. This branch writes 2 and rolls butchery:blocks/enderman_cut_1_drop
			// once, and it is the first stage whose drops can be multiplied by the tool's
			// enchantment.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 1) {
			{
				// Wear for the second cut. A cleaver loses one point at each stage, so nine points
				// over stages 0 to 8 if it lasts the whole carcass.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Writes 2. Because the branches are chained with else-if, one click advances exactly
			// one stage, even though the new value would match the next test.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("butcherStage", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Swing for the second cut. Cut feedback never depends on whether the tool survived
			// the wear above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The same drained-carcass break effect as at stage 0.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The base roll of the cut_1 table. It happens once per click no matter what the
			// tool's enchantments are.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_1_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extra drops need LOOTING_ENCHANT first. With it off, only the single base roll above
			// happens. With it on, the held stack's level of Enchantments.f_44982_ picks one of
			// three branches. A level of 0 fails the non-zero test, and a level above 3 matches
			// none of the equality tests, so both add nothing.
			if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					// Level 1 trace. On the first pass the bound is a fresh random 0 or 1. If it
					// is 1, the table rolls once and the index becomes 1, which no later bound can
					// exceed. So level 1 gives either 0 extra rolls or 1.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							// Each extra pass rolls the whole cut_1 table again, so one pass can
							// add several stacks when the table returns more than one.
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_1_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					// The number of extra rolls is a random whole number from 0 up to the level.
					// For level 2 that gives 0, 1 or 2 extra rolls. For level 3 it gives 0 to
					// 3.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_1_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// Level 3 works the same way as the other two with bounds from 0 to 3, so
					// there are at most three extra passes. The bound is drawn again before each
					// pass.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_1_drop")).m_287195_(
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
		} else if (new Object() {
			// Stage 2 test. This branch writes 3 and rolls butchery:blocks/enderman_cut_2_drop
			// with the same enchantment extras as stage 1.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 2) {
			{
				// Wear for the third cut. It comes before the drops, so a tool that breaks here
				// still triggers this stage's base roll. Its extra rolls are then decided by what
				// is left in the hand.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Writes 3, the stage whose next click drops the heart table and runs the queued heart
			// check.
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
			// Break effect for the third cut. The hanging block's state is not used for the effect
			// at any stage.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The base roll of the cut_2 table, gated by the server check like every other drop.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_2_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The same config and enchantment gate as at stage 1. The enchantment is read again
			// from the held stack after this click's wear.
			if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_2_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					// Level 2 can give 0, 1 or 2 extra passes over the cut_2 table.
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_2_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// Level 3 can give up to three extra passes over the cut_2 table.
					for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_2_drop")).m_287195_(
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
		} else if (new Object() {
			// Stage 3 test. Besides the usual cut, this branch rolls
			// butchery:blocks/enderman_cut_3_drop and then queues a check of the nearest dropped
			// item, which decides the message the player sees.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 3) {
			{
				// Wear for the fourth cut.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Writes 4, so the next click reaches the organ stage.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("butcherStage", 4);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Break effect for the fourth cut, drawn from the same drained-carcass state.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The cut_3 table is rolled before the check below, so its stacks are in the world by
			// the time the queued check runs.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The result of this table is what the queued check inspects. Extra enchantment
				// rolls can place several stacks at the same corner.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_3_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Enchantment extras for cut_3 follow the same level branches as the earlier stages.
			if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					// Level 1 adds either no roll or one roll of the cut_3 table.
					for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_3_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_3_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index8++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_3_drop")).m_287195_(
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
			// The heart check is handed to ButcheryMod.queueServerWork with a delay argument of 1
			// instead of running here. The lambda captures world, x, y, z and entity, so the
			// result message goes to the entity that made this cut.
			ButcheryMod.queueServerWork(1, () -> {
				// Looks for item entities in a box built around (x, y, z) with sizes 8, 8 and 8,
				// accepting each one found. If none is found, the player gets neither message nor
				// any effect.
				if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					// Sorts the matches by their distance measure to (x, y, z) and takes the
					// first. That nearest item alone decides the outcome. It need not come from
					// this cut, because any item entity in the box can be the nearest.
					if ((((Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
						// Builds a comparator that orders entities by the same distance measure to
						// the given point, so the smallest value comes first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
							.m_41720_() == ButcheryModItems.ENDERMAN_HEART.get()) {
						// When the nearest item is ENDERMAN_HEART, a player on the server side
						// gets the success message. An entity that is not a player gets nothing.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You manage to carefully remove the \u00A73Enderman Heart\u00A7f!"), true);
					} else if ((((Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
							.m_41720_() != ButcheryModItems.ENDERMAN_HEART.get()) {
						// Reached only when the nearest item is not ENDERMAN_HEART. The search and
						// sort are run again to find it. The failure branch then plays the
						// teleport sound at volume 1, which is louder than the 0.3 of the cut
						// sounds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Particles of ParticleTypes.f_123760_ are sent only when the world is a
						// ServerLevel, with a count of 32 in the call.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 32, 1, 1, 1, 0.01);
						// The failure message goes to a player on the server side. The carcass's
						// stage has already become 4 either way.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The \u00A73Enderman Heart \u00A7fvanished as soon as you touched it.."), true);
					}
				}
			});
		} else if (new Object() {
			// Stage 4 test. This branch writes 5 and rolls butchery:blocks/enderman_cut_4_drop
			// with the enchantment extras. When ORGANS is on, it also rolls three end organ
			// tables.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 4) {
			{
				// Wear for the fifth cut.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Writes 5. From the next stage on, each cut shows a second break effect.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("butcherStage", 5);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Fifth-cut effect, still only the drained-carcass one.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The base roll of the cut_4 table happens before the organ tables, so meat and organs
			// drop in that order.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_4_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extras for the cut_4 table alone; the organ extras follow separately inside the
			// ORGANS check.
			if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_4_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					// Level 2 can give up to two more passes over the cut_4 table.
					for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index10++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_4_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// Level 3 can give up to three more passes over the cut_4 table.
					for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index11++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_4_drop")).m_287195_(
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
			// Organ drops need the ORGANS config. The tables end_organs_drop_2, end_organs_drop_3
			// and end_organs_drop_4 are each rolled once, in that order.
			if (ButcheryconfigConfiguration.ORGANS.get()) {
				// First organ table, under the same server check as the cut drops.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_2"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second organ table.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_3"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third organ table. With ORGANS on and no enchantment, stage 4 rolls four tables
				// in total: cut_4 plus these three.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_4"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The organ extras sit inside the ORGANS check, so both ORGANS and LOOTING_ENCHANT
				// must be on. With ORGANS off, the tool's enchantment changes only the cut_4
				// drops.
				if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					// The level test repeats the same three-way split used for the cut tables, so
					// the organ tables get their own random pass counts, separate from the cut_4
					// passes above.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// One loop pass covers all three organ tables. Level 2 therefore gives 0–2
						// passes (0–6 extra table rolls), and level 3 gives 0–3 passes (0–9 extra
						// table rolls).
						for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index12++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_2"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_3"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_4"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Each level 2 pass rolls all three organ tables together, never just one
						// of them.
						for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index13++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_2"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_3"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_4"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// A level 3 pass likewise rolls all three organ tables in order.
						for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index14++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_2"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_3"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/end_organs_drop_4"))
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
		} else if (new Object() {
			// Stage 5 test. This branch writes 6 and rolls butchery:blocks/enderman_cut_5_drop
			// with extras. It is the first stage that layers a second break effect.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 5) {
			{
				// Wear for the sixth cut.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Writes 6.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("butcherStage", 6);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The drained-carcass effect first, as in every earlier stage.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			// A second event 2001 carrying the default state id of Blocks.f_50453_, layered over
			// the carcass effect. Stages 5 to 8 each send both events.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50453_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The base roll of the cut_5 table.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_5_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extras for cut_5 follow the usual rule: none at level 0 or above 3, and up to the
			// level otherwise.
			if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index15++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_5_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					// Level 2 can give up to two more passes over the cut_5 table.
					for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index16++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_5_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index17++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_5_drop")).m_287195_(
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
		} else if (new Object() {
			// Stage 6 test. This branch writes 7 and rolls butchery:blocks/enderman_cut_6_drop
			// with extras.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 6) {
			{
				// Wear for the seventh cut.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Writes 7.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("butcherStage", 7);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Both break effects are sent in the same order as at stage 5.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50453_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The base roll of the cut_6 table.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_6_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extras for cut_6.
			if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_6_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index19++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_6_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// Level 3 can give up to three more passes over the cut_6 table.
					for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index20++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_6_drop")).m_287195_(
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
		} else if (new Object() {
			// Stage 7 test. This branch writes 8, the last stage number ever stored, and rolls
			// butchery:blocks/enderman_cut_7_drop with extras.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 7) {
			{
				// Wear for the eighth cut.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Writes 8, so the next click runs the final branch.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("butcherStage", 8);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Both break effects for the eighth cut.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50453_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The base roll of the cut_7 table.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_7_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extras for cut_7.
			if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index21++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_7_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index22++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_7_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// Level 3 can give up to three more passes over the cut_7 table.
					for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index23++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_7_drop")).m_287195_(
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
		} else if (new Object() {
			// Stage 8 test, the final branch. It stores no new stage and replaces the block
			// instead, so a later click at this position fails the carcass guard and does nothing.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "butcherStage") == 8) {
			{
				// Wear for the last cut. Over the whole carcass this makes nine points of damage.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Swing for the last cut. Unlike the earlier stages, this branch has no block entity
			// write.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The carcass is replaced with the default state of Blocks.f_50016_ before the effects
			// are sent. The effect calls pass fixed state ids, so they still show the carcass and
			// Blocks.f_50453_ whatever now stands here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Drained-carcass effect for the final cut.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50453_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			// The cut_8 drops still spawn after the block is replaced, because loot is placed by
			// the stored coordinates and not read from the block.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_8_drop"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extras for the final table, following the same level branches as every stage from 1
			// on.
			if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
				if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index24++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_8_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index25++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_8_drop")).m_287195_(
									new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((EnchantmentHelper
						.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_))) != 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// Level 3 can give up to three more passes over the cut_8 table, the last
					// drops this carcass produces.
					for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index26++) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/enderman_cut_8_drop")).m_287195_(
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
	}
}
