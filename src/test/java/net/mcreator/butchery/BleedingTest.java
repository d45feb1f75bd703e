/*
 * Runs the mod inside one shared game host and ticks it to check bleeding end to end: carcasses
 * filling a blood grate, puddles where no grate lies below, infected corpses filling an empty
 * grate but not one that holds blood, the instant_bleeding setting, drops from carcasses broken at
 * several stages, and infected blood's texture and fog. All tests share the host's level, so each
 * builds in fresh columns from column(), and times are counted in host ticks.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import org.joml.Vector4f;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Host;

class BleedingTest {
	static Host host;
	/**
	 * column() hands out x = 500, 504, 508 and so on from this counter.
	 */
	static int placed;

	@BeforeAll
	static void start() throws Exception {
		// A fresh temporary directory for each run.
		host = Host.start(Files.createTempDirectory("butchery"));
	}

	static BlockPos column() {
		return new BlockPos(500 + 4 * placed++, 0, 0);
	}

	static String data(BlockPos pos) {
		// Block state followed by the block entity's saved data; the position must hold a block
		// entity, or the call throws.
		return host.level.getBlockState(pos) + " " + host.level.getBlockEntity(pos).saveWithoutMetadata();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void aSheepCarcassBleedsIntoTheGrateThenHangsDrained() {
		BlockPos grate = column();
		// Two blocks above the grate, so the downward search finds it at depth 2.
		BlockPos carcass = grate.above().above();
		host.level.setBlock(grate, ButcheryModBlocks.BLOOD_GRATE.get().defaultBlockState(), 3);
		host.level.setBlock(carcass, ButcheryModBlocks.SHEEP_CARCASS.get().defaultBlockState(), 3);
		ticks(44);
		// Nothing has arrived after 44 ticks; the first 250 mB lands on tick 45.
		assertEquals("butchery:blood_grate[blockstate=0] {}", data(grate));
		ticks(1);
		assertEquals("butchery:blood_grate[blockstate=1] {FluidName:\"butchery:blood\",Amount:250}", data(grate));
		ticks(855);
		// 5000 mB is twenty 250 mB portions, all in by tick 900, with the carcass then swapped for
		// its drained form.
		assertEquals("butchery:blood_grate[blockstate=3] {FluidName:\"butchery:blood\",Amount:5000}", data(grate));
		assertEquals("butchery:drained_sheep_carcass[facing=north,blockstate=1] {ForgeData:{isDrained:1b}}", data(carcass));
	}

	@Test
	void withoutAGrateTheBloodPuddlesUnlessPuddlesAreOff() throws Exception {
		BlockPos floor = column();
		host.level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		// Three blocks above the stone, with no grate among the blocks searched below, so the
		// blood falls as a puddle on floor.above().
		host.level.setBlock(floor.above().above().above(), ButcheryModBlocks.PILLAGER_CORPSE.get().defaultBlockState(), 3);
		ticks(45 + 40);
		assertEquals("butchery:blood_puddle {ForgeData:{sourceBlood:1b}}", data(floor.above()));
		ticks(110);
		assertEquals("butchery:blood_puddle {ForgeData:{sourceBlood:0b}}", data(floor.above()));
		TestConfig.with(host, "blood_puddle = true", "blood_puddle = false", () -> {
			BlockPos bare = column();
			host.level.setBlock(bare, Blocks.STONE.defaultBlockState(), 3);
			host.level.setBlock(bare.above().above().above(), ButcheryModBlocks.PILLAGER_CORPSE.get().defaultBlockState(), 3);
			// Inside this block blood_puddle reads false: the corpse still drains, but the spot
			// where the puddle would be stays air.
			ticks(900);
			assertTrue(host.level.getBlockState(bare.above()).isAir());
			assertEquals(ButcheryModBlocks.DRAINED_PILLAGER_CORPSE.get(), host.level.getBlockState(bare.above().above().above()).getBlock());
		});
	}

	@Test
	void infectedBloodFillsItsOwnGrateAndNoBloodyOne() {
		BlockPos grate = column();
		host.level.setBlock(grate, ButcheryModBlocks.BLOOD_GRATE.get().defaultBlockState(), 3);
		host.level.setBlock(grate.above(), ButcheryModBlocks.ZOMBIE_VILLAGER_CORPSE.get().defaultBlockState(), 3);
		BlockPos bloody = column();
		host.level.setBlock(bloody, ButcheryModBlocks.BLOOD_GRATE.get().defaultBlockState(), 3);
		// Preloads 1000 mB of plain blood so this grate already holds another fluid.
		host.level.getBlockEntity(bloody).load(net.minecraft.nbt.CompoundTag.parse("{FluidName:\"butchery:blood\",Amount:1000}"));
		host.level.setBlock(bloody.above(), ButcheryModBlocks.ZOMBIFIED_PIGLIN_CORPSE.get().defaultBlockState(), 3);
		ticks(900);
		assertEquals("butchery:blood_grate[blockstate=3] {FluidName:\"butchery:infected_blood\",Amount:5000}", data(grate));
		// The infected blood never enters the blood-filled grate, which keeps its 1000 mB and
		// blockstate 0.
		assertEquals("butchery:blood_grate[blockstate=0] {FluidName:\"butchery:blood\",Amount:1000}", data(bloody));
		assertEquals(ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get(), host.level.getBlockState(grate.above()).getBlock());
	}

	@Test
	void instantBleedingFillsTheGrateAtOnceAndDrainsOnTheNextTick() throws Exception {
		TestConfig.with(host, "instant_bleeding = false", "instant_bleeding = true", () -> {
			BlockPos grate = column();
			host.level.setBlock(grate, ButcheryModBlocks.BLOOD_GRATE.get().defaultBlockState(), 3);
			host.level.setBlock(grate.above().above(), ButcheryModBlocks.TURTLE_CARCASS.get().defaultBlockState(), 3);
			// No tick has run yet, yet with instant bleeding the first portion is already in, and
			// only that one portion.
			assertEquals("butchery:blood_grate[blockstate=1] {FluidName:\"butchery:blood\",Amount:250}", data(grate));
			host.tick();
			// A single tick is enough to drain the carcass.
			assertEquals("butchery:drained_turtle_carcass[facing=north,blockstate=1] {ForgeData:{isDrained:1b}}", data(grate.above().above()));
			// Each infected corpse gets its own grate and must fill it with infected blood within
			// one tick.
			for (Block corpse : List.of(ButcheryModBlocks.ZOMBIE_VILLAGER_CORPSE.get(), ButcheryModBlocks.ZOMBIFIED_PIGLIN_CORPSE.get())) {
				BlockPos infected = column();
				host.level.setBlock(infected, ButcheryModBlocks.BLOOD_GRATE.get().defaultBlockState(), 3);
				host.level.setBlock(infected.above(), corpse.defaultBlockState(), 3);
				host.tick();
				assertEquals("butchery:blood_grate[blockstate=1] {FluidName:\"butchery:infected_blood\",Amount:250}", data(infected));
			}
		});
	}

	static List<String> dropsAt(BlockPos pos) {
		// Item ids within one block of pos, sorted; because columns are 4 apart, drops from
		// neighbouring tests stay outside the box.
		return host.level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(1), e -> true).stream().map(e -> BuiltInRegistries.ITEM.getKey(e.getItem().getItem()).getPath()).sorted().toList();
	}

	@Test
	void brokenCarcassesGiveWhatTheirStageLeaves() {
		BlockPos squid = column();
		// Stage 1 returns the whole carcass, stage 2 gives nothing, and stage 5 gives the head.
		host.level.setBlock(squid, Host.parseState("butchery:squid_carcass[blockstate=1]"), 3);
		host.breakBlock(squid);
		assertEquals(List.of("squid_carcass"), dropsAt(squid));
		BlockPos cut = column();
		host.level.setBlock(cut, Host.parseState("butchery:squid_carcass[blockstate=2]"), 3);
		host.breakBlock(cut);
		assertEquals(List.of(), dropsAt(cut));
		BlockPos headless = column();
		host.level.setBlock(headless, Host.parseState("butchery:squid_carcass[blockstate=5]"), 3);
		host.breakBlock(headless);
		assertEquals(List.of("squid_head"), dropsAt(headless));
		BlockPos enderman = column();
		host.level.setBlock(enderman, ButcheryModBlocks.HANGING_ENDERMAN_CARCASS.get().defaultBlockState(), 3);
		host.breakBlock(enderman);
		assertEquals(List.of("enderman"), dropsAt(enderman));
		assertTrue(host.level.getBlockState(enderman).isAir());
		// Creative mode is set through both instabuild and f_35937_; the finally block turns both
		// off again so later tests keep a survival player.
		host.player.getAbilities().instabuild = host.player.getAbilities().f_35937_ = true;
		try {
			BlockPos creative = column();
			host.level.setBlock(creative, ButcheryModBlocks.HANGING_ENDERMAN_CARCASS.get().defaultBlockState(), 3);
			host.breakBlock(creative);
			// A creative break leaves no items.
			assertEquals(List.of(), dropsAt(creative));
		} finally {
			host.player.getAbilities().instabuild = host.player.getAbilities().f_35937_ = false;
		}
	}

	@Test
	void infectedBloodLooksAndFogsAsItsClientExtensionSays() {
		IClientFluidTypeExtensions infected = IClientFluidTypeExtensions.of(ButcheryModFluidTypes.INFECTED_BLOOD_TYPE.get());
		assertEquals("butchery:block/infected_blood_still", infected.getStillTexture().toString());
		// The grey 0.2 input fog comes back as red 98/255 with no green or blue and alpha 0.5.
		assertEquals(new Vector4f(98f / 255f, 0, 0, 0.5f), infected.modifyFogColor(new Camera(host.player), 0, null, 8, 0, new Vector4f(0.2f, 0.2f, 0.2f, 0.5f)));
		FogData fog = new FogData();
		fog.environmentalEnd = 96;
		// A far fog end of 96 is pulled in to 1.2.
		infected.modifyFogRender(new Camera(host.player), null, 96, 0, fog);
		assertEquals(1.2f, fog.environmentalEnd);
	}
}
