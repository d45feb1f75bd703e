package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Registered on the event bus automatically, so right-clicks reach this class without other
 * wiring.
 */
@EventBusSubscriber
public class HangingplayercutupProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand. Handling only the main hand keeps each click to one cut.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get an empty stack, which fails the cleaver tag check.
		ItemStack tool = entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY;
		// Check for cleaver tool
		if (!tool.is(ItemTags.create(ResourceLocation.parse("forge:cleaver"))) && !tool.is(ItemTags.create(ResourceLocation.parse("c:cleaver"))))
			return;
		// Without a block entity the click does nothing.
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null) {
			// Check if corpse is drained
			if (!blockEntity.getPersistentData().getBoolean("isDrained").orElse(false))
				return;
			// The drained flag is checked first, then the block type.
			BlockState state = world.getBlockState(pos);
			if (state.getBlock() != ButcheryModBlocks.PLAYERCORPSE.get())
				return;
			// Get current state (an integer 1-10 or 20)
			int corpseState = getCorpseState(state);
			// State machine for cutting: 1 -> 2 -> 3 -> 4 -> 5 -> 6 -> 7 -> 8 -> 9 -> 10 -> 20 -> removed
			switch (corpseState) {
				// A state of -1, meaning no "blockstate" property, or any value without a case
				// skips both the cut and the drop.
				case 1 -> { // Full player, head intact
					// The head reads the block entity fetched above, so the state change made
					// first does not affect it.
					performCut(world, pos, entity, tool, 2); // Remove head
					dropPlayerHead(world, pos, blockEntity); // Drop player's actual head
				}
				case 2 -> { // Headless body
					performCut(world, pos, entity, tool, 3); // Remove arm
					dropWithLooting(world, pos, tool, "butchery:blocks/player_arm_drop", 1);
				}
				case 3 -> { // Missing one arm
					performCut(world, pos, entity, tool, 4); // Remove other arm
					dropWithLooting(world, pos, tool, "butchery:blocks/player_arm_drop", 1);
				}
				case 4 -> { // Missing both arms
					performCut(world, pos, entity, tool, 5); // Remove leg
					dropWithLooting(world, pos, tool, "butchery:blocks/player_leg_drop", 1);
				}
				case 5 -> { // Missing one leg
					performCut(world, pos, entity, tool, 6); // Remove other leg
					dropWithLooting(world, pos, tool, "butchery:blocks/player_leg_drop", 1);
				}
				case 6 -> { // Missing both legs
					performCut(world, pos, entity, tool, 7); // Remove chest skin
					dropWithLooting(world, pos, tool, "butchery:blocks/player_chest_skin_drop", 1);
				}
				case 7 -> { // Missing chest skin
					performCut(world, pos, entity, tool, 8); // Remove heart
					dropWithLooting(world, pos, tool, "butchery:blocks/player_heart_drop", 1);
				}
				case 8 -> { // Missing heart
					performCut(world, pos, entity, tool, 9); // Remove stomach
					dropWithLooting(world, pos, tool, "butchery:blocks/player_stomach_drop", 1);
				}
				case 9 -> { // Missing stomach
					performCut(world, pos, entity, tool, 10); // Remove liver
					dropWithLooting(world, pos, tool, "butchery:blocks/player_liver_drop", 1);
				}
				case 10 -> { // Missing liver
					// State 10 steps to 20, not 11. 20 marks the empty shell.
					performCut(world, pos, entity, tool, 20); // Remove intestines
					dropWithLooting(world, pos, tool, "butchery:blocks/player_intestine_drop", 1);
				}
				case 20 -> { // Shell only
					// The block becomes air. The drop only needs the position, so it still spawns
					// afterwards.
					performFinalCut(world, pos, entity, tool);
					dropWithLooting(world, pos, tool, "butchery:blocks/player_body_drop", 1);
				}
			}
		}
	}

	/**
	 * Gets the current blockstate integer value.
	 */
	private static int getCorpseState(BlockState state) {
		// Returns -1 when the block has no integer "blockstate" property.
		if (state.getBlock().getStateDefinition().getProperty("blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty prop) {
			return (int) state.getValue(prop);
		}
		return -1;
	}

	/**
	 * Performs a cut that changes the blockstate and damages the tool.
	 */
	private static void performCut(LevelAccessor world, BlockPos pos, Entity entity, ItemStack tool, int newState) {
		damageTool(entity, tool);
		swing(entity);
		BlockState state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty prop) {
			// A value the property does not allow leaves the block unchanged, but the tool damage,
			// swing and effects around it still happen.
			if (prop.getPossibleValues().contains(newState)) {
				world.setBlock(pos, state.setValue(prop, newState), 3);
			}
		}
		cutEffects(world, pos);
	}

	/**
	 * Final cut that removes the block entirely.
	 */
	private static void performFinalCut(LevelAccessor world, BlockPos pos, Entity entity, ItemStack tool) {
		damageTool(entity, tool);
		swing(entity);
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		cutEffects(world, pos);
	}

	/**
	 * Damages the held tool.
	 */
	private static void damageTool(Entity entity, ItemStack tool) {
		// An empty stack is never damaged.
		if (entity instanceof LivingEntity livingEntity && !tool.isEmpty()) {
			tool.hurtAndBreak(1, livingEntity, EquipmentSlot.MAINHAND);
		}
	}

	/**
	 * Makes the player swing their arm.
	 */
	private static void swing(Entity entity) {
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.swing(InteractionHand.MAIN_HAND, true);
		}
	}

	/**
	 * Plays cut particles and sounds.
	 */
	private static void cutEffects(LevelAccessor world, BlockPos pos) {
		// Level event 2001 plays block-break particles and sound for the given state. It always
		// uses the corpse's default state, so the effect still looks like the corpse after the
		// final cut leaves air.
		world.levelEvent(2001, pos, net.minecraft.world.level.block.Block.getId(ButcheryModBlocks.PLAYERCORPSE.get().defaultBlockState()));
		playSound(world, pos, "minecraft:item.axe.strip");
		playSound(world, pos, "minecraft:block.honey_block.step");
	}

	/**
	 * Plays a sound at the given position.
	 */
	private static void playSound(LevelAccessor world, BlockPos pos, String soundId) {
		// On the server, a null player means no listener is excluded. On the client, the sound is
		// played only for this client.
		if (world instanceof Level level) {
			var sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(soundId));
			if (!level.isClientSide()) {
				level.playSound(null, pos, sound, SoundSource.NEUTRAL, 0.3f, 1.0f);
			} else {
				level.playLocalSound(pos.getX(), pos.getY(), pos.getZ(), sound, SoundSource.NEUTRAL, 0.3f, 1.0f, false);
			}
		}
	}
	
	/**
	 * Drops the player's actual head with their skin and name.
	 */
	private static void dropPlayerHead(LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		// Needs the server for the session service and for spawning items.
		if (!(world instanceof ServerLevel level))
			return;
		if (blockEntity instanceof PlayercorpseBlockEntity playercorpse) {
			String playerUUID = playercorpse.getPlayerUUID();
			String playerName = playercorpse.getPlayerName();
			
			// Create player head ItemStack
			ItemStack playerHead = new ItemStack(Blocks.PLAYER_HEAD);
			
			java.util.UUID uuid = null;
			// A missing, empty or malformed UUID leaves the id null.
			if (playerUUID != null && !playerUUID.isEmpty()) {
				try {
					uuid = java.util.UUID.fromString(playerUUID);
				} catch (IllegalArgumentException e) {
					// Invalid UUID format, keep uuid null
				}
			}
			
			// A profile needs an id or a name. With neither, the head drops with no profile.
			if (uuid != null || (playerName != null && !playerName.isEmpty())) {
				net.minecraft.world.item.component.ResolvableProfile profile = new net.minecraft.world.item.component.ResolvableProfile(
					java.util.Optional.ofNullable(playerName != null && !playerName.isEmpty() ? playerName : null), java.util.Optional.ofNullable(uuid), new com.mojang.authlib.properties.PropertyMap());
				
				// Try to fetch the profile with skin data from the session service
				if (uuid != null) {
					// On any failure or null result, the head keeps the basic profile built from
					// the stored id and name.
					try {
						var profileResult = level.getServer().getSessionService().fetchProfile(uuid, false);
						if (profileResult != null && profileResult.profile() != null) {
							profile = new net.minecraft.world.item.component.ResolvableProfile(profileResult.profile());
						}
					} catch (Exception e) {
						// Failed to fetch profile, use basic profile
					}
				}
				
				// Set the profile data on the head
				playerHead.set(net.minecraft.core.component.DataComponents.PROFILE, profile);
			}
			
			// Set custom name if we have a player name
			if (playerName != null && !playerName.isEmpty()) {
				// The head gets the custom name "<name> Head", even when no UUID was stored.
				playerHead.set(net.minecraft.core.component.DataComponents.CUSTOM_NAME,
					net.minecraft.network.chat.Component.literal(playerName + " Head"));
			}
			
			spawnItem(level, pos, playerHead);
		}
	}

	/**
	 * Drops items and applies Looting enchantment bonus if present.
	 */
	private static void dropWithLooting(LevelAccessor world, BlockPos pos, ItemStack tool, String lootTableId, int baseDrops) {
		// Loot tables are only rolled on the server.
		if (!(world instanceof ServerLevel level))
			return;
		// Drop base items
		for (int i = 0; i < baseDrops; i++) {
			dropLootTable(level, pos, lootTableId);
		}
		// Check for Looting enchantment (if enabled in config)
		if (!ButcheryconfigConfiguration.LOOTING_ENCHANT.get())
			return;
		int lootingLevel = getLootingLevel(level, tool);
		if (lootingLevel <= 0)
			return;
		// Extra drops: random(0, lootingLevel) additional rolls
		var random = net.minecraft.util.RandomSource.create();
		int extraRolls = net.minecraft.util.Mth.nextInt(random, 0, lootingLevel);
		for (int i = 0; i < extraRolls; i++) {
			for (int j = 0; j < baseDrops; j++) {
				dropLootTable(level, pos, lootTableId);
			}
		}
	}

	/**
	 * Gets the Looting enchantment level from a tool.
	 */
	private static int getLootingLevel(net.minecraft.server.level.ServerLevel level, ItemStack tool) {
		// This throws if Looting is missing from the enchantment registry.
		var enchantment = level.registryAccess().lookupOrThrow(
			net.minecraft.core.registries.Registries.ENCHANTMENT
		).getOrThrow(net.minecraft.world.item.enchantment.Enchantments.LOOTING);
		return net.minecraft.world.item.enchantment.EnchantmentHelper.getItemEnchantmentLevel(
			enchantment, tool
		);
	}

	/**
	 * Drops the items of a loot table at the given position.
	 */
	private static void dropLootTable(net.minecraft.server.level.ServerLevel level, BlockPos pos, String lootTableId) {
		var lootTableKey = net.minecraft.resources.ResourceKey.create(
			net.minecraft.core.registries.Registries.LOOT_TABLE,
			ResourceLocation.parse(lootTableId)
		);
		var lootTable = level.getServer().reloadableRegistries().getLootTable(lootTableKey);
		// The params carry no context parameters, so the table cannot depend on tool, position or
		// entity.
		var params = new net.minecraft.world.level.storage.loot.LootParams.Builder(level)
			.create(net.minecraft.world.level.storage.loot.parameters.LootContextParamSets.EMPTY);
		for (ItemStack stack : lootTable.getRandomItems(params)) {
			spawnItem(level, pos, stack);
		}
	}

	/**
	 * Spawns an ItemEntity at the given position.
	 */
	private static void spawnItem(net.minecraft.server.level.ServerLevel level, BlockPos pos, ItemStack stack) {
		// Spawns at the block's integer corner, not its centre.
		var itemEntity = new net.minecraft.world.entity.item.ItemEntity(
			level, pos.getX(), pos.getY(), pos.getZ(), stack
		);
		// A 10-tick pickup delay.
		itemEntity.setPickUpDelay(10);
		level.addFreshEntity(itemEntity);
	}
}
