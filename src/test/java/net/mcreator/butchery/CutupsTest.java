/*
 * Drives the butchering blocks as a player would. Each test places a carcass or corpse block,
 * right-clicks it with chosen tools through the host, and then reads back the block state, the
 * counters in the block entity's persistent data, the damage on the held tool and the item
 * entities dropped nearby. The helpers share the one host and the placed counter, so each
 * placement gets its own spot. Tests whose outcome rolls at random repeat over many fresh blocks,
 * and the last test changes the config only while its body runs.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Host;

class CutupsTest {
	static Host host;
	static int placed;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Files.createTempDirectory("butchery"));
	}

	static BlockPos place(BlockState state) {
		// Blocks go along x from 300 in steps of 4, and drops are gathered from the block's box
		// grown by 1. The first block, at 300, collects from 299 to 302, and the next, at 304,
		// collects from 303 to 306, so items from neighbouring blocks are never counted together.
		// Flag 3 asks the level to update neighbours and clients, as in the game.
		BlockPos pos = new BlockPos(300 + 4 * placed++, 0, 0);
		host.level.setBlock(pos, state, 3);
		return pos;
	}

	/** Right-clicks the block as the player, times over, with a fresh tool in the main hand. */
	static void use(BlockPos pos, Item tool, int times) {
		// The tool is given once per call, so all the right-clicks of one call wear the same
		// stack. In the first test, three cleaver cuts after a fresh give leave a damage of 3.
		host.give(new ItemStack(tool));
		for (int i = 0; i < times; i++)
			host.use(pos);
	}

	static String state(BlockPos pos) {
		return host.level.getBlockState(pos).toString();
	}

	static double persistent(BlockPos pos, String key) {
		// A missing key reads as 0, so a block entity that has never been cut reports stage 0. The
		// block entity must still be there, so this is only read before the block turns to air.
		return host.level.getBlockEntity(pos).getPersistentData().getDoubleOr(key, 0);
	}

	/**
	 * Counts are keyed by registry path alone, without the namespace, so "pig_head" from the mod
	 * and "bone" from the base game sit in one map. A sorted map keeps failure messages in a
	 * stable order.
	 */
	static Map<String, Integer> drops(BlockPos pos) {
		Map<String, Integer> drops = new TreeMap<>();
		// Every item entity in the box is taken, and stacks of the same item are summed by merge.
		for (ItemEntity item : host.level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(1), e -> true))
			drops.merge(BuiltInRegistries.ITEM.getKey(item.getItem().getItem()).getPath(), item.getItem().getCount(), Integer::sum);
		return drops;
	}

	@Test
	void aFloorPigCarcassIsCutStageByStageWithCleaverAndKnife() {
		// The default state faces north at blockstate 0, as the next test asserts.
		BlockPos pos = place(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().defaultBlockState());
		// The first cleaver cut drops the head, jumps the state from 0 to 6 and costs the tool one
		// point of damage.
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 1);
		assertEquals("butchery:drained_pig_carcass[facing=north,blockstate=6]", state(pos));
		assertEquals(1, host.player.getMainHandItem().getDamageValue());
		assertEquals(Map.of("pig_head", 1), drops(pos));
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 1);
		// A cleaver at stage 6 changes nothing. The knife must take the skin, to reach 7, before
		// three more cleaver cuts take the shoulder, loin and ham and leave air.
		assertEquals("butchery:drained_pig_carcass[facing=north,blockstate=6]", state(pos), "the skin comes off first");
		use(pos, ButcheryModItems.IRON_SKINNING_KNIFE.get(), 1);
		assertEquals("butchery:drained_pig_carcass[facing=north,blockstate=7]", state(pos));
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 3);
		assertEquals("minecraft:air", state(pos));
		Map<String, Integer> drops = drops(pos);
		for (String part : new String[]{"pig_skin", "raw_pork_shoulder", "raw_pork_loin", "raw_ham"})
			assertEquals(1, drops.get(part), part);
		// Only the three cleaver cuts on the last fresh stack count here, one point each.
		assertEquals(3, host.player.getMainHandItem().getDamageValue());
	}

	@Test
	void onlyTaggedToolsCutAndOnlyDrainedCarcasses() {
		BlockPos pos = place(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().defaultBlockState());
		// Neither a stick nor a knife at the first stage cuts, so the state stays at 0 and the
		// knife takes no damage.
		use(pos, Items.STICK, 2);
		use(pos, ButcheryModItems.IRON_SKINNING_KNIFE.get(), 1);
		assertEquals("butchery:drained_pig_carcass[facing=north,blockstate=0]", state(pos));
		assertEquals(0, host.player.getMainHandItem().getDamageValue());
		BlockPos undrained = place(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().defaultBlockState());
		// Clearing isDrained in the persistent data stops even a cleaver from cutting.
		host.level.getBlockEntity(undrained).getPersistentData().putBoolean("isDrained", false);
		use(undrained, ButcheryModItems.GOLD_CLEAVER.get(), 1);
		assertEquals("butchery:drained_pig_carcass[facing=north,blockstate=0]", state(undrained));
		// Only the first block's box is checked here, and it must hold no drops.
		assertEquals(Map.of(), drops(pos));
	}

	@Test
	void aHangingSheepCarcassIsCutToTheEnd() {
		// The carcass starts at blockstate 1. The test looks up the property named "blockstate" on
		// the state definition and casts it to IntegerProperty to set it. A cleaver cut then moves
		// it to 2.
		BlockPos pos = place(ButcheryModBlocks.DRAINED_SHEEP_CARCASS.get().defaultBlockState().setValue(net.minecraft.world.level.block.state.properties.IntegerProperty.class.cast(ButcheryModBlocks.DRAINED_SHEEP_CARCASS.get().getStateDefinition().getProperty("blockstate")), 1));
		use(pos, ButcheryModItems.DIAMOND_CLEAVER.get(), 1);
		assertEquals("butchery:drained_sheep_carcass[facing=north,blockstate=2]", state(pos));
		use(pos, ButcheryModItems.DIAMOND_SKINNING_KNIFE.get(), 1);
		// After the knife, four cleaver cuts bring the carcass to air.
		use(pos, ButcheryModItems.DIAMOND_CLEAVER.get(), 4);
		assertEquals("minecraft:air", state(pos));
		Map<String, Integer> drops = drops(pos);
		assertEquals(1, drops.get("sheep_head"));
		assertEquals(1, drops.get("sheep_skin"));
		assertEquals(1, drops.get("raw_leg_of_lamb"));
	}

	@Test
	void anEndermanCarcassCountsItsCutsInItsBlockEntity() {
		BlockPos pos = place(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get().defaultBlockState());
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 1);
		// The enderman's progress is counted in butcherStage, one per cleaver cut. One cut gives 1
		// and eight give 8, and the ninth removes the block.
		assertEquals(1, persistent(pos, "butcherStage"));
		assertEquals(Map.of("enderman_head", 1), drops(pos));
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 7);
		assertEquals(8, persistent(pos, "butcherStage"));
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 1);
		assertEquals("minecraft:air", state(pos));
		// Only a lower bound of six steaks is checked.
		assertTrue(drops(pos).get("raw_enderman_steak") >= 6, drops(pos).toString());
	}

	@Test
	void aRepairedIronGolemIsSawnApartWithAHacksaw() {
		BlockPos pos = place(ButcheryModBlocks.REPAIRED_IRONGOLEM.get().defaultBlockState());
		// Cleaver cuts leave golemSaw at 0, and only the hacksaw moves it.
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 3);
		assertEquals(0, persistent(pos, "golemSaw"));
		use(pos, ButcheryModItems.IRON_HACKSAW.get(), 1);
		assertEquals(1, persistent(pos, "golemSaw"));
		// Sixty further hacksaw uses are enough to take the golem apart. The test checks only that
		// it ends as air, with exactly the four golem parts dropped.
		use(pos, ButcheryModItems.IRON_HACKSAW.get(), 60);
		assertEquals("minecraft:air", state(pos));
		assertEquals(Map.of("repaired_iron_golem_arms", 1, "repaired_iron_golem_body", 1, "repaired_iron_golem_head", 1, "repaired_iron_golem_legs", 1), drops(pos));
	}

	@Test
	void aSnifferCarcassTakesCleaverAndKnifeInTurn() {
		BlockPos pos = place(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get().defaultBlockState());
		use(pos, ButcheryModItems.NETHERITE_CLEAVER.get(), 1);
		assertEquals(1, persistent(pos, "butcherStage"));
		// One netherite cleaver cut on the sniffer costs 5 points of damage, where an iron cleaver
		// on the pig cost 1.
		assertEquals(5, host.player.getMainHandItem().getDamageValue());
		use(pos, ButcheryModItems.NETHERITE_SKINNING_KNIFE.get(), 2);
		// Two knife uses advance only one stage, from 1 to 2, because the second use comes when
		// the knife does not have the next cut.
		assertEquals(2, persistent(pos, "butcherStage"));
		assertEquals(Map.of("sniffer_fur", 1, "sniffer_head", 1), drops(pos));
		// The loop uses the cleaver on even turns and the knife on odd turns, for at most six
		// uses, and stops once the block is air.
		for (int i = 0; i < 6 && !host.level.getBlockState(pos).isAir(); i++)
			use(pos, i % 2 == 0 ? ButcheryModItems.NETHERITE_CLEAVER.get() : ButcheryModItems.NETHERITE_SKINNING_KNIFE.get(), 1);
		assertEquals("minecraft:air", state(pos));
		assertTrue(drops(pos).get("raw_sniffer_steak") >= 3, drops(pos).toString());
	}

	@Test
	void aStrayCorpseGivesHeadNecklaceAndBones() {
		BlockPos pos = place(ButcheryModBlocks.STRAY_CORPSE.get().defaultBlockState());
		// The same alternation as for the sniffer, with bone tools and up to twelve uses.
		for (int i = 0; i < 12 && !host.level.getBlockState(pos).isAir(); i++)
			use(pos, i % 2 == 0 ? ButcheryModItems.BONE_CLEAVER.get() : ButcheryModItems.BONE_SKINNING_KNIFE.get(), 1);
		assertEquals("minecraft:air", state(pos));
		Map<String, Integer> drops = drops(pos);
		assertEquals(1, drops.get("stray_head"));
		assertEquals(1, drops.get("stray_necklace_chestplate"));
		assertEquals(3, drops.get("bone"));
	}

	@Test
	void aPlayerCorpseDropsTheDeadPlayersHead() {
		BlockPos pos = place(ButcheryModBlocks.PLAYERCORPSE.get().defaultBlockState());
		// The ForgeData compound is read back as the persistent data, so isDrained is set here.
		// Without it the corpse would not be cut, as the undrained pig shows.
		host.level.getBlockEntity(pos).load(CompoundTag.parse("{PlayerUUID:\"853c80ef-3c37-49fd-aa49-938b674adae6\",PlayerName:\"Steve\",ForgeData:{isDrained:1b}}"));
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 1);
		// The first cleaver cut jumps the corpse straight to blockstate 11.
		assertEquals("butchery:playercorpse[facing=north,blockstate=11]", state(pos));
		// The player head is picked out by item, and its name must be the stored name followed by
		// " Head" and its profile id the stored UUID.
		ItemStack head = host.level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(1), e -> e.getItem().is(Blocks.PLAYER_HEAD.asItem())).get(0).getItem();
		assertEquals("Steve Head", head.get(DataComponents.CUSTOM_NAME).getString());
		assertEquals("853c80ef-3c37-49fd-aa49-938b674adae6", head.get(DataComponents.PROFILE).gameProfile().getId().toString());
		use(pos, ButcheryModItems.IRON_CLEAVER.get(), 10);
		assertEquals("minecraft:air", state(pos));
		assertEquals(1, drops(pos).get("heart"));
		BlockPos nameless = place(ButcheryModBlocks.PLAYERCORPSE.get().defaultBlockState());
		// This corpse is stored with a name and no UUID, and a cleaver cut must still drop a head.
		host.level.getBlockEntity(nameless).load(CompoundTag.parse("{PlayerName:\"Alex\",ForgeData:{isDrained:1b}}"));
		use(nameless, ButcheryModItems.IRON_CLEAVER.get(), 1);
		assertEquals(1, drops(nameless).get("player_head"), "a corpse with a name and no UUID still gives its head");
	}

	@Test
	void aRavagerIsCutThroughItsOwnUse() {
		BlockPos pos = place(ButcheryModBlocks.RAVAGER.get().defaultBlockState());
		use(pos, ButcheryModItems.COPPER_CLEAVER.get(), 1);
		assertEquals(1, persistent(pos, "butcherStage"));
		// The copper cleaver's first cut on the ravager also costs 5 points of damage. Five more
		// cuts bring the ravager to air.
		assertEquals(5, host.player.getMainHandItem().getDamageValue());
		use(pos, ButcheryModItems.COPPER_CLEAVER.get(), 5);
		assertEquals("minecraft:air", state(pos));
		assertEquals(1, drops(pos).get("ravager_head"));
	}

	@Test
	void lootingExtrasOfALegCutComeFromThatLegsTable() {
		boolean extras = false;
		for (int i = 0; i < 20; i++) {
			BlockPos pos = place(ButcheryModBlocks.RAVAGER.get().defaultBlockState());
			// Each round sets a fresh ravager to stage 1, so the cut taken is the one that moves
			// it to 2.
			host.level.getBlockEntity(pos).getPersistentData().putDouble("butcherStage", 1);
			host.give(new ItemStack(ButcheryModItems.NETHERITE_CLEAVER.get()));
			host.player.getMainHandItem().enchant(Enchantments.MOB_LOOTING, 3);
			host.use(pos);
			assertEquals(2, persistent(pos, "butcherStage"));
			for (ItemEntity drop : host.level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(1), e -> true))
				assertEquals(1, drop.getItem().getCount(), "a leg gives single pieces of meat; the body gives two");
			// The flag records whether any round dropped more than one entity. At the message's
			// odds of three in four per round, all 20 rounds miss about once in 10^12 runs.
			extras |= host.level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(1), e -> true).size() > 1;
		}
		assertTrue(extras, "Looting III gives extra rolls three times in four");
	}

	@Test
	void lootingIGivesAnExtraSkinHalfTheTime() {
		boolean extras = false;
		for (int i = 0; i < 20; i++) {
			// Host.parseState gives the pig at blockstate 6, where the knife's skin cut is next.
			// Every round must drop pig_skin, or the get below finds no value.
			BlockPos pos = place(Host.parseState("butchery:drained_pig_carcass[blockstate=6]"));
			host.give(new ItemStack(ButcheryModItems.IRON_SKINNING_KNIFE.get()));
			host.player.getMainHandItem().enchant(Enchantments.MOB_LOOTING, 1);
			host.use(pos);
			extras |= drops(pos).get("pig_skin") > 1;
		}
		// At one in two per round, all 20 rounds fail to give an extra skin about once in a
		// million runs.
		assertTrue(extras, "Looting I gives an extra roll half the time");
	}

	@Test
	void chickenOrganLootingExtrasStayOffWithOrgansOff() throws Exception {
		// organs = true is swapped for organs = false only while the body runs. TestConfig.with
		// puts the file back and reloads it even when an assertion fails.
		TestConfig.with(host, "organs = true", "organs = false", () -> {
			for (int i = 0; i < 10; i++) {
				BlockPos pos = place(ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get().defaultBlockState());
				// The carcass is set to blockstate 8, from which one Looting III cleaver cut
				// clears the block.
				host.level.setBlock(pos, Host.parseState("butchery:drained_chicken_carcass[blockstate=8]"), 3);
				host.give(new ItemStack(ButcheryModItems.NETHERITE_CLEAVER.get()));
				host.player.getMainHandItem().enchant(Enchantments.MOB_LOOTING, 3);
				host.use(pos);
				assertEquals("minecraft:air", state(pos));
				Map<String, Integer> drops = drops(pos);
				assertTrue(drops.containsKey("chicken"));
				for (String organ : new String[]{"heart", "lungs", "liver", "kidney", "stomach", "intestines"})
					assertEquals(null, drops.get(organ), "no organs with organs off: " + drops);
			}
		});
	}
}
