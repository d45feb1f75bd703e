/*
 * Handles right-clicks on a hanging pig carcass and moves it through a fixed sequence of
 * butchering stages kept in the block's integer "blockstate" property. Each click checks the held
 * tool, the block's "isDrained" persistent flag, the block type and the current stage. A matching
 * click runs the same steps each time: it works on the held stack, swings the main hand, and
 * advances the stage or removes the block. It then plays two sounds and spawns loot-table drops at
 * the clicked position. Config flags control whether Farmer's Delight items, organ drops and extra
 * Looting-based rolls are added.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so the static listener below runs
 * without any explicit registration call. The class keeps no state: every value it needs is read
 * again from the world, the entity and the config on each click.
 */
@Mod.EventBusSubscriber
public class HangingpigcutupProcedure {
	/**
	 * Entry point for every block right-click on either side. It only filters by hand; the tool,
	 * block and stage checks all happen in the private execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires RightClickBlock once for each hand. Dropping the off-hand call stops one
		// click from running a cut twice. It also means that only a main-hand click can ever reach
		// the cutting logic.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Passes the event, its level, the three coordinate components of the clicked position
		// widened to double, and the clicking entity. The block position is rebuilt from these
		// doubles wherever the body needs it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public overload for callers that have no event. It forwards null as the event and otherwise
	 * behaves exactly like the listener path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Decision order: first the cleaver tags, then the skinning-knife branch for anything that is
	 * not a cleaver, then the "isDrained" flag for cleavers. Within the cleaver branch the stages
	 * are tested in sequence. At most one stage branch runs per call. A click that matches nothing
	 * changes nothing and drops nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no stack to read, so the call ends before any world change.
		if (entity == null)
			return;
		// The stack is read from the entity when it is a LivingEntity, otherwise
		// ItemStack.f_41583_ is used. Both the "forge:" and "c:" cleaver tags are accepted.
		// Because this test comes first, a stack carrying both a cleaver tag and a knife tag
		// always takes the cleaver path and can never skin.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) {
			// Skinning knife on a drained carcass at stage 2 removes the skin
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:skinning_knives")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:skinning_knives"))))
					&& ((new Object() {
						// Reads a boolean from the persistent data of the block entity at pos,
						// keyed by tag. When there is no block entity it returns false. A carcass
						// without a block entity therefore never counts as drained, and neither
						// the knife nor the cleaver can act on it.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained")) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get())
					&& (new Object() {
						// Looks up the named property in the block's state definition and returns
						// its value only when it is an IntegerProperty. It returns -1 otherwise.
						// Since -1 never equals any stage number tested here, a block without an
						// integer "blockstate" property never matches a stage.
						public int getValue(LevelAccessor world, BlockPos pos, String property) {
							BlockState blockState = world.m_8055_(pos);
							if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _integerProp)
								return blockState.m_61143_(_integerProp);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 2) {
				// Same stack handling used at every stage. The stack gets one call with the amount
				// 1, a fresh random source and a null third argument. Only when that call returns
				// true is the stack reduced by one and the value reset to 0 by the two calls that
				// follow. The swing and the rest of the step run either way.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// The arm-swing animation is for living entities only. Other entity types skip it
				// but still get the stage change and the drops.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The skinning step moves the carcass from stage 2 to stage 3. The cleaver
					// branch tests stage 3 for its first meat cut, so after this change the next
					// cleaver click continues the sequence.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The new stage is written only if the property exists and its allowed values
					// include 3. Otherwise the block stays as it is, but the sounds and drops
					// below still run. A block whose property range stops below 3 would then give
					// skins again on every click.
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_iprop, _value), 3);
				}
				// The level event gets the state id of PIG_CARCASS's default state, not of the
				// drained block being cut. All cutting steps do the same.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.PIG_CARCASS.get()).m_49966_()));
				// One sound call is made when m_5776_ is false and a different one when it is
				// true, so the strip sound is produced on whichever side this call runs on. The
				// honey-step block below uses the same split. Both use volume 0.3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// The second sound of the pair is played immediately after the first, with the
				// same source category and volume, so each cut is heard as two overlapping sounds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// Loot is rolled only when m_5776_ is false and m_7654_ is non-null. Only then is
				// world cast to ServerLevel to build the loot parameters. Each resulting stack
				// becomes its own item entity at the clicked coordinates.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// "butchery:blocks/pig_skin_drop" gives the skin step's base drop. It is
					// rolled once here with no tool or position context, and then possibly again
					// under Looting below.
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_skin_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra rolls need the LOOTING_ENCHANT config flag and an enchantment level of
				// exactly 1, 2 or 3 on the held stack. A level of 0, or anything above 3, matches
				// none of the branches and adds nothing beyond the base drop.
				if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
					// Both the helper lookup and getEnchantmentLevel are checked on the same
					// stack. The branch that runs is chosen by the exact level, so each level has
					// its own upper argument for the loop bound.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// The bound is drawn again each time the loop condition is checked,
						// because the Mth call sits inside the condition. For example, if the
						// first draw gives 1 and the second gives 0, the loop runs once, since 0 <
						// 1 and then 1 < 0 fails. The number of extra rolls therefore depends on a
						// sequence of draws, not on a single count.
						for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index24++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_skin_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 uses 2 as the upper argument. For example, draws of 2, 2 and
						// then 1 give two extra skin rolls: 0 < 2, 1 < 2, and 2 < 1 fails.
						for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index25++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_skin_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 uses 3 as the upper argument, so at most three passes can
						// happen. Each pass re-rolls the whole pig_skin_drop table, not a single
						// stack.
						for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index26++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_skin_drop"))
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
			// This is the same persistent-flag reader as in the skinning branch. It is reached
			// only for cleaver-tagged stacks, and a false result ends the call with no cut.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained")) {
			// Cleaver stages: 1 takes the head, 3 to 5 take the meat cuts, the last cut removes the carcass
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get() && (new Object() {
				// The stage is read again for each else-if test, so every branch sees the same
				// current value. Stage 2 has no cleaver branch, so a cleaver click on a carcass
				// that has not been skinned yet does nothing.
				public int getValue(LevelAccessor world, BlockPos pos, String property) {
					BlockState blockState = world.m_8055_(pos);
					if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _integerProp)
						return blockState.m_61143_(_integerProp);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 1) {
				// Same conditional stack handling as the skinning step. The stage change and the
				// drops still happen even when the call returns false.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Moves stage 1 to stage 2, the stage that only the skinning branch accepts.
					// So the head must come off before skinning, and skinning must happen before
					// the cleaver meat cuts.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_iprop, _value), 3);
				}
				// The level event and the two sounds that follow are identical at every cut. Only
				// the stage value and the loot tables differ between stages.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.PIG_CARCASS.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// The head stage rolls "butchery:blocks/pig_head_drop" exactly once. No config
				// flag is checked and no Looting rolls are added, unlike the later stages.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_head_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get() && (new Object() {
				// This stage-3 check is the first meat cut. It is reached only after a knife click
				// has set stage 3, or when the block was placed in that stage.
				public int getValue(LevelAccessor world, BlockPos pos, String property) {
					BlockState blockState = world.m_8055_(pos);
					if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _integerProp)
						return blockState.m_61143_(_integerProp);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 3) {
				// Same conditional stack handling as the other stages.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Moves stage 3 to 4 with the same existence and range guard on the property.
					// If 4 is not allowed, the block stays at 3 and this cut can be repeated.
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_iprop, _value), 3);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.PIG_CARCASS.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// Farmer's Delight drops need both conditions: the mod must be loaded and the
				// FARMERS_DELIGHT config must be true. If either one fails, the else branch rolls
				// the plain pig_cut_1_drop table instead. The organ drops further down are decided
				// separately in either case.
				if (ModList.get().isLoaded("farmersdelight") && (ButcheryconfigConfiguration.FARMERS_DELIGHT.get()) == true) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop_fd_compat"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Besides the compat table, two separate item entities are spawned, each
					// holding one "farmersdelight:ham" looked up from the item registry. They are
					// created only when world is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The second ham is a separate item entity, so this stage always yields two
					// ham entities in addition to whatever the compat table gives.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// In the Farmer's Delight branch, each extra Looting pass repeats the full
					// stage reward: one compat-table roll plus two more hams.
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// At level 1, if the bound draws are 1 and then 0, one pass runs and
							// adds one compat roll and two hams. This brings the total to four ham
							// entities on top of two compat rolls.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop_fd_compat"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								// These hams are spawned inside the pass, after that pass's table
								// roll. Each pass therefore adds exactly two hams.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Level 2 repeats the compat roll and the pair of hams on each pass,
							// using 2 as the upper argument of the redrawn bound.
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop_fd_compat"))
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
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3 is the highest level handled. Each pass adds one compat roll
							// and two hams, and the bound is redrawn before every pass.
							for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop_fd_compat"))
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
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Without Farmer's Delight this cut rolls "butchery:blocks/pig_cut_1_drop"
					// once. No ham entities are spawned on this path.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Looting here re-rolls only the plain cut table. The levels and the per-pass
					// redrawn bound work the same way as in the skin stage.
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// Each pass at level 1 adds one more roll of pig_cut_1_drop, following
							// the same bound rule as the other Looting loops.
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop"))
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
				// The ORGANS flag is checked after the meat drops and regardless of the Farmer's
				// Delight choice. Organ loot can therefore come with either kind of meat drop, or
				// be turned off by itself.
				if ((ButcheryconfigConfiguration.ORGANS.get()) == true) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Organ Looting needs both ORGANS and LOOTING_ENCHANT. Its passes re-roll
					// "butchery:blocks/organs_drop_1" independently of the meat passes above, so
					// the two counts can differ within one click.
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index8++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get() && (new Object() {
				// The stage-4 check is the second meat cut. Unlike stages 3 and 5, this stage has
				// no Farmer's Delight variant.
				public int getValue(LevelAccessor world, BlockPos pos, String property) {
					BlockState blockState = world.m_8055_(pos);
					if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _integerProp)
						return blockState.m_61143_(_integerProp);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 4) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Moves stage 4 to 5, which is the stage at which the next cleaver click
					// removes the block.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_iprop, _value), 3);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.PIG_CARCASS.get()).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// Rolls "butchery:blocks/pig_cut_2_drop" once with no mod or config gate. Only the
				// Looting extras and the organs below depend on config.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_2_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Same Looting selection as the other stages: exact levels 1 to 3, each with its
				// own upper argument, and the bound redrawn on every pass.
				if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index10++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_2_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index11++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_2_drop"))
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
				// Stage 4 uses the second organ table, "butchery:blocks/organs_drop_2". Each meat
				// cut pairs with its own numbered organ table.
				if ((ButcheryconfigConfiguration.ORGANS.get()) == true) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index12++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index13++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index14++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get() && (new Object() {
				// The stage-5 check is the last cut. It does not write a new stage; it replaces
				// the block instead.
				public int getValue(LevelAccessor world, BlockPos pos, String property) {
					BlockState blockState = world.m_8055_(pos);
					if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _integerProp)
						return blockState.m_61143_(_integerProp);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 5) {
				// Same conditional stack handling as the earlier stages, done before the block is
				// replaced.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The whole position is replaced with the default state of Blocks.f_50016_. After
				// that, later clicks here no longer find DRAINED_PIG_CARCASS, and the sequence
				// cannot repeat at this position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The level events come after the block has been replaced. They use the stored
				// coordinates, not the block now at that position, so the replacement does not
				// affect which state ids they get.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.PIG_CARCASS.get()).m_49966_()));
				// The final cut fires a second level event, with the default state of
				// Blocks.f_50453_. This is the only stage that fires two.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50453_).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				// The last cut uses the same Farmer's Delight gate as stage 3 but with
				// "butchery:blocks/pig_cut_3_drop_fd_compat". The drops still go to x, y, z even
				// though the block has already been replaced.
				if (ModList.get().isLoaded("farmersdelight") && (ButcheryconfigConfiguration.FARMERS_DELIGHT.get()) == true) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop_fd_compat"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// As in stage 3, two single-ham item entities are added alongside the compat
					// roll.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Each Looting pass repeats one compat roll and two hams, so this stage's
					// output grows in the same steps as stage 3.
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// For example, at level 1 a first bound draw of 0 skips the loop
							// entirely, and only the base compat roll and its two hams are
							// dropped.
							for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index15++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop_fd_compat"))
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
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index16++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop_fd_compat"))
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
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index17++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop_fd_compat"))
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
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham"))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Without Farmer's Delight, the final cut rolls
					// "butchery:blocks/pig_cut_3_drop" once, before any Looting extras.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index19++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index20++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop"))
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
				// The final organ table, "butchery:blocks/organs_drop_3", has the same ORGANS gate
				// and Looting handling as stages 3 and 4.
				if ((ButcheryconfigConfiguration.ORGANS.get()) == true) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index21++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index22++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3 organ passes. With bound draws of 3, 3, 3 and then anything,
							// the loop stops once the index reaches 3, so at most three extra
							// organ rolls can happen.
							for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index23++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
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
	}
}
