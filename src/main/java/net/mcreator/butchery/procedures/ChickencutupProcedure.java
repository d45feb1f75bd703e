/*
 * Handles right-clicks on a drained chicken carcass block, moving it through the numbered stages
 * of its integer "blockstate" property with the tool held in the main hand. A cleaver (forge: or
 * c: cleaver tag) cuts the carcass from stage 0 to 5, then from 6 to 7 to 8, and a last cut at 8
 * replaces the block with air. A skinning knife plucks at stage 5, counting four plucks in the
 * block entity's "pluckedFeathers" number before it moves the carcass to 6. Both paths need the
 * block entity's "isDrained" flag to be true. Each accepted step damages the tool by one, swings
 * the arm, plays sounds and drops items rolled from the mod's loot tables, with extra random rolls
 * for the enchantment level when the LOOTING_ENCHANT config is on. The Forge handler sends every
 * main-hand block click into the shared execute path, and the public overload runs the same logic
 * without an event.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

/**
 * The annotation registers this class on the Forge event bus, so the static handler runs for block
 * right-clicks on both the client and the server side. The class keeps no state between calls: all
 * progress lives in the block state and in the block entity's persistent data, which is why each
 * step rereads them from the world.
 */
@Mod.EventBusSubscriber public class ChickencutupProcedure {
	/**
	 * Forge fires this event once for each hand, so returning on the off hand stops one click from
	 * running a stage step twice. Every later tag and enchantment test reads the main-hand item,
	 * which matches this filter.
	 */
	@SubscribeEvent public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked block's integer coordinates become doubles here, and each later position
		// conversion floors them back to the same block, so the position round-trips exactly. The
		// clicking player is passed as the entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Runs the same logic as the event path but passes a null event, so callers with no event get
	 * the same stage steps, drops and tool wear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Picks between the skinning-knife path and the cleaver path by the main-hand item's tags,
	 * then by the carcass stage. Each click makes at most one stage step, because every test below
	 * sits in an exclusive if/else chain and each branch acts on the stage it read at the start.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to read, so nothing happens and no world data is touched.
		if (entity == null)
			return;
		// This branch is taken when the item is a cleaver under neither tag namespace. A
		// non-living entity reads as the empty stack, which carries no tags, so it also lands here
		// and then fails the knife tag test below, so nothing happens.
		if (!(entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				&& !(entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) {
			// A skinning knife plucks the feathers off a drained carcass in stage 5
			if (((entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:skinning_knives")))
					|| (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:skinning_knives"))))
					&& (new Object() {
						// Reads a boolean from the block entity's persistent data. With no block
						// entity at the position it answers false, so a block without one never
						// counts as drained and neither path acts on it.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained") == true)
					&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get())
							&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8)
									? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip8))
									: -1) == 5))) {
				// Reads the pluck counter as a double. A carcass whose data never got the key
				// reads 0, the CompoundTag default, so the first knife click starts the count. A
				// missing block entity gives -1, which matches none of the 0 to 3 branches, so
				// nothing happens.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "pluckedFeathers") == 0) {
					// Only the server side writes the counter. On the client this block is
					// skipped, while the particle, drop, wear and sound steps below each apply
					// their own side checks.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("pluckedFeathers", 1);
						// Resends the unchanged state with flag 3 so the position is marked as
						// updated for clients after only the block entity data changed. Old and
						// new state are the same object read just above.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The burst only happens on the server: 16 feather particles at the block
					// centre, spread 0.3 on each axis with speed 0.2. A client level is not a
					// ServerLevel, so the client run spawns none here.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ButcheryModParticleTypes.FEATHERS.get()), x + 0.5, y + 0.5, z + 0.5, 16, 0.3, 0.3, 0.3, 0.2);
					// Each pluck gets one guaranteed roll of the plucking table, on the server
					// only. The cast to ServerLevel below depends on this guard, because a client
					// level has no server.
					if (!world.m_5776_() && world.m_7654_() != null) {
						// The table is looked up by id in the server's loot data and rolled with
						// the empty parameter set, so it gets no tool, position or entity context.
						// Any enchantment bonus comes from the extra rolls below, not from the
						// table itself.
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
								.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								// Items spawn at the block's minimum corner (x, y, z), not at its
								// centre where the particles appear.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								// A 10-tick pickup delay before any player can collect the dropped
								// stack.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Bonus rolls happen only when the LOOTING_ENCHANT config value is true. With
					// it off, every pluck gives exactly one table roll.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						// Levels 1, 2 and 3 each have their own branch. A level above 3 matches
						// none of them and gets no bonus rolls. The first test reads the level
						// through EnchantmentHelper and the second through the stack itself.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// The extra roll count is a random whole number from 0 up to the
							// level. For example, a draw of 2 at level 3 gives 2 extra
							// rolls. The bound is drawn again on every loop test.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
								// The bound is drawn again from a fresh RandomSource at every
								// test. So level 1 gives 0 or 1 extra rolls with odds 1/2 each:
								// the first test continues only on a draw of 1, and index 1 can
								// never be below a bound of at most 1.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Same as above at level 2: a draw of 1 gives 1 extra roll.
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
								// At level 2 the loop passes index 0 on a draw of 1 or 2 (chance
								// 2/3) and passes index 1 only on a draw of 2 (chance 1/3). That
								// gives 0, 1 or 2 extra rolls with odds 1/3, 4/9 and 2/9.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// At level 3 the chances of going on at indices 0, 1 and 2 are 3/4,
							// 1/2 and 1/4. So 0 to 3 extra rolls come out with odds 8/32, 12/32,
							// 9/32 and 3/32.
							for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
								// Each extra pass is a fresh, independent roll of the same
								// plucking table, behind the same server guard as the base roll.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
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
					{
						// On the pluck path the tool wears after the drops. The stack is the live
						// main-hand stack, so the damage lands on the held item itself.
						ItemStack _ist = (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_);
						// hurt adds one point of damage with no player attached and returns true
						// once the item breaks. An item that cannot take damage returns false and
						// stays untouched.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							// A broken tool is removed by shrinking the stack by one and setting
							// its damage back to 0. So a stack of more than one item goes on with
							// an undamaged item.
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Swings the main arm. On the server, the true flag also sends the swing to
					// the clicking player as well as to players watching.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The sound is split by side: the server plays it for nearby players and the
					// client plays it locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// With a null player, playSound reaches every nearby player, the
							// clicker included. Volume is 0.3 and pitch is 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							// The client run plays the same sound at the block's corner with no
							// distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
				} else if (new Object() {
					// Second pluck: the counter moves from 1 to 2, with the same particles, drops,
					// bonus rolls, wear and sound as the first. The carcass stays at stage 5.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "pluckedFeathers") == 1) {
					// The counter moves from 1 to 2 here. The stage is left alone until the fourth
					// pluck.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("pluckedFeathers", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ButcheryModParticleTypes.FEATHERS.get()), x + 0.5, y + 0.5, z + 0.5, 16, 0.3, 0.3, 0.3, 0.2);
					// The base roll for the second pluck is the same as the first. The yield of a
					// pluck does not depend on the counter value.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
								.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The enchantment is read before the wear step further down, so it sees the
					// tool as it was before this click damaged it.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// Level 1 averages half an extra roll per pluck, so four plucks
							// average two extra plucking rolls in total.
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// At level 2 the expected number of extra rolls per pluck is 4/9 +
							// 2×2/9 = 8/9.
							for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// At level 3 the expected number of extra rolls per pluck is 12/32 +
							// 2×9/32 + 3×3/32 = 39/32.
							for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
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
					{
						// The tool wears after the drops again. Over the four plucks a tool takes
						// up to four points of damage, fewer if hurt declines some of them.
						ItemStack _ist = (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
				} else if (new Object() {
					// Third pluck: the counter moves from 2 to 3. Effects, drops and wear are the
					// same as the earlier plucks.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "pluckedFeathers") == 2) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("pluckedFeathers", 3);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ButcheryModParticleTypes.FEATHERS.get()), x + 0.5, y + 0.5, z + 0.5, 16, 0.3, 0.3, 0.3, 0.2);
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
								.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The bonus branches are repeated word for word in each of the four pluck
					// branches, so each branch holds its own copy of the odds and table id.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Up to three extra rolls at level 3, so a single pluck can roll the
							// plucking table at most four times.
							for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index8++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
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
					{
						ItemStack _ist = (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
				} else if (new Object() {
					// Fourth and last pluck: the counter moves from 3 to 4, and further down the
					// stage moves from 5 to 6. The knife path only acts at stage 5, so this ends
					// plucking. A counter of 4 or more matches no branch.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "pluckedFeathers") == 3) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("pluckedFeathers", 4);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ButcheryModParticleTypes.FEATHERS.get()), x + 0.5, y + 0.5, z + 0.5, 16, 0.3, 0.3, 0.3, 0.2);
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
								.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Drops and bonus rolls for the last pluck match the other three. Only the
					// stage write further down differs.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index10++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index11++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/chicken_plucking"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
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
					{
						// The tool wears before the stage change, so a tool that breaks on this
						// click still moves the carcass to 6.
						ItemStack _ist = (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Moves the carcass from stage 5 to 6, which makes the cleaver's second
						// cut possible. The knife branch never matches this block again.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						int _amt = (6);
						BlockState _bs = world.m_8055_(_pos);
						// The value is written only if the block has an integer property named
						// "blockstate" whose allowed values include 6. Otherwise the state stays
						// at 5, and because the counter is now 4, more knife clicks do nothing.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_amt))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _amt), 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
				}
			}
		} else if (new Object() {
			// Cleaver path: nothing happens unless the block entity's isDrained flag is true. The
			// block type is checked inside each stage test below, so a drained flag on another
			// block does nothing.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained") == true) {
			// A cleaver cuts the drained carcass down stage by stage
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get())
					&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip77)
							? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip77))
							: -1) == 0))) {
				{
					// On the cleaver path the tool wears first, before the stage write and the
					// drops. The plucking path does this last.
					ItemStack _ist = (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Cuts from stage 0 straight to 5. Nothing here ever sets stages 1 to 4. A
					// cleaver on a carcass at 5 matches no stage test, so the knife has to finish
					// plucking before the next cut.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					int _amt = (5);
					BlockState _bs = world.m_8055_(_pos);
					// Uses the same guarded write as the pluck path. If the property has no value
					// 5, the state stays at 0 while the wear, effects and head drop still happen,
					// so every click at stage 0 repeats them.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_amt))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _amt), 3);
				}
				// Fires level event 2001 at the block with a numeric state id as data. The id
				// comes from the carcass block's default state, not from the staged state now in
				// the world.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get()).m_49966_()));
				// Every cleaver cut plays two sounds, each split between a server broadcast and a
				// local client play at volume 0.3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// The first cut rolls the head table once, with no bonus rolls whatever the
				// enchantment or config.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_head_drop"))
							.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Second cut, from stage 6 to 7. It can only be reached after the fourth pluck has
				// set stage 6.
				if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get())
						&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip116)
								? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip116))
								: -1) == 6))) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_);
						// If this hit breaks the tool, the enchantment tests below read the shrunk
						// stack, because they fetch the main-hand item again.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						int _amt = (7);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_amt))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _amt), 3);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get()).m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// The chicken_cuts item replaces the butchery table only when the
					// farmersdelight mod is loaded and the FARMERS_DELIGHT config is on. If either
					// is false, the chicken_cut_1_drop table is rolled instead.
					if (ModList.get().isLoaded("farmersdelight") && ButcheryconfigConfiguration.FARMERS_DELIGHT.get()) {
						if (world instanceof ServerLevel _level) {
							// Exactly one chicken_cuts stack of count 1, found by registry id,
							// with no loot roll.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Bonus items on this path are extra chicken_cuts stacks, one per extra
						// pass, so at level 3 the total is 1 to 4 stacks.
						if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
								// Extra chicken cuts follow the same roll rule: a random whole
								// number from 0 up to the level.
								for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index12++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
								for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index13++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
								// Level 3 on the chicken_cuts path uses the same loop as plucking,
								// each pass spawning one more stack at the block corner.
								for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index14++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Without the farmersdelight path, the cut drops one roll of
						// chicken_cut_1_drop plus the same bonus passes as plucking.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_1_drop"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
								// Each bonus pass rolls chicken_cut_1_drop again. As with
								// plucking, level 1 gives one extra pass half the time.
								for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index15++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_1_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
								for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index16++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_1_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
								for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index17++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_1_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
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
				} else {
					// Third cut, from stage 7 to 8, with the same wear, effects, sounds and drop
					// choice as the second cut.
					if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get())
							&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip199)
									? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip199))
									: -1) == 7))) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							int _amt = (8);
							BlockState _bs = world.m_8055_(_pos);
							// If 8 is not among the property's values, the state stays at 7 but
							// the drops still come, so every click repeats this cut's yield.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_amt))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _amt), 3);
						}
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get()).m_49966_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
							}
						}
						// Same drop choice as the second cut. Here the butchery fallback table is
						// chicken_cut_2_drop.
						if (ModList.get().isLoaded("farmersdelight") && ButcheryconfigConfiguration.FARMERS_DELIGHT.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
									for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
									for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index19++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
									for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index20++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else {
							// Fallback for the third cut: one roll of chicken_cut_2_drop, and the
							// bonus passes below roll the same table again.
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_2_drop"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
									for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index21++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_2_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
									for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index22++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_2_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
									for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index23++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_2_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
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
					} else {
						// Final cut at stage 8: the carcass is removed instead of moved to a new
						// stage, so this is the last step on this block.
						if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get())
								&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip295)
										? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip295))
										: -1) == 8))) {
							{
								// The tool wears before the block is removed. The removal does not
								// touch the hand or the tool.
								ItemStack _ist = (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// Replaces the carcass with air using flag 3. This also removes its
							// block entity, together with the isDrained and pluckedFeathers data.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							// The effect has to take its state id from the carcass default state,
							// because the position now holds air.
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get()).m_49966_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1, false);
								}
							}
							// Meat for the last cut follows the same farmersdelight choice. Here
							// the fallback table is chicken_cut_3_drop.
							if (ModList.get().isLoaded("farmersdelight") && ButcheryconfigConfiguration.FARMERS_DELIGHT.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
									if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
										for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index24++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
										for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index25++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
										for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index26++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:chicken_cuts"))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else {
								// Fallback roll of chicken_cut_3_drop. Its bonus passes below work
								// the same way as in the earlier cuts.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_3_drop"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
									if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
										for (int index27 = 0; index27 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index27++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_3_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
										for (int index28 = 0; index28 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index28++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_3_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
										for (int index29 = 0; index29 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index29++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/chicken_cut_3_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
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
							// Organ drops sit outside the farmersdelight choice, so they come on
							// the final cut whichever meat path ran, as long as the ORGANS config
							// is true.
							if (ButcheryconfigConfiguration.ORGANS.get()) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									// Three separate organ tables, each rolled once per pass in
									// the order 1, 2, 3, and all dropped at the block corner.
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							// Each extra roll here rolls all three organ tables again, inside the organs
							// check as in every sibling procedure, and only with the enchantment config on.
							if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
								// Organ bonus passes also need LOOTING_ENCHANT to be on. With it
								// off, each organ table is rolled exactly once.
								if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
									// Example: at level 2, a draw of 1 gives 1 extra pass, which
									// is one roll of each of the three organ tables.
									for (int index30 = 0; index30 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index30++) {
										// At level 1 there is either no extra pass or one, with
										// odds 1/2 each. One pass adds one roll of every organ
										// table.
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
									// At level 2 the number of passes is 0, 1 or 2 with odds 1/3,
									// 4/9 and 2/9, and each pass rolls all three tables again.
									for (int index31 = 0; index31 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index31++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity _slh ? _slh.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
									// Level 3 allows up to three passes, so each organ table is
									// rolled one to four times on this cut, which is up to nine
									// extra table rolls in total.
									for (int index32 = 0; index32 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index32++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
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
		}
	}
}
