/*
 * Checks the mod's blocks in a running host world. It covers block registration and block items,
 * the data a drained carcass gets when placed, and the basin's whole cycle from water to salt
 * together with its saved inventory. All tests share one host started once for the class, so each
 * test places its blocks at its own x positions to keep them apart.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchery.block.entity.BasinBlockEntity;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import standin.Host;

class BlocksTest {
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Files.createTempDirectory("butchery"));
	}

	@Test
	void everyBlockRegistersAndAllButTheFluidsHaveTheirItem() {
		// Collects every block in the butchery namespace. The count is pinned, so adding or
		// removing a block fails here.
		List<Block> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("butchery")).map(BuiltInRegistries.BLOCK::getValue).toList();
		assertEquals(455, blocks.size());
		// A block with no item form answers air for asItem. Only the two fluid blocks may do so,
		// and in this order.
		List<Block> withoutItem = blocks.stream().filter(block -> block.asItem() == Items.AIR).toList();
		assertEquals(List.of(ButcheryModBlocks.BLOOD.get(), ButcheryModBlocks.INFECTED_BLOOD.get()), withoutItem);
	}

	@Test
	void aDrainedCarcassIsMarkedDrainedWhenPlaced() {
		BlockPos drained = new BlockPos(100, 0, 0);
		host.level.setBlock(drained, ButcheryModBlocks.DRAINED_PIG_CARCASS.get().defaultBlockState(), 3);
		// Only the drained variant gets a block entity at placement, with an isDrained flag set in
		// its persistent data. The fresh carcass gets none, hence the null check.
		assertTrue(host.level.getBlockEntity(drained).getPersistentData().getBooleanOr("isDrained", false));
		BlockPos fresh = new BlockPos(101, 0, 0);
		host.level.setBlock(fresh, ButcheryModBlocks.PIG_CARCASS.get().defaultBlockState(), 3);
		assertNull(host.level.getBlockEntity(fresh));
	}

	/**
	 * Reads the integer property named blockstate by looking it up through the block's own state
	 * definition, so it serves any block that declares that name. On a block without it, the
	 * lookup yields nothing and getValue fails.
	 */
	static int stage(BlockPos pos) {
		BlockState state = host.level.getBlockState(pos);
		return state.getValue((IntegerProperty) state.getBlock().getStateDefinition().getProperty("blockstate"));
	}

	@Test
	void theBasinTakesWaterEvaporatesItAndGivesItsSalt() {
		BlockPos basin = new BlockPos(110, 0, 0);
		host.level.setBlock(basin, ButcheryModBlocks.BASIN.get().defaultBlockState(), 3);
		host.give(new ItemStack(Items.STICK));
		// A stick does nothing, so the basin stays at stage 0.
		host.use(basin);
		assertEquals(0, stage(basin));
		host.give(new ItemStack(Items.WATER_BUCKET));
		// Water moves the basin to stage 1 and leaves the empty bucket in the hand; using the
		// basin again straight away changes nothing.
		host.use(basin);
		assertEquals(1, stage(basin));
		assertTrue(host.player.getMainHandItem().is(Items.BUCKET));
		host.use(basin);
		assertEquals(1, stage(basin), "the water is not ready");
		// Stage 1 holds through exactly 1999 ticks, and the 2000th tick moves it to stage 2, which
		// pins the timing to the tick.
		for (int i = 0; i < 1999; i++)
			host.tick();
		assertEquals(1, stage(basin));
		host.tick();
		assertEquals(2, stage(basin));
		// Another 14000 ticks are enough to reach stage 7, and the stage does not go past it.
		for (int i = 0; i < 14000; i++)
			host.tick();
		assertEquals(7, stage(basin), "it stops at the salt stage");
		// Using the basin at the salt stage resets it to 0 and drops five salt in all within two
		// blocks. The salt may be split across several item entities, hence the sum.
		host.use(basin);
		assertEquals(0, stage(basin));
		List<ItemEntity> salt = host.level.getEntitiesOfClass(ItemEntity.class, new AABB(basin).inflate(2), item -> item.getItem().is(ButcheryModItems.SALT.get()));
		assertEquals(5, salt.stream().mapToInt(item -> item.getItem().getCount()).sum());
		assertFalse(host.player.getMainHandItem().is(Items.WATER_BUCKET));
		// Three sticks go into slot 4 of the first basin, its saved data is loaded into a second
		// basin, and the second is broken. The sticks can only turn up there if saving, loading
		// and dropping on break all work.
		BlockPos reloaded = new BlockPos(120, 0, 0);
		host.level.setBlock(reloaded, ButcheryModBlocks.BASIN.get().defaultBlockState(), 3);
		((BasinBlockEntity) host.level.getBlockEntity(basin)).setItem(4, new ItemStack(Items.STICK, 3));
		host.level.getBlockEntity(reloaded).load(host.level.getBlockEntity(basin).saveWithoutMetadata());
		host.breakBlock(reloaded);
		List<ItemEntity> kept = host.level.getEntitiesOfClass(ItemEntity.class, new AABB(reloaded).inflate(2), item -> item.getItem().is(Items.STICK));
		assertEquals(3, kept.stream().mapToInt(item -> item.getItem().getCount()).sum(), "the basin's items are saved and loaded with it, and drop when it breaks");
	}
}
