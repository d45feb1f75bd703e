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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RepairedIronGolemCutUpProcedure {
	/**
	 * Called for each PlayerInteractEvent.RightClickBlock. Clicks reported for any hand other than
	 * MAIN_HAND return before any work is done. This matches the rest of the code, where the swing
	 * also names MAIN_HAND.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked BlockPos is split by its three coordinate getters into x, y and z. The
		// player from event.getEntity() becomes the entity whose m_21205_ stack is tested for the
		// hacksaw tags. execute receives the LevelAccessor from event.getLevel(), and the m_5776_
		// checks inside decide which parts of a step apply on that level.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards to the private execute with a null
	 * event. The MAIN_HAND filter in onRightClickBlock does not apply on this path, so such
	 * callers decide which clicks arrive. Every BlockPos inside is rebuilt from the double
	 * coordinates through BlockPos.m_274561_. Particles, client sound and dropped items use the
	 * coordinates directly, so whole-number block coordinates keep those positions anchored to the
	 * block's corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs at most one step per call. The block at (x, y, z) is compared in a fixed order:
	 * REPAIRED_IRONGOLEM with "blockstate" 0, 1, 2 and 3, then REPAIRED_IRON_GOLEM_ARMS,
	 * REPAIRED_IRON_GOLEM_BODY and REPAIRED_IRON_GOLEM_LEGS. Inside the matching branch, the
	 * golemSaw value picks the step, and a value that no step tests leaves the click without
	 * effect. For REPAIRED_IRONGOLEM the counts run 0 to 3 on state 0, 3 to 6 on state 1, 6 to 9
	 * on state 2 and 9 to 10 on state 3.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, because the tag test, the stack change and the
		// swing all read from it.
		if (entity == null)
			return;
		// The stack is read twice, once per tag name, and either "forge:hacksaw" or "c:hacksaw"
		// lets the click through. ItemTags.create builds each key from the parsed name on every
		// call, so tag data, not this class, decides which items qualify. An entity that is not a
		// LivingEntity is tested with ItemStack.f_41583_ in place of a stack of its own. Failing
		// both tags ends the call with nothing changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:hacksaw")))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:hacksaw")))) {
			// "golemSaw" counts the hacksaw cuts made so far; certain counts remove a part and drop its loot
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.REPAIRED_IRONGOLEM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 0) {
				// Each step builds a fresh anonymous object just to call its getValue. That method
				// reads the block entity at pos through m_7702_ and returns what m_128459_ gives
				// for the tag from its persistent data. The result is a double compared with ==
				// against whole numbers, so a stored value such as 1.5 would match no step. An
				// else-if chain can run this helper up to three times in one click, and nothing
				// changes golemSaw between those reads.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// -1 lies outside the counts 0 to 10 that the steps test. A position with
						// no block entity therefore matches no step, and its stack is neither
						// changed nor swung.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 0) {
					// Only the golemSaw write sits behind this m_5776_ test; the stack check,
					// swing and particle code after it run whether or not the test passes. On a
					// call where m_5776_ is true, golemSaw stays 0, so the next call still matches
					// this first step.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// _bs is read before the write, but the write only touches persistent
						// data, so _bs is still the current state when it is passed to m_7260_.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The stack is fetched again rather than reused from the tag test, through the
					// same LivingEntity pattern. m_220157_ receives an amount of 1, a new
					// RandomSource from m_216327_ made for this call, and null as its last
					// argument. m_41774_(1) and m_41721_(0) are applied to the stack only when it
					// returns true. A non-living entity has ItemStack.f_41583_ passed through this
					// code instead.
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// Swings MAIN_HAND, with true as the second argument, for any LivingEntity.
					// The swing runs whether or not the stack was changed above.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// On a Level where m_5776_ is false, m_5594_ plays "butchery:hacksaw" at the
					// rebuilt BlockPos with a null first argument. Otherwise m_7785_ plays it at
					// the raw x, y, z with false as its last argument. Both calls pass
					// SoundSource.NEUTRAL, 0.3f and 1. A LevelAccessor that is not a Level plays
					// nothing. The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on
					// every click.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// Nine SPARKS calls follow, each with its own ServerLevel check, so none of
					// them run on other worlds. Each passes 40 and a final 0.8. The three values
					// between those are 0.3 for the first three calls, 0.2 for the next three and
					// 0.1 for the last three. The x and z offsets are always equal (0.25, 0.5 or
					// 0.75), so every burst lies on the vertical plane through the block's
					// diagonal. The y offset is 0, 0.5, 1 or 1.5.
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 1) {
					// Second cut on state 0, reached when golemSaw reads 1; it writes 2, the value
					// the third step tests. Apart from that number it repeats the first step: the
					// stack check, the swing, the sound before the particles, and no loot or
					// property change.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 2) {
					// Third cut on state 0, reached at golemSaw 2; it writes 3 and removes the
					// head. Unlike the first two steps, it plays no hacksaw sound before the
					// particles. The sound comes once, after the m_46796_ call, so this click
					// still sounds once. No state-0 step tests the 3 written here, so the click
					// must also move "blockstate" to 1 for the next cut to match.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 3);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// These are the same nine SPARKS calls with the same values as in the first
					// step. Here they run before the m_46796_ call and the sound, and that order
					// is the only difference.
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
					// m_46796_ is called with 2001, the rebuilt position and the number
					// Block.m_49956_ gives for the m_49966_ state of Blocks.f_50075_. It runs
					// before the property check below, so it fires even if that check fails, and
					// it is not gated by m_5776_.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
					// The single hacksaw sound for this step, chosen by the same m_5776_ split as
					// in the first step.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// Re-reads "blockstate" instead of relying on the branch test. On this path,
					// only persistent data and a m_7260_ call with an unchanged state have touched
					// the block since then, so it still reads 0. The property change and the head
					// loot both sit inside this check, while golemSaw has already been set to 3
					// above.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 0) {
						// The value the state moves to. The state-1 branch expects golemSaw 3,
						// which the write at the start of this step has just stored.
						int _setval = 1;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						// The new state is written only if the property's m_6908_ collection
						// contains 1. If it did not, "blockstate" would stay 0 with golemSaw at 3.
						// No state-0 step tests 3, so every later click would match nothing, while
						// the head loot below would still drop this once. m_7731_ gets flag 3 and
						// the state built by m_61124_ from the freshly read _bs.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
						// Loot is produced only when m_5776_ is false and m_7654_ returns
						// non-null. Inside, world is cast to ServerLevel for the LootParams
						// builder before the instanceof check on the spawn. This path therefore
						// needs any world that passes both tests to be a ServerLevel, or the cast
						// throws ClassCastException.
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								// Fetches "butchery:blocks/repaired_iron_golem_head_drop" through
								// m_7654_().m_278653_().m_278676_ and rolls it once with
								// m_287195_. The builder only gets the
								// LootContextParamSets.f_81410_ set through m_287235_, and no
								// other parameter is added. The table receives no tool, entity or
								// position from this code, so the stacks it returns depend on the
								// table alone. An empty result spawns nothing.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/repaired_iron_golem_head_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										// Each returned stack becomes its own ItemEntity at x, y,
										// z, the block's corner, without the 0.5 offsets the
										// particle positions use. m_32010_(10) is applied before
										// m_7967_ adds the entity to the level.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.REPAIRED_IRONGOLEM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 1) {
				// State-1 branch of REPAIRED_IRONGOLEM, covering golemSaw 3 to 6. The chain tests
				// the property first. A state-1 block whose golemSaw reads 0, 1 or 2 never reaches
				// the earlier steps and matches nothing here either. The counter and the property
				// must therefore move together, as they do in the third cut on state 0.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 3) {
					// First cut on state 1, at golemSaw 3, writing 4. It plays the sound before
					// the particles and drops nothing.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 4);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 4) {
					// Second cut on state 1, at golemSaw 4, writing 5. It has the same effects as
					// the previous step, with no loot and no property change.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 5);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 5) {
					// Third cut on state 1, at golemSaw 5, writing 6 and removing the arms. Unlike
					// the head step, its hacksaw sound plays before the particles, and there is
					// none after the m_46796_ call, so the sound still comes once per click.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 6);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
					// The same m_46796_ call as in the head step, here placed after the sound. It
					// runs on either side of the m_5776_ test and before the property check.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
					// With "blockstate" confirmed at 1, the state moves to 2 and
					// "butchery:blocks/repaired_iron_golem_arm_drop" is rolled once. The state-2
					// branch expects golemSaw 6, which the write at the start of this step stored.
					// If 2 is missing from the property's m_6908_ collection, the state stays 1
					// with golemSaw 6, a count no state-1 step tests.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 1) {
						int _setval = 2;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								// Same loot pattern as the head drop: a single roll, only the
								// f_81410_ set on the builder, and each stack spawned at the block
								// corner with m_32010_(10). No REPAIRED_IRONGOLEM part rolls any
								// Looting extras; only the arms, body and legs blocks do.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/repaired_iron_golem_arm_drop"))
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.REPAIRED_IRONGOLEM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 2) {
				// State-2 branch, covering golemSaw 6 to 9 and ending with the body drop. It
				// follows the same three-cut shape as the state-1 branch.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 6) {
					// golemSaw 6 becomes 7. This step only swings, plays the sound and spawns
					// particles, with no loot and no property change.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 7);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 7) {
					// golemSaw 7 becomes 8, with the same effects as the cut before it.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 8);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 8) {
					// golemSaw 8 becomes 9, the last cut before the legs stage. Like the head
					// step, it plays no sound before the particles and one after the m_46796_
					// call.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 9);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// These particles run before any sound in this step. The step's only sound
					// comes after the m_46796_ call further down.
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// Moves "blockstate" from 2 to 3 and rolls
					// "butchery:blocks/repaired_iron_golem_body_drop" once, under the same m_6908_
					// rule as the earlier property changes. If 3 is not allowed, the state stays 2
					// with golemSaw 9, which no state-2 step tests.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 2) {
						int _setval = 3;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/repaired_iron_golem_body_drop"))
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.REPAIRED_IRONGOLEM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 3) {
				// State-3 branch: a single step at golemSaw 9 that drops the legs and removes the
				// REPAIRED_IRONGOLEM. It writes 10, a count that no step in this method tests. The
				// block is replaced within the same step, so no later step here reads that count.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 9) {
					// golemSaw 9 becomes 10. The write happens before the removal, so on a call
					// where m_5776_ is true the stored count is unchanged, but the removal below
					// still runs.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 10);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1.5, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
					// The m_46796_ call for the final stage. Like the others, it comes before the
					// property check and sits outside the m_5776_ test.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// There is no property write here: with "blockstate" still 3, the legs table
					// is rolled and the block is replaced. If the property did not read 3 at this
					// point, neither would happen, and the block would keep golemSaw 10, which no
					// step tests.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 3) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null) {
								// Rolls "butchery:blocks/repaired_iron_golem_legs_drop" once,
								// under the same m_5776_, m_7654_ and ServerLevel-cast rules as
								// the other part drops.
								for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/repaired_iron_golem_legs_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// Replaces the golem with the m_49966_ state of Blocks.f_50016_ through
						// m_7731_ with flag 3. This comes after the loot loop but sits outside the
						// m_5776_ test, so it also runs on calls where no loot is produced. The
						// loot does not read the block, only x, y and z.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.REPAIRED_IRON_GOLEM_ARMS.get()) {
				// REPAIRED_IRON_GOLEM_ARMS branch: there is no "blockstate" test, only golemSaw 0,
				// 1 and 2. The third cut replaces the block and rolls
				// "butchery:blocks/iron_golem_cut_1_drop", with possible Looting extras. The
				// particle layout differs from the REPAIRED_IRONGOLEM steps: the second and sixth
				// calls use y + 0 where those steps use y + 1.5.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 0) {
					// First cut on the arms block, writing 1. As with the golem, the write depends
					// on m_5776_ being false, but the stack check and swing do not.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					// y + 0 keeps the burst at the block's bottom level. Combined with the other
					// offsets, every burst in this branch stays between y and y + 1.
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 1) {
					// Second cut on the arms block, at golemSaw 1, writing 2. There is no loot and
					// no block change.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 2) {
					// Third and last cut on the arms block, at golemSaw 2. It writes 3, which no
					// arms step tests, and then replaces the block in the same call. As with the
					// other final cuts, it plays the sound only after the m_46796_ call.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 3);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
					// The block is replaced before the sound and the loot, the reverse of the
					// order in the REPAIRED_IRONGOLEM legs step. Sound and loot use the rebuilt
					// position and x, y, z rather than the block, so the order does not change
					// them. The replacement is not behind an m_5776_ test, while the loot below
					// is.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// Base roll of "butchery:blocks/iron_golem_cut_1_drop": one roll under the
					// same m_5776_, m_7654_ and ServerLevel-cast rules as the golem drops. It is
					// made whether or not the Looting config is on.
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_1_drop"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Looting on the hacksaw may roll the drop table again
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						// Extra rolls happen only when the config flag is on and the held stack
						// has the enchantment f_44982_ at exactly level 1, 2 or 3. Level 0, or any
						// level above 3, gets only the base roll above. The level is read twice,
						// once through EnchantmentHelper and once from the stack, and both reads
						// must agree for a branch to match. The upper argument passed to
						// Mth.m_216271_ equals the level.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// The loop bound is recomputed on every pass. Each iteration draws a
							// new random whole number from 0 up to the level, and stops as
							// soon as the index is not below it. So the number of extra rolls does
							// not come from a single draw. For example, at level 3, draws of 2
							// and then 1 give bounds 2 and then 1: one roll runs at index 0, and
							// the loop stops at index 1. Here the upper argument is 1, matching
							// level 1.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
								// Each extra pass repeats the base roll in full: its own m_5776_
								// and m_7654_ checks, a new LootParams and a new m_287195_ call.
								// Each pass therefore rolls the table afresh and spawns its stacks
								// at the same corner with m_32010_(10).
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_1_drop"))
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
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Level-2 extra rolls for the arms table, with the upper argument 2
							// and the bound redrawn on each pass. Draws 2, 2, 0 run passes at
							// indexes 0 and 1 and stop at index 2, giving two extra rolls. A first
							// draw of 0 gives none. Two is the most possible, because index 2
							// would need a draw above 2.
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_1_drop"))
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
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level-3 extra rolls, at most three, because index 3 would need a
							// draw above 3. Draws 3, 3, 3 run three passes, and the fourth check
							// fails at index 3 whatever is drawn. A first draw of 0 gives no extra
							// roll.
							for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_1_drop"))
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.REPAIRED_IRON_GOLEM_BODY.get()) {
				// REPAIRED_IRON_GOLEM_BODY branch, built like the arms branch. It has three cuts
				// at golemSaw 0, 1 and 2, and the last one replaces the block and rolls
				// "butchery:blocks/iron_golem_cut_2_drop" with possible Looting extras. Its
				// particles use the same layout as the arms block, so every burst stays between y
				// and y + 1.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 0) {
					// First body cut, writing 1 when m_5776_ is false. The stack check, swing,
					// sound and particles run regardless of that test.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 1) {
					// Second body cut, at golemSaw 1, writing 2. There is no loot and no block
					// change.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 2) {
					// Final body cut, at golemSaw 2. It writes 3 and then replaces the block later
					// in the same call; no body step tests 3.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 3);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
					// The same m_46796_ call as in the arms step, followed at once by the block
					// replacement, both outside the m_5776_ test.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// Base roll of "butchery:blocks/iron_golem_cut_2_drop", made once whether or
					// not Looting applies.
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_2_drop"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// The config value is read through LOOTING_ENCHANT.get() at each final cut, so
					// a change takes effect from the next cut on. When the flag is off, or the
					// level matches none of 1, 2 and 3, only the base roll above drops.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// The bound is recomputed on each iteration, so every extra roll
							// depends on a new draw.
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_2_drop"))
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
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Level 2 for the body table. With draws 1 and then 0, one pass runs
							// at index 0 and the check at index 1 fails, giving one extra roll.
							// The possible totals are zero, one or two extra rolls.
							for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_2_drop"))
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
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3 for the body table. Draws 3, 2, 2 run passes at indexes 0
							// and 1 and then stop at index 2, because 2 < 2 fails. That gives two
							// extra rolls, even though the first draw was 3.
							for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5++) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_2_drop"))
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.REPAIRED_IRON_GOLEM_LEGS.get()) {
				// REPAIRED_IRON_GOLEM_LEGS branch, with the same three-cut shape as the arms and
				// body branches and "butchery:blocks/iron_golem_cut_3_drop" as its table. Its
				// particle layout matches those branches except for the sixth call, which uses y +
				// 1.5. As a result, one burst per step sits above y + 1.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 0) {
					// First legs cut, writing 1 when m_5776_ is false. The swing, sound and
					// particles follow as in the other first cuts.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						// The sixth call here uses y + 1.5, where the arms and body branches use y
						// + 0.
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 1) {
					// Second legs cut, at golemSaw 1, writing 2. There is no loot and no block
					// change.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
				} else if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "golemSaw") == 2) {
					// Final legs cut, at golemSaw 2. It writes 3, then later in this call makes
					// the m_46796_ call, replaces the block, plays the sound once and rolls the
					// table.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("golemSaw", 3);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 1, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 0, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 0.5, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y + 1, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1.5, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_((SimpleParticleType) ButcheryModParticleTypes.SPARKS.get(), x + 0.75, y + 1, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
					// Replacing the block here ends the legs sequence. The state written is the
					// m_49966_ state of Blocks.f_50016_ with flag 3, as in the other final cuts,
					// and it is written outside any m_5776_ test.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:hacksaw")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// Base roll of "butchery:blocks/iron_golem_cut_3_drop": one roll under the
					// usual m_5776_, m_7654_ and ServerLevel-cast rules.
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_3_drop"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Same config and level gate as in the arms and body steps, here rolling the
					// legs table again. The level is checked in the order 1, 2, 3, and only the
					// first matching branch runs.
					if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// Level 1 for the legs table. The upper argument is 1, so there is at
							// most one extra roll. A first draw of 1 runs index 0, and the next
							// check, at index 1, fails whatever is drawn.
							for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_3_drop"))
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
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Level 2 for the legs table. Draws 2 and then 1 run index 0 and stop
							// at index 1, because 1 < 1 fails, giving one extra roll.
							for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_3_drop"))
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
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) != 0
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// Level 3 for the legs table. Draws 1, 3, 3, 0 run passes at indexes
							// 0, 1 and 2 and stop at index 3, giving three extra rolls even though
							// the first draw was only 1.
							for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index8++) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null) {
										for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/iron_golem_cut_3_drop"))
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
}
