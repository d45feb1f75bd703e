/*
 * Lets a player carve a drained player corpse step by step with a cleaver. A main-hand right-click
 * on the block advances its integer blockstate property along a fixed chain and drops a body part
 * at each step; the last step removes the block. The event handler forwards the click to execute,
 * which checks the tool tags, the block entity's isDrained flag and the block type before choosing
 * a step. Each step pairs performCut or performFinalCut (tool wear, arm swing, state change,
 * effects) with a drop. The first step drops the dead player's head, built from the UUID and name
 * stored in the corpse block entity; the others roll loot tables, with optional looting bonus
 * rolls.
 */
package net.mcreator.butchery.procedures;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.PropertyMap;
import com.mojang.authlib.yggdrasil.ProfileResult;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ResolvableProfile;
import net.minecraft.world.item.enchantment.Enchantment;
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
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PlayercutupProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events fire once per hand; only the main-hand event proceeds, so one click
		// makes one cut.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves like a click at the given
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets an empty stack, which carries neither tag and is therefore
		// rejected.
		ItemStack tool = entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY;
		// A cleaver tag in either the forge or the c namespace qualifies.
		if (!(tool.is(ItemTags.create(ResourceLocation.parse("forge:cleaver"))) || tool.is(ItemTags.create(ResourceLocation.parse("c:cleaver")))))
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// An absent isDrained tag counts as false, so a corpse must be marked drained before any
		// cut.
		if (blockEntity == null || !blockEntity.getPersistentData().getBoolean("isDrained").orElse(false))
			return;
		BlockState blockState = world.getBlockState(pos);
		if (blockState.getBlock() != ButcheryModBlocks.PLAYERCORPSE.get())
			return;
		// The cut order is 0, 11, 12, 13, 14, 15, 16, 17, 19, 18, so 17 moves on to 19 and 19 goes
		// back to 18. Any other value, including -1 for a block without the property, matches no
		// case and the click does nothing.
		int state = getCorpseState(blockState);
		switch (state) {
			case 0 -> {
				// The head drops after the state change and reads the UUID and name from the block
				// entity fetched before the cut.
				performCut(world, pos, entity, tool, 11);
				dropPlayerHead(world, pos, blockEntity);
			}
			case 11 -> {
				performCut(world, pos, entity, tool, 12);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_arm_drop", 1);
			}
			case 12 -> {
				performCut(world, pos, entity, tool, 13);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_arm_drop", 1);
			}
			case 13 -> {
				performCut(world, pos, entity, tool, 14);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_chest_skin_drop", 1);
			}
			case 14 -> {
				performCut(world, pos, entity, tool, 15);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_heart_drop", 1);
			}
			case 15 -> {
				performCut(world, pos, entity, tool, 16);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_stomach_drop", 1);
			}
			case 16 -> {
				performCut(world, pos, entity, tool, 17);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_liver_drop", 1);
			}
			case 17 -> {
				performCut(world, pos, entity, tool, 19);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_intestine_drop", 1);
			}
			// 18 is the last step: the block becomes air and the leg table gets two base rolls.
			case 18 -> {
				performFinalCut(world, pos, entity, tool);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_leg_drop", 2);
			}
			case 19 -> {
				performCut(world, pos, entity, tool, 18);
				dropWithLooting(world, pos, entity, tool, "butchery:blocks/player_body_drop", 1);
			}
		}
	}

	/**
	 * A return of -1 signals that the block has no integer property named blockstate.
	 */
	private static int getCorpseState(BlockState blockState) {
		if (blockState.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty property)
			return blockState.getValue(property);
		return -1;
	}

	/**
	 * Wear, swing and effects happen even when the property does not allow newState. In that case
	 * the block keeps its current value, so the next click repeats the same step and its drop.
	 */
	private static void performCut(LevelAccessor world, BlockPos pos, Entity entity, ItemStack tool, int newState) {
		damageTool(entity, tool);
		swing(entity);
		BlockState state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty property && property.getPossibleValues().contains(newState))
			world.setBlock(pos, state.setValue(property, newState), 3);
		cutEffects(world, pos);
	}

	/**
	 * Replacing the block with air also removes its block entity, which ends the chain.
	 */
	private static void performFinalCut(LevelAccessor world, BlockPos pos, Entity entity, ItemStack tool) {
		damageTool(entity, tool);
		swing(entity);
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		cutEffects(world, pos);
	}

	/**
	 * hurtAndBreak removes one durability point and can break the cleaver; the slot tells it which
	 * hand held the item.
	 */
	private static void damageTool(Entity entity, ItemStack tool) {
		if (entity instanceof LivingEntity livingEntity && !tool.isEmpty())
			tool.hurtAndBreak(1, livingEntity, EquipmentSlot.MAINHAND);
	}

	private static void swing(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.swing(InteractionHand.MAIN_HAND, true);
	}

	private static void cutEffects(LevelAccessor world, BlockPos pos) {
		// The effect takes the corpse's default state id, so it looks the same at every stage of
		// cutting.
		world.levelEvent(2001, pos, Block.getId(ButcheryModBlocks.PLAYERCORPSE.get().defaultBlockState()));
		playSound(world, pos, "minecraft:item.axe.strip");
		playSound(world, pos, "minecraft:block.honey_block.step");
	}

	/**
	 * On the server the sound plays for nearby players, since a null source player leaves no one
	 * out; on the client it plays only locally. Both use volume 0.3 and pitch 1.
	 */
	private static void playSound(LevelAccessor world, BlockPos pos, String resourceLocation) {
		if (!(world instanceof Level level))
			return;
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(resourceLocation));
		if (!level.isClientSide())
			level.playSound(null, pos, sound, SoundSource.NEUTRAL, 0.3f, 1.0f);
		else
			level.playLocalSound(pos.getX(), pos.getY(), pos.getZ(), sound, SoundSource.NEUTRAL, 0.3f, 1.0f, false);
	}

	/**
	 * Does nothing off the server or when the block entity is not a PlayercorpseBlockEntity.
	 * Otherwise a head always drops, with a profile and name only as far as the stored data
	 * allows.
	 */
	private static void dropPlayerHead(LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (!(world instanceof ServerLevel level) || !(blockEntity instanceof PlayercorpseBlockEntity corpse))
			return;
		String playerUUID = corpse.getPlayerUUID();
		String playerName = corpse.getPlayerName();
		ItemStack playerHead = new ItemStack(Blocks.PLAYER_HEAD);
		UUID uuid = null;
		// A malformed UUID string is ignored and leaves uuid null, so the profile falls back to
		// the name alone.
		if (playerUUID != null && !playerUUID.isEmpty()) {
			try {
				uuid = UUID.fromString(playerUUID);
			} catch (IllegalArgumentException ignored) {
			}
		}
		// With neither a valid UUID nor a name, the head stays a plain player head with no
		// profile.
		if (uuid != null || (playerName != null && !playerName.isEmpty())) {
			ResolvableProfile profile = new ResolvableProfile(Optional.ofNullable((playerName != null && !playerName.isEmpty()) ? playerName : null), Optional.ofNullable(uuid), new PropertyMap());
			// When a UUID is present, the session service is asked for the full profile; an
			// exception or null result keeps the partial name and UUID profile built above.
			if (uuid != null) {
				try {
					ProfileResult profileResult = level.getServer().getSessionService().fetchProfile(uuid, false);
					if (profileResult != null && profileResult.profile() != null)
						profile = new ResolvableProfile(profileResult.profile());
				} catch (Exception ignored) {
				}
			}
			playerHead.set(DataComponents.PROFILE, profile);
		}
		if (playerName != null && !playerName.isEmpty())
			playerHead.set(DataComponents.CUSTOM_NAME, Component.literal(playerName + " Head"));
		spawnItem(level, pos, playerHead);
	}

	/**
	 * The base rolls always happen on the server; bonus rolls are added only when the
	 * LOOTING_ENCHANT config is on and the cleaver has Looting.
	 */
	private static void dropWithLooting(LevelAccessor world, BlockPos pos, Entity entity, ItemStack tool, String lootTableId, int baseDrops) {
		if (!(world instanceof ServerLevel level))
			return;
		for (int i = 0; i < baseDrops; i++)
			dropLootTable(level, pos, lootTableId);
		if (!ButcheryconfigConfiguration.LOOTING_ENCHANT.get())
			return;
		int lootingLevel = getLootingLevel(level, tool);
		if (lootingLevel <= 0)
			return;
		// Mth.nextInt gives a whole number from 0 to lootingLevel, both included. For example,
		// Looting III yields 0 to 3 extra rounds, each repeating baseDrops rolls, so legs (base
		// 2) get up to 6 extra rolls.
		int extraIterations = Mth.nextInt(RandomSource.create(), 0, lootingLevel);
		for (int i = 0; i < extraIterations; i++) {
			for (int j = 0; j < baseDrops; j++)
				dropLootTable(level, pos, lootTableId);
		}
	}

	private static int getLootingLevel(ServerLevel level, ItemStack tool) {
		// lookupOrThrow and getOrThrow throw if the registry or the looting entry cannot be found.
		var enchantmentRegistry = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		Holder<Enchantment> looting = enchantmentRegistry.getOrThrow(Enchantments.LOOTING);
		return EnchantmentHelper.getItemEnchantmentLevel(looting, tool);
	}

	private static void dropLootTable(ServerLevel level, BlockPos pos, String lootTableId) {
		ResourceKey<LootTable> key = ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse(lootTableId));
		LootTable lootTable = level.getServer().reloadableRegistries().getLootTable(key);
		// Each call builds a fresh key and an empty loot context, so the table receives no tool,
		// entity or position, and every call is an independent roll.
		for (ItemStack stack : lootTable.getRandomItems(new LootParams.Builder(level).create(LootContextParamSets.EMPTY)))
			spawnItem(level, pos, stack);
	}

	private static void spawnItem(ServerLevel level, BlockPos pos, ItemStack stack) {
		// Items spawn at the block's minimum corner, using its integer coordinates, and cannot be
		// picked up for 10 ticks.
		ItemEntity itemEntity = new ItemEntity(level, pos.getX(), pos.getY(), pos.getZ(), stack);
		itemEntity.setPickUpDelay(10);
		level.addFreshEntity(itemEntity);
	}
}
