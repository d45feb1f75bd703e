/*
 * Turns a salmon carcass block into drops when a player right-clicks it holding an item in the
 * forge:cleaver or c:cleaver item tag. The Forge handler keeps only main-hand clicks and passes
 * the clicked position and player to a shared execute routine, which a public overload also offers
 * to callers without an event. That routine checks the held item and the block, updates the held
 * stack, then picks a drop source: farmersdelight:salmon_slice items when that mod is loaded and
 * the FARMERS_DELIGHT option is on, otherwise the butchery:blocks/salmon_cut_drop loot table. When
 * LOOTING_ENCHANT is on, extra rounds of the same drop follow, chosen by the level of enchantment
 * f_44982_ on the held stack. Last, the block is replaced, a level event is fired and two sounds
 * play.
 */
package net.mcreator.butchery.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SalmoncutupProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires RightClickBlock once for each hand, so dropping the off-hand call keeps the
		// procedure to one run per click. The held-item test below always reads the stack through
		// m_21205_, whichever hand fired.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The block coordinates are widened to doubles. execute rebuilds a BlockPos from them with
		// BlockPos.m_274561_ and also uses them directly as the spawn point of every item entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Runs the same logic with a null event, for callers that already hold a world, a position and
	 * an entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every later step (stack update, drops, block replacement, sounds) sits inside the single if
	 * below, so a failed tool or block test leaves the world and the held stack untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either tag is accepted. For an entity that is not a LivingEntity, the stack falls back
		// to ItemStack.f_41583_. The result of m_60734_ is compared by reference with
		// SALMON_CARCASS.get(), so every state of that block matches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.SALMON_CARCASS.get()) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The stack is read once into _ist so the test and both follow-up calls act on one
			// object. m_41774_(1) and m_41721_(0) run only when m_220157_ returns true for an
			// amount of 1. Either way the procedure goes on to the drops.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// m_21011_ is applied only to a LivingEntity, matching the fallback above, and always
			// with MAIN_HAND because the handler filters to that hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The FARMERS_DELIGHT option is read only when farmersdelight is loaded. If the mod is
			// absent or the option is off, the same loot-table steps run in two separate else
			// branches, so a change to one must be mirrored in the other.
			if (ModList.get().isLoaded("farmersdelight")) {
				// The boxed option value is cast to boolean. False sends control to the loot-table
				// branch instead of spawning slices.
				if ((boolean) ButcheryconfigConfiguration.FARMERS_DELIGHT.get()) {
					if (world instanceof ServerLevel _level) {
						// The item is looked up by id in ForgeRegistries.ITEMS on each spawn. One
						// slice is spawned here before any enchantment bonus, but only when world
						// is a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:salmon_slice"))));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
					// extra drops, up to the looting level of the held item
					if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						// Each branch tests one exact level of enchantment f_44982_ on the held
						// stack, so only levels 1, 2 and 3 add drops. Level 0 or any level above 3
						// matches no branch and gives nothing extra.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// The bound sits inside the loop condition, so a fresh value is
							// computed with a new RandomSource before every pass. Pass k runs only
							// while k is below the newest value. For example, the first pass needs
							// a value above 0, and a second pass would need one above 1.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:salmon_slice"))));
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							// Same pattern with upper argument 2. Pass 0 needs a value above 0,
							// pass 1 a new value above 1 and pass 2 one above 2, so each extra
							// slice depends on its own draw.
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:salmon_slice"))));
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							// With upper argument 3, up to four draws are taken. Each extra slice
							// is built from a new ItemStack, so no two spawned entities share a
							// stack.
							for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("farmersdelight:salmon_slice"))));
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// The table is rolled only when m_5776_ returns false and m_7654_ gives a
					// server. The LootParams.Builder then casts world to ServerLevel and sets
					// param set f_81410_ with no other parameters.
					if (!world.m_5776_() && world.m_7654_() != null) {
						ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/salmon_cut_drop"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
						// Each stack from the table becomes its own ItemEntity at x, y, z. An
						// empty result spawns nothing and ends the loop quietly.
						while (iterator.hasNext()) {
							ItemStack _toDrop = iterator.next();
							{
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _toDrop);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// LOOTING_ENCHANT is read on its own, apart from FARMERS_DELIGHT, so bonus
					// rounds apply with either drop source. Here every passing round rolls the
					// whole salmon_cut_drop table again, so a table with several entries adds
					// several stacks per round, not one slice.
					if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
							// As in the slice branches, the bound is redrawn before each pass.
							// Each pass that runs re-fetches the table and builds new LootParams.
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/salmon_cut_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (iterator.hasNext()) {
										ItemStack _toDrop = iterator.next();
										{
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _toDrop);
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
							for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/salmon_cut_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (iterator.hasNext()) {
										ItemStack _toDrop = iterator.next();
										{
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _toDrop);
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
							for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5++) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
											.m_278676_(ResourceLocation.parse("butchery:blocks/salmon_cut_drop"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))
											.iterator();
									while (iterator.hasNext()) {
										ItemStack _toDrop = iterator.next();
										{
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _toDrop);
												entityToSpawn.m_32010_((int) 10);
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
				// Reached when farmersdelight is not loaded. The steps match the option-off branch
				// above: one base roll of the table, then bonus rounds.
				if (!world.m_5776_() && world.m_7654_() != null) {
					ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:blocks/salmon_cut_drop"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
					while (iterator.hasNext()) {
						ItemStack _toDrop = iterator.next();
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _toDrop);
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if ((boolean) ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
					// Levels outside 1 to 3 again fall through every branch with no bonus.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/salmon_cut_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
								while (iterator.hasNext()) {
									ItemStack _toDrop = iterator.next();
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _toDrop);
											entityToSpawn.m_32010_((int) 10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// With upper argument 2, a second extra roll needs a second draw above 1.
						for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/salmon_cut_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
								while (iterator.hasNext()) {
									ItemStack _toDrop = iterator.next();
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _toDrop);
											entityToSpawn.m_32010_((int) 10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// With upper argument 3, up to three extra table rolls can run, each gated
						// by its own draw.
						for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index8++) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_()
										.m_278676_(ResourceLocation.parse("butchery:blocks/salmon_cut_drop"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
								while (iterator.hasNext()) {
									ItemStack _toDrop = iterator.next();
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _toDrop);
											entityToSpawn.m_32010_((int) 10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
			// The block is replaced only after every drop has been spawned, using the default
			// state of Blocks.f_50016_ and flag value 3. This runs even when the ServerLevel and
			// m_5776_ checks skipped every drop, so the block is still replaced on that world.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The block is already gone, so the state id sent with event 2001 comes from the
			// carcass block's default state via Block.m_49956_, not from the world.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(ButcheryModBlocks.SALMON_CARCASS.get().m_49966_()));
			// Each sound goes through m_5594_ with a null first argument when m_5776_ is false,
			// and through m_7785_ otherwise, with the same 0.3F and 1 arguments in both branches.
			// Sound ids are looked up by name in ForgeRegistries.SOUND_EVENTS and cast to
			// SoundEvent.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1, false);
				}
			}
			// The second sound, block.honey_block.step, follows the same two-way split and
			// arguments. It is issued right after the strip sound at the same block position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")), SoundSource.NEUTRAL, 0.3F, 1, false);
				}
			}
		}
	}
}
