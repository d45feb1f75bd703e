/*
 * Handles a right-click on the block at x, y, z by the given entity: it works out which of
 * eighteen organ items the entity holds in its main hand and, if the block's integer property
 * "blockstate" reads 0, stores a code from 1 to 18 for that item there. The branches form one
 * if/else chain, so the first item that matches decides. Each branch runs the same steps in order:
 * swing the main hand through m_21011_, take one matching item from players without the f_35937_
 * ability flag, then write the code with m_7731_. Any other property value means the jar is
 * occupied, and a player then gets a text message instead. No state is kept between calls;
 * everything is read from the world and the entity each time.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Holds only the static entry point; it has no fields and is never instantiated by the shown code.
 */
public class Jar_right_clickedProcedure {
	/**
	 * The clicked block's coordinates arrive as doubles, and BlockPos.m_274561_ turns them into a
	 * block position at every read and write, so x, y and z must fall inside the jar block for the
	 * property access to hit it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand or inventory to inspect, so the click is ignored before the
		// world is touched.
		if (entity == null)
			return;
		// The held item comes from m_21205_ on living entities, and any other entity is tested
		// with the ItemStack.f_41583_ constant instead. m_41720_ is compared by identity with the
		// registered HEART, so only that exact item type enters this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.HEART.get()) {
			// The "blockstate" property is read only when it is an IntegerProperty; otherwise the
			// expression yields -1, which fails the == 0 test just as an occupied jar does.
			// Example: a value of 0 admits the heart, while 5 (a stomach already stored) or -1
			// leads to the message in the else part.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip4) : -1) == 0) {
				// The main hand is swung for any living entity, before the code checks whether the
				// new value can actually be written.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Removal is skipped for players whose m_150110_() flag f_35937_ is set, and for
				// non-player entities, which have no inventory here. The predicate compares only
				// the m_41720_ item of each stack, so other stack data does not matter.
				if (!(entity instanceof Player _plr7 && _plr7.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.HEART.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Code 1 marks the heart; each later branch uses the next integer, up to 18,
					// so the property's allowed values decide which codes can be stored.
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is fetched again rather than reused from the check, so the write
					// starts from the block's current state.
					BlockState _bs = world.m_8055_(_pos);
					// The write happens only if the same property exists and lists 1 among its
					// values; m_61124_ builds a state with just that value changed, and m_7731_
					// stores it at the same position with flag 3.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				// The message is sent only when m_9236_().m_5776_() is false for the player;
				// non-player entities get no feedback at all.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.INTESTINES.get()) {
			// Reached only when the held item was not a heart but is INTESTINES, because the
			// else-if above reads the main hand again. The same "blockstate" test applies, so a
			// jar holding any code rejects it.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr17 && _plr17.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.INTESTINES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Intestines are stored as 2. Example: an empty jar reads 0, the test passes,
					// and afterwards the property reads 2, so a second click with any organ shows
					// the message.
					int _setval = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				// Every branch sends the same text, so the message does not say which organ is
				// already inside.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.KIDNEY.get()) {
			// Kidney branch; like the others it tests for exactly 0, so each jar has a single
			// slot.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip24
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip24) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The predicate builds a new kidney ItemStack only to get its item for comparison
				// with each inventory stack p.
				if (!(entity instanceof Player _plr27 && _plr27.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.KIDNEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Kidney is code 3; the property's values must include 3, or the contains
					// check below leaves the block unchanged.
					int _setval = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.LIVER.get()) {
			// Liver branch; the block state is looked up twice here, once to find the property and
			// once to read its value, both at the same position.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip34
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip34) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr37 && _plr37.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.LIVER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Liver is code 4, so a jar that reads 4 was filled by this branch.
					int _setval = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The contains test on m_6908_() keeps 4 from being written into a property
					// whose value set lacks it.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.STOMACH.get()) {
			// Stomach branch; since the chain compares item identities, at most one branch can
			// match a given held item.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip44
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip44) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr47 && _plr47.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.STOMACH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Stomach is code 5; codes 1 to 6 follow the order heart, intestines, kidney,
					// liver, stomach, lungs.
					int _setval = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.LUNGS.get()) {
			// Lungs branch, the last of the plain organs.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip54
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip54) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr57 && _plr57.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.LUNGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Lungs are code 6; the rotten set continues at 7.
					int _setval = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ROTTEN_HEART.get()) {
			// Rotten heart branch; rotten items get their own codes rather than sharing the plain
			// heart's 1, so the stored value tells the two apart.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip64
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip64) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr67 && _plr67.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ROTTEN_HEART.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// The rotten set runs from 7 to 12 in the same organ order as 1 to 6, so each
					// rotten code is the plain code plus 6; here the rotten heart gets 7 = 1 + 6.
					int _setval = 7;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ROTTEN_INTESTINES.get()) {
			// Rotten intestines branch, checked only after the first seven item comparisons have
			// failed.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip74
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip74) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The removal call is wrapped over two lines but takes the same arguments: the
				// item predicate, count 1, and the m_39730_() container of the player's f_36095_
				// menu.
				if (!(entity instanceof Player _plr77 && _plr77.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ROTTEN_INTESTINES.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				{
					// Rotten intestines are code 8 = 2 + 6.
					int _setval = 8;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ROTTEN_KIDNEY.get()) {
			// Rotten kidney branch; a jar already holding any value, plain or rotten, turns it
			// away.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip84
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip84) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr87 && _plr87.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ROTTEN_KIDNEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Rotten kidney is code 9 = 3 + 6.
					int _setval = 9;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ROTTEN_LIVER.get()) {
			// Rotten liver branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip94
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip94) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr97 && _plr97.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ROTTEN_LIVER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Rotten liver is code 10 = 4 + 6.
					int _setval = 10;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ROTTEN_STOMACH.get()) {
			// Rotten stomach branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip104
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip104) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr107 && _plr107.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ROTTEN_STOMACH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Rotten stomach is code 11 = 5 + 6.
					int _setval = 11;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ROTTEN_LUNGS.get()) {
			// Rotten lungs branch, the last of the rotten set.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip114
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip114) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr117 && _plr117.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ROTTEN_LUNGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Rotten lungs are code 12 = 6 + 6, closing the rotten range.
					int _setval = 12;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ENDERMAN_HEART.get()) {
			// Enderman heart branch, the first of the third set, which follows the same organ
			// order.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip124
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip124) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr127 && _plr127.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ENDERMAN_HEART.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// The enderman set runs from 13 to 18, so each code is the plain code plus 12;
					// here 13 = 1 + 12.
					int _setval = 13;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ENDERMAN_INTESTINES.get()) {
			// Enderman intestines branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip134
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip134) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr137 && _plr137.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ENDERMAN_INTESTINES.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				{
					// Enderman intestines are code 14 = 2 + 12.
					int _setval = 14;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ENDERMAN_KIDNEY.get()) {
			// Enderman kidney branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip144
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip144) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr147 && _plr147.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ENDERMAN_KIDNEY.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				{
					// Enderman kidney is code 15 = 3 + 12.
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ENDERMAN_LIVER.get()) {
			// Enderman liver branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip154
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip154) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr157 && _plr157.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ENDERMAN_LIVER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				{
					// Enderman liver is code 16 = 4 + 12.
					int _setval = 16;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ENDERMAN_STOMACH.get()) {
			// Enderman stomach branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip164
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip164) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr167 && _plr167.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ENDERMAN_STOMACH.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				{
					// Enderman stomach is code 17 = 5 + 12.
					int _setval = 17;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcheryModItems.ENDERMAN_LUNGS.get()) {
			// Enderman lungs branch, the last test in the chain.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip174
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip174) : -1) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr177 && _plr177.m_150110_().f_35937_) && entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcheryModItems.ENDERMAN_LUNGS.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				{
					// Code 18 is the highest value written; if the property's range stops below
					// 18, the contains check leaves the block unchanged.
					int _setval = 18;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				// A held item that matches none of the eighteen types passes through the whole
				// chain, so nothing happens: no swing, no removal and no message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only fit 1 organ in there!"), true);
			}
		}
	}
}
