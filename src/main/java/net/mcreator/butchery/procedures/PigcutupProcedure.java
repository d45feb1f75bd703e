/*
 * Runs a right-click butchering sequence on the DRAINED_PIG_CARCASS block, keyed by its integer
 * property named "blockstate" and an "isDrained" flag kept in its block entity's persistent data.
 * A main-hand click reaches execute, which reads the entity's held stack: a cleaver-tagged tool
 * moves the carcass 0→6, 7→8 and 8→9, then removes it at 9, while a skinning-knife-tagged tool
 * moves it 6→7. Each accepted step wears the tool, writes the next stage, fires a level event and
 * two sounds, then spawns loot-table drops. Extra rolls depend on config flags and the tool's
 * enchantment level; any other stage or tool does nothing.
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
public class PigcutupProcedure {
	/**
	 * Forge sends a separate RightClickBlock event for each hand. Nothing here cancels the event,
	 * so other handlers and the block's own use behaviour still see the click after this runs.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Dropping the off-hand event means one click runs execute once rather than twice, which
		// would otherwise wear the tool twice and advance two stages from one press.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		// The three integer coordinates of the clicked position are widened to double. Every later
		// BlockPos is rebuilt from these values with BlockPos.m_274561_, and spawned items are
		// placed at exactly these coordinates, not offset into the block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards with a null event, and the private
	 * overload takes the same path as for a click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work in one pass. The held stack is fetched from the entity again at every
	 * check instead of being cached, and a non-living entity falls back to ItemStack.f_41583_. The
	 * effects are the carcass state, tool wear, sounds and spawned items; nothing is returned.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any world access, since no held stack could be read
		// for the tool tests below.
		if (entity == null)
			return;
		// Tools are matched by item tag in both the forge: and c: namespaces, and either tag alone
		// qualifies. The cleaver test comes first, so a stack carrying both a cleaver tag and a
		// skinning-knife tag takes the cleaver branch. Any stack with no cleaver tag falls into
		// this skinning branch, where it must still carry a skinning-knife tag.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) == false) {
			// skinning knife on a drained carcass at stage 6 removes the skin
			if ((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("forge:skinning_knives")))
					|| (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:skinning_knives"))))
					&& new Object() {
						// Inline reader for a boolean in the block entity's persistent data. With
						// no block entity at pos it returns false, so a carcass without one never
						// counts as drained and the click has no effect. Because the conditions
						// short-circuit, the flag is read only after the knife tag matches.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained")) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
							: -1) == 6) {
				{
					// Reaching here needs a knife tag, isDrained true, the block being
					// DRAINED_PIG_CARCASS and the "blockstate" property reading 6. A block whose
					// property of that name is missing or not an IntegerProperty reads as -1,
					// which matches no stage. The tool is worn first: m_220157_ is asked for one
					// point with a fresh RandomSource and a null third argument.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_);
					// The stack is altered only when m_220157_ returns true; on that result,
					// m_41774_(1) and then m_41721_(0) are applied to the same stack object.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// m_21011_ is called with the main hand and true. A non-living entity skips this,
				// but the stage change, sounds and drops that follow still run.
				if (entity instanceof LivingEntity _entity55)
					_entity55.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Stage 6 → 7 marks the skin as taken. Within this file only this step writes
					// 7, and the cleaver's 7 → 8 step needs that value, so skinning has to come
					// between the first and second cleaver cuts.
					int _setval = 7;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					// The new value is written only when the property's allowed values contain it.
					// If they don't, the state stays as it was, while the level event, sounds and
					// skin drops below still run. The write goes through m_7731_ with flag 3.
					if (_blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_integerProp, _setval), 3);
				}
				// Level event 2001 is sent with the numeric id of the carcass block's default
				// state (Block.m_49956_), not the staged state just written. The same id is
				// therefore sent whichever stage the click produced.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_PIG_CARCASS.get()).m_49966_()));
				// The sound call is chosen by m_5776_(). When it is false, m_5594_ is called with
				// a null first argument at the block position; when it is true, m_7785_ is called
				// at the raw coordinates with a final false. Both use SoundSource.NEUTRAL with
				// 0.3f and 1. A world that is not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// A second sound is layered on the first with the same routing and levels. Each
				// sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call, and
				// the result is cast to SoundEvent.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1,
								false);
					}
				}
				// The skin comes from the butchery:blocks/pig_skin_drop loot table, rolled only
				// when m_5776_() is false and m_7654_() is non-null. The LootParams carry only the
				// world and the param set LootContextParamSets.f_81410_, so the table receives no
				// tool, position or entity. Any enchantment effect therefore has to come from the
				// extra-roll loops below.
				if (!world.m_5776_() && world.m_7654_() != null)
					for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/pig_skin_drop"))
							.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							// Each stack from the roll becomes its own ItemEntity at the block's
							// integer coordinates. m_32010_(10) is applied before m_7967_ adds it
							// to the level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				// Extra rolls happen only while the LOOTING_ENCHANT config value is true. Leaving
				// it false gives exactly one roll of the skin table per skinning step.
				if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
					// Both checks must pass: a nonzero EnchantmentHelper.m_44843_ level for
					// Enchantments.f_44982_ on the held stack, and an exact getEnchantmentLevel of
					// the tested value. This branch tests 2, then 1, then 3. Any other level, such
					// as 4, falls through all three and gets no extra roll.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_)) != 0)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
						// The bound is a whole number from 0 to 2, so a result of 1 gives one
						// extra roll. Each extra roll draws the loot table again on its own.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index0++) {
							if (!world.m_5776_() && world.m_7654_() != null)
								for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/pig_skin_drop"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
									// Extra-roll items spawn the same way as the base roll, so
									// nothing marks them apart from the first drop.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
						}
					} else {
						// Level 1 is checked only after level 2 has failed; the levels are
						// exclusive, so the order changes no outcome.
						if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_)) != 0)
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
							// For level 1, a draw of 1 at index1 = 0 gives one extra roll, and at
							// index1 = 1 no draw from 0 to 1 can pass. So there is at most one
							// extra roll.
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
								if (!world.m_5776_() && world.m_7654_() != null)
									for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/pig_skin_drop"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
							}
						} else {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_)) != 0)
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
								// For level 3, the loop continues while each fresh draw from 0 to
								// 3 exceeds index2. A third extra roll needs three passing draws
								// in a row: at least 1, then at least 2, then exactly 3.
								for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
									if (!world.m_5776_() && world.m_7654_() != null)
										for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/pig_skin_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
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
		} else {
			// cleaver on a drained carcass advances it through the cutting stages
			if (new Object() {
				// The same reader as in the skinning branch. Here the isDrained flag is tested
				// once, before any stage, so an undrained carcass ignores the cleaver at every
				// stage.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isDrained")) {
				// The stages are tested in a nested else chain, so the value one step writes is
				// not tested again in the same call. A carcass at 7 goes to 8 and stops instead of
				// running on to removal. Stage 6 has no cleaver step and waits for the skinning
				// knife. Each test also requires the block to be DRAINED_PIG_CARCASS.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get()
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
								: -1) == 0) {
					{
						// Wear is applied as in the skinning step. The stack is fetched from the
						// entity again rather than carried over from the tag test.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt169 ? _livEnt169.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity174)
						_entity174.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Stage 0 → 6 jumps straight past 1 to 5 in this handler. Under the
						// allowed-values guard, a property lacking 6 keeps the carcass at 0 while
						// the head drop below still spawns.
						int _setval = 6;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _blockstate = world.m_8055_(_bp);
						if (_blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _blockstate.m_61124_(_integerProp, _setval), 3);
					}
					// The level event and the sound pair match the skinning step; only the stage
					// value and the loot tables differ between steps.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_PIG_CARCASS.get()).m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL,
									0.3f, 1, false);
						}
					}
					// The first cut rolls butchery:blocks/pig_head_drop exactly once. Unlike the
					// later cuts, it has no extra rolls and no organ drop.
					if (!world.m_5776_() && world.m_7654_() != null)
						for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/pig_head_drop"))
								.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
				} else {
					// Stage 7 → 8, the first meat cut. Because 7 is written only by the skinning
					// step, this needs the skin already removed.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get()
							&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
									? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
									: -1) == 7) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof LivingEntity _entity233)
							_entity233.m_21011_(InteractionHand.MAIN_HAND, true);
						{
							// After 8 is written, the meat drops are chosen by whether the
							// farmersdelight mod is loaded and the FARMERS_DELIGHT config value is
							// true.
							int _setval = 8;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							if (_blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_bp, _blockstate.m_61124_(_integerProp, _setval), 3);
						}
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_PIG_CARCASS.get()).m_49966_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
										SoundSource.NEUTRAL, 0.3f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
										SoundSource.NEUTRAL, 0.3f, 1, false);
							}
						}
						// Both conditions must hold for the compat table; if either fails, the
						// plain butchery:blocks/pig_cut_1_drop table is used. On the compat path,
						// every roll, base or extra, spawns the pig_cut_1_drop_fd_compat results
						// plus two farmersdelight:ham items. Each ham is a new one-item ItemStack
						// looked up in ForgeRegistries.ITEMS.
						if (ModList.get().isLoaded("farmersdelight") && (ButcheryconfigConfiguration.FARMERS_DELIGHT.get()) == true) {
							// The compat table is rolled with the same bare LootParams as the
							// other tables, so its output is not tied to the tool.
							if (!world.m_5776_() && world.m_7654_() != null)
								for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop_fd_compat"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							// The two hams are spawned as two separate ItemEntity objects rather
							// than one stack of two, each with the same m_32010_(10) setup.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// The enchantment levels here are tested in the order 1, 2, 3. For
							// example, at level 2 the base roll gives 2 hams; if both redrawn
							// bounds pass, each of the two extra passes adds the compat table and
							// 2 more hams, for up to 6 hams from this step.
							if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
								if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(entity instanceof LivingEntity _livEnt329 ? _livEnt329.m_21205_() : ItemStack.f_41583_)) != 0)
										&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
									// A level-1 bound is a whole number from 0 to 1, so it gives
									// at most one extra roll.
									for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
										// Each extra pass repeats the whole base drop: a fresh
										// roll of the compat table followed by two more hams.
										if (!world.m_5776_() && world.m_7654_() != null)
											for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
													.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop_fd_compat"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity _livEnt382 ? _livEnt382.m_21205_() : ItemStack.f_41583_)) != 0)
											&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
										// For level 2, as traced for the skin drop: zero to two
										// passes, each adding the compat roll and two hams.
										for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
											if (!world.m_5776_() && world.m_7654_() != null)
												for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
														.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop_fd_compat"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt435 ? _livEnt435.m_21205_() : ItemStack.f_41583_)) != 0)
												&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
											// For level 3, up to three passes. That allows 2 + 3 ×
											// 2 = 8 hams at most from this cut, plus whatever the
											// compat table yields each time.
											for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5++) {
												if (!world.m_5776_() && world.m_7654_() != null)
													for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
															.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop_fd_compat"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						} else {
							// On the plain path, pig_cut_1_drop is rolled once, then again on each
							// extra pass below. This path never spawns ham.
							if (!world.m_5776_() && world.m_7654_() != null)
								for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							// The same gate as elsewhere: the config value must be true and the
							// exact level must be 1, 2 or 3, tested in that order.
							if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
								if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(entity instanceof LivingEntity _livEnt504 ? _livEnt504.m_21205_() : ItemStack.f_41583_)) != 0)
										&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
									// For level 1, at most one extra roll of pig_cut_1_drop, since
									// the only passing draw is 1 at index6 = 0.
									for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
										if (!world.m_5776_() && world.m_7654_() != null)
											for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
													.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
									}
								} else {
									if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity _livEnt557 ? _livEnt557.m_21205_() : ItemStack.f_41583_)) != 0)
											&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
										// For level 2, at most two extra rolls; the second needs
										// the redrawn bound to reach 2.
										for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
											if (!world.m_5776_() && world.m_7654_() != null)
												for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
														.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
										}
									} else {
										if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt610 ? _livEnt610.m_21205_() : ItemStack.f_41583_)) != 0)
												&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
											// For level 3, at most three extra rolls, each gated
											// by a fresh draw exceeding index8.
											for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index8++) {
												if (!world.m_5776_() && world.m_7654_() != null)
													for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
															.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_1_drop"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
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
						// The organ drop runs after whichever meat path was taken, and only when
						// the ORGANS config value is true. Its extra-roll loops draw their own
						// bounds, so organ and meat bonus counts can differ on the same click.
						if ((ButcheryconfigConfiguration.ORGANS.get()) == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							// The extra rolls for organs_drop_1 repeat the meat gating: the
							// LOOTING_ENCHANT value, then an exact level of 1, 2 or 3.
							if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
								if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(entity instanceof LivingEntity _livEnt715 ? _livEnt715.m_21205_() : ItemStack.f_41583_)) != 0)
										&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
									// For level 1, at most one extra organs_drop_1 roll.
									for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
										if (!world.m_5776_() && world.m_7654_() != null)
											for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
													.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
									}
								} else {
									if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity _livEnt768 ? _livEnt768.m_21205_() : ItemStack.f_41583_)) != 0)
											&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
										// For level 2, up to two extra organ rolls; the second
										// pass needs a draw of 2.
										for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index10++) {
											if (!world.m_5776_() && world.m_7654_() != null)
												for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
														.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
										}
									} else {
										if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt821 ? _livEnt821.m_21205_() : ItemStack.f_41583_)) != 0)
												&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
											// For level 3, up to three extra organ rolls, each
											// needing a draw above index11.
											for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index11++) {
												if (!world.m_5776_() && world.m_7654_() != null)
													for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
															.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_1"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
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
					} else {
						// Stage 8 → 9 follows the 7 → 8 pattern without a Farmers Delight variant.
						// It uses pig_cut_2_drop for meat and organs_drop_2 for organs.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
										: -1) == 8) {
							{
								// Wear comes first again, so a tool can be affected on every
								// accepted step, including this second meat cut.
								ItemStack _ist = (entity instanceof LivingEntity _livEnt938 ? _livEnt938.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							if (entity instanceof LivingEntity _entity943)
								_entity943.m_21011_(InteractionHand.MAIN_HAND, true);
							{
								// Writes 9, the last stage before removal, under the same guard on
								// allowed values.
								int _setval = 9;
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = world.m_8055_(_bp);
								if (_blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
									world.m_7731_(_bp, _blockstate.m_61124_(_integerProp, _setval), 3);
							}
							// The same event id and sound pair as earlier steps, sent while the
							// carcass is still in place at 9.
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_PIG_CARCASS.get()).m_49966_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
											SoundSource.NEUTRAL, 0.3f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
											SoundSource.NEUTRAL, 0.3f, 1, false);
								}
							}
							// pig_cut_2_drop is rolled once as the base drop, before any
							// extra-roll loop.
							if (!world.m_5776_() && world.m_7654_() != null)
								for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_2_drop"))
										.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							// Extra rolls for the second cut use the same gating and redrawn
							// bounds as the first cut's plain path.
							if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
								if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(entity instanceof LivingEntity _livEnt1055 ? _livEnt1055.m_21205_() : ItemStack.f_41583_)) != 0)
										&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
									// For level 1, at most one extra pig_cut_2_drop roll.
									for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index12++) {
										if (!world.m_5776_() && world.m_7654_() != null)
											for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
													.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_2_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
									}
								} else {
									if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity _livEnt1108 ? _livEnt1108.m_21205_() : ItemStack.f_41583_)) != 0)
											&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
										// For level 2, up to two extra rolls: the first needs a
										// draw of 1 or 2, the second a fresh 2.
										for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index13++) {
											if (!world.m_5776_() && world.m_7654_() != null)
												for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
														.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_2_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
										}
									} else {
										if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt1161 ? _livEnt1161.m_21205_() : ItemStack.f_41583_)) != 0)
												&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
											// For level 3, up to three extra rolls, each needing a
											// fresh draw above index14.
											for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index14++) {
												if (!world.m_5776_() && world.m_7654_() != null)
													for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
															.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_2_drop"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
											}
										}
									}
								}
							}
							// organs_drop_2 is spawned only while ORGANS is true, independent of
							// the meat drops above.
							if ((ButcheryconfigConfiguration.ORGANS.get()) == true) {
								if (!world.m_5776_() && world.m_7654_() != null)
									for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
											.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								// The organ extra rolls are gated separately, reading the
								// enchantment level from the held stack again.
								if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
									if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity _livEnt1308 ? _livEnt1308.m_21205_() : ItemStack.f_41583_)) != 0)
											&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
										for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index15++) {
											if (!world.m_5776_() && world.m_7654_() != null)
												for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
														.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
														.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
										}
									} else {
										if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt1361 ? _livEnt1361.m_21205_() : ItemStack.f_41583_)) != 0)
												&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
											// For level 2, up to two extra organs_drop_2 rolls.
											for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index16++) {
												if (!world.m_5776_() && world.m_7654_() != null)
													for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
															.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
											}
										} else {
											if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt1414 ? _livEnt1414.m_21205_() : ItemStack.f_41583_)) != 0)
													&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
												// For level 3, up to three extra organs_drop_2
												// rolls.
												for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index17++) {
													if (!world.m_5776_() && world.m_7654_() != null)
														for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_2"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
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
						} else {
							// At stage 9 the carcass is replaced instead of advanced. No later
							// stage exists, so this ends the sequence.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.DRAINED_PIG_CARCASS.get()
									&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
											? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
											: -1) == 9) {
								{
									// The tool is worn before the block is replaced, exactly as at
									// the earlier steps.
									ItemStack _ist = (entity instanceof LivingEntity _livEnt1487 ? _livEnt1487.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entity instanceof LivingEntity _entity1492)
									_entity1492.m_21011_(InteractionHand.MAIN_HAND, true);
								// last cut removes the carcass
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								// The carcass block's state id is passed explicitly because the
								// position has already been overwritten. Reading the world here
								// would give the replacement block instead. A second event follows
								// with the default state id of Blocks.f_50453_.
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ButcheryModBlocks.DRAINED_PIG_CARCASS.get()).m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50453_.m_49966_()));
								// The sounds still play after removal, since they use only the
								// stored coordinates and never read the block.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3f, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
												SoundSource.NEUTRAL, 0.3f, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3f, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
												SoundSource.NEUTRAL, 0.3f, 1, false);
									}
								}
								// The same Farmers Delight choice as the 7 → 8 step, now with
								// pig_cut_3_drop_fd_compat: again two hams per base roll and per
								// extra pass.
								if (ModList.get().isLoaded("farmersdelight") && (ButcheryconfigConfiguration.FARMERS_DELIGHT.get()) == true) {
									if (!world.m_5776_() && world.m_7654_() != null)
										for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop_fd_compat"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									// The first of the base roll's two hams, spawned at the
									// now-empty block position.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// The compat extra rolls are gated by LOOTING_ENCHANT and an
									// exact level tested in the order 1, 2, 3.
									if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
										if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt1588 ? _livEnt1588.m_21205_() : ItemStack.f_41583_)) != 0)
												&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
											// For level 1, at most one extra pass, giving one more
											// compat roll and two more hams.
											for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
												if (!world.m_5776_() && world.m_7654_() != null)
													for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
															.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop_fd_compat"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt1641 ? _livEnt1641.m_21205_() : ItemStack.f_41583_)) != 0)
													&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
												// For level 2, up to two extra passes, each adding a
												// compat roll and two hams.
												for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index19++) {
													if (!world.m_5776_() && world.m_7654_() != null)
														for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop_fd_compat"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
														(entity instanceof LivingEntity _livEnt1694 ? _livEnt1694.m_21205_() : ItemStack.f_41583_)) != 0)
														&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
													// For level 3, up to three extra passes, so up to 8
													// hams in all from this final cut.
													for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index20++) {
														if (!world.m_5776_() && world.m_7654_() != null)
															for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
																	.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop_fd_compat"))
																	.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:ham")))));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										}
									}
								} else {
									// On the plain path, pig_cut_3_drop is rolled once before its
									// extra rolls; no ham is spawned.
									if (!world.m_5776_() && world.m_7654_() != null)
										for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									// The plain third-cut extra rolls use the same gating as the
									// other plain cuts.
									if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
										if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt1774 ? _livEnt1774.m_21205_() : ItemStack.f_41583_)) != 0)
												&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
											// For level 1, at most one extra pig_cut_3_drop roll.
											for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index21++) {
												if (!world.m_5776_() && world.m_7654_() != null)
													for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
															.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
											}
										} else {
											if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt1827 ? _livEnt1827.m_21205_() : ItemStack.f_41583_)) != 0)
													&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
												// For level 2, up to two extra rolls, the second
												// only on a fresh draw of 2.
												for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index22++) {
													if (!world.m_5776_() && world.m_7654_() != null)
														for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
												}
											} else {
												if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
														(entity instanceof LivingEntity _livEnt1880 ? _livEnt1880.m_21205_() : ItemStack.f_41583_)) != 0)
														&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
													// For level 3, up to three extra rolls, each gated
													// by a draw above index23.
													for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index23++) {
														if (!world.m_5776_() && world.m_7654_() != null)
															for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
																	.m_278676_(ResourceLocation.parse("butchery:blocks/pig_cut_3_drop"))
																	.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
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
								// organs_drop_3 is the last drop. Afterwards no carcass is left at
								// the position, so a later click there fails the
								// DRAINED_PIG_CARCASS check in both branches and does nothing.
								if ((ButcheryconfigConfiguration.ORGANS.get()) == true) {
									if (!world.m_5776_() && world.m_7654_() != null)
										for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
												.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
												.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									// The last organ extra rolls read the held stack's enchantment
									// level again, after the tool was worn at the start of this
									// step.
									if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) == true) {
										if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity _livEnt1945 ? _livEnt1945.m_21205_() : ItemStack.f_41583_)) != 0)
												&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)) {
											// For level 1, at most one extra organs_drop_3 roll.
											for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index24++) {
												if (!world.m_5776_() && world.m_7654_() != null)
													for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
															.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
															.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
											}
										} else {
											if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity _livEnt1998 ? _livEnt1998.m_21205_() : ItemStack.f_41583_)) != 0)
													&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2)) {
												// For level 2, up to two extra organs_drop_3 rolls.
												for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index25++) {
													if (!world.m_5776_() && world.m_7654_() != null)
														for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
																.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
																.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
												}
											} else {
												if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
														(entity instanceof LivingEntity _livEnt2051 ? _livEnt2051.m_21205_() : ItemStack.f_41583_)) != 0)
														&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3)) {
													// For level 3, up to three extra organs_drop_3
													// rolls. This is the deepest loop in the sequence,
													// and nothing follows it before the method returns.
													for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index26++) {
														if (!world.m_5776_() && world.m_7654_() != null)
															for (ItemStack _itemstackiterator : world.m_7654_().m_278653_()
																	.m_278676_(ResourceLocation.parse("butchery:blocks/organs_drop_3"))
																	.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itemstackiterator);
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
