/*
 * Handles breaking a magic wishbone: when the MAGIC_WISHBONE config flag is on and world.m_5776_()
 * is false, it swaps one magic wishbone for a broken one in a player's inventory, plays three
 * sounds at the break position, then draws one number and runs at most one of 23 outcome branches.
 * Outcomes spawn entities, roll a loot table, drop enchanted items, apply effects, place structure
 * templates or queue delayed work through ButcheryMod.queueServerWork, and most end by sending the
 * player a chat message. All state is local to one call, apart from what the queued lambdas
 * capture.
 */
package net.mcreator.butchery.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; every value execute uses lives in its locals or in the lambdas it queues.
 */
public class MagicwishbonebreakProcedure {

	/**
	 * x, y and z are the break position used for sounds, spawns, drops and structure origins;
	 * entity receives the inventory swap, effects, messages and armor changes. A null entity
	 * returns at once, before the config check, so nothing happens at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These start as ItemStack.f_41583_ and are reassigned only in branches 15, 16 and 22,
		// which reuse them as scratch variables for the stacks they build.
		ItemStack enchantedItem = ItemStack.f_41583_;
		ItemStack enchantedItem2 = ItemStack.f_41583_;
		ItemStack enchantedItem3 = ItemStack.f_41583_;
		ItemStack enchantedItem4 = ItemStack.f_41583_;
		ItemStack armorPiece = ItemStack.f_41583_;
		boolean found = false;
		// Holds the outcome draw as a double; the chain below compares it with == against whole
		// numbers 1 to 23.
		double LocalRandom = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The cast unboxes the config value; if it is false or world.m_5776_() is true, the method
		// returns without sounds, swap or outcome.
		if ((boolean) ButcheryconfigConfiguration.MAGIC_WISHBONE.get() && !world.m_5776_()) {
			// A Player whose m_150110_().f_35937_ is set skips the swap and keeps the wishbone;
			// non-player entities pass this test, but both inner blocks act only on players.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ButcheryModItems.MAGIC_WISHBONE.get());
					// Removes at most one matching item, because the count argument is 1, even if
					// the player holds a whole stack; a match is any stack whose m_41720_() is the
					// same object as the wishbone's.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcheryModItems.BROKEN_WISHBONE.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the broken wishbone into the inventory and drops
					// whatever does not fit at the player, so a full inventory does not lose it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Each of the three blocks looks up a sound by resource location and plays it at the
			// block position of x, y, z with the float pairs 1 and 1, then 0.5 and 0.5, then 0.25
			// and 0.25; the three sounds are layered in this order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:wishbone_break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("butchery:wishbone_break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.illusioner.cast_spell")),
							SoundSource.NEUTRAL, (float) 0.5, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, (float) 0.5,
							(float) 0.5, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.chime")),
							SoundSource.NEUTRAL, (float) 0.25, (float) 0.25);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.NEUTRAL, (float) 0.25,
							(float) 0.25, false);
				}
			}
			// A new RandomSource is created for the draw; values 2, 3 and 4 all lead to the loot
			// branch, so it owns three of the 23 handled values, and any value outside 1 to 23
			// runs no branch.
			LocalRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 23);
			if (LocalRandom == 1) {
				// The loop bound is recomputed on every check, so each pass compares index0 with a
				// fresh truncated draw and the spawn count depends on all of those draws, not just
				// the first; the loops in branches 6, 7, 19 and 23 behave the same way.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 16)); index0++) {
					if (world instanceof ServerLevel _level) {
						// m_262496_ can return null, hence the check; each spawned entity gets
						// m_146922_ set from the world random's m_188501_() times 360F, so each
						// gets its own value.
						Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Messages go only to players, and only when the player's own level reports
				// m_5776_() as false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74RUUUN!")), false);
			} else if (LocalRandom == 2 || LocalRandom == 3 || LocalRandom == 4) {
				// Rolls the butchery:entities/magic_wishbone_loot table with the f_81410_
				// parameter set and drops each resulting stack as its own item entity at x, y, z;
				// an empty roll drops nothing but still sends the gift message.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("butchery:entities/magic_wishbone_loot"))
							.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
						ItemStack itemstackiterator = iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							// Every item this procedure drops gets m_32010_(10), so all drops
							// share the same setting.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7dHere's a gift.")), false);
			} else if (LocalRandom == 5) {
				// A fixed 20 spawns of f_20515_, each passed to m_20334_ with draws between -0.7
				// and 0.7 for the first and third components and between 0 and 0.7 for the second.
				for (int index1 = 0; index1 < (int) (20); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.7),
									Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74RUUUN!")), false);
			} else if (LocalRandom == 6) {
				for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 16)); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74RUUUN!")), false);
			} else if (LocalRandom == 7) {
				for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 16)); index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74RUUUN!")), false);
			} else if (LocalRandom == 8) {
				// MobEffectInstance durations are in ticks: 2400 is two minutes at 20 ticks per
				// second, and amplifier 2 is level III; the two false flags are passed to every
				// effect in this procedure.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2400, 2, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A72You don't look too good..")), false);
			} else if (LocalRandom == 9) {
				// Five separate effects of 9600 ticks, eight minutes each, are applied one after
				// another to the same entity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9600, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9600, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9600, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9600, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 9600, 2, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7bYou have been blessed.")), false);
			} else if (LocalRandom == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 2, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A72Hungry?")), false);
			} else if (LocalRandom == 11) {
				// Called on the raw entity, so unlike the effect branches this one reaches
				// non-living entities too.
				entity.m_20254_(5);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74Spontaneous combustion!")), false);
			} else if (LocalRandom == 12) {
				// Only a message; the wishbone was still consumed and replaced above.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A77Oof. It was a dud!")), false);
			} else if (LocalRandom == 13) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 900, 2, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7bTo the moooon!")), false);
			} else if (LocalRandom == 14) {
				// Gives two magic wishbones; with the one removed above, a non-exempt player ends
				// one ahead, while an exempt player, who lost none, ends two ahead.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcheryModItems.MAGIC_WISHBONE.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Duplication?!")), false);
			} else if (LocalRandom == 15) {
				// Four stacks of item f_42472_ through f_42475_ are built, each with f_44965_ at
				// level 4 plus other enchantments, and each is dropped as its own entity.
				enchantedItem = new ItemStack(Items.f_42472_).m_41777_();
				enchantedItem.m_41663_(Enchantments.f_44965_, (int) 4);
				enchantedItem.m_41663_(Enchantments.f_44970_, (int) 3);
				enchantedItem.m_41663_(Enchantments.f_44986_, (int) 3);
				enchantedItem.m_41663_(Enchantments.f_44971_, (int) 3);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enchantedItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				enchantedItem2 = new ItemStack(Items.f_42473_).m_41777_();
				enchantedItem2.m_41663_(Enchantments.f_44965_, (int) 4);
				enchantedItem2.m_41663_(Enchantments.f_44986_, (int) 3);
				enchantedItem2.m_41663_(Enchantments.f_44972_, (int) 3);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enchantedItem2);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				enchantedItem3 = new ItemStack(Items.f_42474_).m_41777_();
				enchantedItem3.m_41663_(Enchantments.f_44965_, (int) 4);
				enchantedItem3.m_41663_(Enchantments.f_44986_, (int) 3);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enchantedItem3);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				enchantedItem4 = new ItemStack(Items.f_42475_).m_41777_();
				enchantedItem4.m_41663_(Enchantments.f_44965_, (int) 4);
				enchantedItem4.m_41663_(Enchantments.f_44967_, (int) 4);
				enchantedItem4.m_41663_(Enchantments.f_44973_, (int) 3);
				enchantedItem4.m_41663_(Enchantments.f_44986_, (int) 3);
				enchantedItem4.m_41663_(Enchantments.f_44976_, (int) 3);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enchantedItem4);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7bArmor of the gods!")), false);
			} else if (LocalRandom == 16) {
				// The current CHEST stack is copied and handed to the player before the slot is
				// overwritten, so the player keeps the old piece; if the give came after the
				// overwrite, the old piece would be lost. Non-living entities yield f_41583_.
				armorPiece = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
				if (entity instanceof Player _player) {
					ItemStack _setstack = armorPiece.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				enchantedItem = new ItemStack(Items.f_42741_).m_41777_();
				enchantedItem.m_41663_(Enchantments.f_44975_, (int) 1);
				{
					// _ist is the same object as enchantedItem, so whatever m_220157_, m_41774_
					// and m_41721_ do here is what goes into the slot.
					ItemStack _ist = enchantedItem;
					if (_ist.m_220157_(431, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players, index 2 of f_35975_ is written directly and m_6596_() is
						// called after it; other living entities get the CHEST equipment slot, and
						// non-living entities get nothing.
						_player.m_150109_().f_35975_.set(2, enchantedItem);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, enchantedItem);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A70You will never fly again. Muhahaha!")), false);
				// The lambda captures entity and, after the queued delay of 400, overwrites the
				// same slot with a Blocks.f_50016_ stack whatever it holds by then, so anything
				// the player put there in the meantime is replaced, not returned.
				ButcheryMod.queueServerWork(400, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A70Just kidding")), false);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
				});
			} else if (LocalRandom == 17) {
				{
					// Loads butchery:wishbone_structure_trap_1 and, if the template exists, places
					// it at x-1, y, z-1 with no rotation or mirror and flag 3; a missing template
					// skips placement silently, but the message is still sent.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(ResourceLocation.fromNamespaceAndPath("butchery", "wishbone_structure_trap_1"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-1), y, z + (-1)), BlockPos.m_274561_(x + (-1), y, z + (-1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A79Hope you can swim!")), false);
			} else if (LocalRandom == 18) {
				// This branch acts only when world.m_46861_ is true for the break position;
				// otherwise neither the template nor the message appears, and the draw ends with
				// just the swap and sounds.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(ResourceLocation.fromNamespaceAndPath("butchery", "wishbone_structure_trap_2"));
							// trap_2 is placed 12 blocks above the break height and offset by -2
							// on x and z.
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-2), y + 12, z + (-2)), BlockPos.m_274561_(x + (-2), y + 12, z + (-2)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7cLook up! RUN!")), false);
				}
			} else if (LocalRandom == 19) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(ResourceLocation.fromNamespaceAndPath("butchery", "wishbone_structure_trap_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-1), y, z + (-1)), BlockPos.m_274561_(x + (-1), y, z + (-1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// Spawns f_20554_ five blocks above the break position, with the bound drawn from
				// arguments 8 and 16 on each check.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7fWho's the fly now!")), false);
			} else if (LocalRandom == 20) {
				// timedLoop calls itself through the work queue: each call spawns one f_20558_ at
				// positive x and z offsets drawn from arguments 1 and 4, queues a lightning pass
				// one tick later, then queues the next call after the ticks delay. With a total of
				// 4, it runs with iterators 0, 1, 2 and 3, and stops when 3+1 > 4 fails, giving
				// four spawns 5 apart; a total of 0 or 1 still runs the first call once.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// one tick later, strike every creeper nearby with lightning
						ButcheryMod.queueServerWork(1, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Collects every entity in the box new
								// AABB(_center,_center).m_82400_(32), sorted by m_20238_(_center),
								// so nearer ones are handled first; the filter keeps all, and the
								// loop picks out Creepers, including ones that were there before.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Creeper) {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
											// The bolt is placed at the block position of the
											// creeper's x, y-2 and z, then a 240-tick f_19607_
											// effect at amplifier 1 is applied to the creeper.
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 2, entityiterator.m_20189_())));
											_level.m_7967_(entityToSpawn);
										}
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 1, false, false));
									}
								}
							}
						});
						{
							int tick = ticks;
							ButcheryMod.queueServerWork(tick, () -> {
								// The next round is queued only while another iteration remains,
								// and the delay is the same tick value each time.
								if (timedlooptotal > timedloopiterator + 1)
									timedLoop(timedloopiterator + 1, timedlooptotal, tick);
							});
						}
					}
				}.timedLoop(0, (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)), 5);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7bSUPERCHARGED \u00A7aCREEPERS")), false);
			} else if (LocalRandom == 21) {
				// 64 passes of four orbs make 256 orbs, one per quadrant each pass: +x+z, -x-z,
				// +x-z and -x+z, always raised in y, each with a value drawn from arguments 1 and
				// 149.
				for (int index5 = 0; index5 < 64; index5++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 6), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 8),
								z + Mth.m_216271_(RandomSource.m_216327_(), 1, 6), (Mth.m_216271_(RandomSource.m_216327_(), 1, 149))));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 6), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 8),
								z - Mth.m_216271_(RandomSource.m_216327_(), 1, 6), (Mth.m_216271_(RandomSource.m_216327_(), 1, 149))));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 6), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 8),
								z - Mth.m_216271_(RandomSource.m_216327_(), 1, 6), (Mth.m_216271_(RandomSource.m_216327_(), 1, 149))));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 6), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 8),
								z + Mth.m_216271_(RandomSource.m_216327_(), 1, 6), (Mth.m_216271_(RandomSource.m_216327_(), 1, 149))));
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aLEVEL UP!")), false);
			} else if (LocalRandom == 22) {
				// One f_42390_ stack with four enchantments, two of them at level 8, is dropped at
				// the break position.
				enchantedItem = new ItemStack(Items.f_42390_).m_41777_();
				enchantedItem.m_41663_(Enchantments.f_44984_, (int) 8);
				enchantedItem.m_41663_(Enchantments.f_44986_, (int) 3);
				enchantedItem.m_41663_(Enchantments.f_44987_, (int) 8);
				enchantedItem.m_41663_(Enchantments.f_44962_, (int) 1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enchantedItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7bPickaxe of the gods!")), false);
			} else if (LocalRandom == 23) {
				// Four loops drop four different items, each in its own quadrant (+x+z, -x-z,
				// -x+z, +x-z) and raised by a y offset, with loop bounds redrawn on each check.
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 6),
								z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), new ItemStack(Items.f_42639_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 6),
								z - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), new ItemStack(Items.f_42552_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 6),
								z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), new ItemStack(Items.f_42554_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 6),
								z - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), new ItemStack(Items.f_42630_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Now you can start a farm!")), false);
			}
		}
	}
}
