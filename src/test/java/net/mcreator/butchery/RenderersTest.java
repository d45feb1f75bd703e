/*
 * Checks how the mod's renderers and animation conditions follow butchering progress. Conditions
 * are called directly against the level after butcherStage is written into a block entity's
 * persistent data. Blocks are drawn through Client.render, and the Drawing gives the texture of
 * the first render type and the names of the parts drawn. Player corpses, as blocks and as items,
 * are checked for the skin chosen from a stored UUID and for the limbs left after cuts. The blocks
 * sit on row z 200 at separate x values, so no two tests share a position.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchery.block.PlayercorpseBlock;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModItems;
import net.mcreator.butchery.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import standin.Client;
import standin.Drawing;
import standin.Host;

class RenderersTest {
	static Host host;
	/**
	 * Every corpse here uses this one UUID, and the assertions expect it to choose the slim "ari"
	 * skin.
	 */
	static final UUID PLAYER = UUID.fromString("853c80ef-3c37-49fd-aa49-938b674adae6");

	/**
	 * Gives the static execute methods of the condition procedures one shared shape, so they can
	 * go in one list.
	 */
	interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Files.createTempDirectory("butchery"));
	}

	static BlockPos place(int x, Block block) {
		BlockPos pos = new BlockPos(x, 0, 200);
		host.level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static Drawing renderAtStage(BlockPos pos, double stage) {
		// The stage is written as a double before drawing, the form the cutting code keeps it in.
		host.level.getBlockEntity(pos).getPersistentData().putDouble("butcherStage", stage);
		return Client.render(host, pos);
	}

	static ResourceLocation texture(Drawing drawing) {
		return drawing.renderTypes().get(0).texture();
	}

	@Test
	void exactlyTheConditionOfTheStageHolds() {
		// The enderman conditions are numbered 0 to 9 and sit at the same index. The dragon's are
		// numbered 1 to 15, so their indexes are shifted by one below.
		List<Condition> enderman = List.of(Endermananimationcondition0Procedure::execute, Endermananimationcondition1Procedure::execute, Endermananimationcondition2Procedure::execute,
				Endermananimationcondition3Procedure::execute, Endermananimationcondition4Procedure::execute, Endermananimationcondition5Procedure::execute,
				Endermananimationcondition6Procedure::execute, Endermananimationcondition7Procedure::execute, Endermananimationcondition8Procedure::execute,
				Endermananimationcondition9Procedure::execute);
		List<Condition> dragon = List.of(Enderdragonanimationcondition1Procedure::execute, Enderdragonanimationcondition2Procedure::execute, Enderdragonanimationcondition3Procedure::execute,
				Enderdragonanimationcondition4Procedure::execute, Enderdragonanimationcondition5Procedure::execute, Enderdragonanimationcondition6Procedure::execute,
				Enderdragonanimationcondition7Procedure::execute, Enderdragonanimationcondition8Procedure::execute, Enderdragonanimationcondition9Procedure::execute,
				Enderdragonanimationcondition10Procedure::execute, Enderdragonanimationcondition11Procedure::execute, Enderdragonanimationcondition12Procedure::execute,
				Enderdragonanimationcondition13Procedure::execute, Enderdragonanimationcondition14Procedure::execute, Enderdragonanimationcondition15Procedure::execute);
		BlockPos carcass = place(0, ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get());
		BlockPos dragonCarcass = place(2, ButcheryModBlocks.ENDER_DRAGON_CARCASS.get());
		// For each stage exactly one condition must hold. For the enderman, condition s holds for
		// stages 0 to 9, and none holds from 10. For the dragon, condition s holds from stage 1,
		// and none holds at 0. At stage 12, for example, the enderman list is empty and the dragon
		// list is [12].
		for (int stage = 0; stage <= 15; stage++) {
			host.level.getBlockEntity(carcass).getPersistentData().putDouble("butcherStage", stage);
			host.level.getBlockEntity(dragonCarcass).getPersistentData().putDouble("butcherStage", stage);
			List<Integer> holding = IntStream.range(0, enderman.size()).filter(i -> enderman.get(i).execute(host.level, carcass.getX(), carcass.getY(), carcass.getZ())).boxed().toList();
			assertEquals(stage <= 9 ? List.of(stage) : List.of(), holding, "enderman at stage " + stage);
			holding = IntStream.range(0, dragon.size()).filter(i -> dragon.get(i).execute(host.level, dragonCarcass.getX(), dragonCarcass.getY(), dragonCarcass.getZ())).map(i -> i + 1).boxed().toList();
			assertEquals(stage >= 1 ? List.of(stage) : List.of(), holding, "dragon at stage " + stage);
		}
	}

	@Test
	void theEndermanCarcassesLoseTheirPartsStageByStage() {
		// The carcass before draining draws all 12 parts with the enderman texture.
		Drawing whole = Client.render(host, place(10, ButcheryModBlocks.ENDERMAN_CARCASS.get()));
		assertEquals("butchery:textures/block/enderman.png", texture(whole).toString());
		assertEquals(12, whole.parts().size());
		assertTrue(whole.shows("head_r1") && whole.shows("left_leg"));

		BlockPos drained = place(12, ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS.get());
		// Both stages are drawn at one position, and stage0 is asserted after the stage was
		// rewritten to 3, so each Drawing keeps what was drawn when it was taken.
		Drawing stage0 = renderAtStage(drained, 0);
		Drawing stage3 = renderAtStage(drained, 3);
		assertTrue(stage0.shows("head_r1") && stage0.shows("bone4") && stage0.shows("bone5"));
		assertFalse(stage3.shows("head_r1") || stage3.shows("bone4"), "head and flesh are cut");
		assertTrue(stage3.shows("bone5") && stage3.shows("bone2"));
		// On the floor carcass the right leg is gone by stage 8. The hanging carcass still shows
		// it at stage 4 and drops it at stage 5.
		assertFalse(renderAtStage(drained, 8).shows("right_leg"));

		BlockPos hanging = place(14, ButcheryModBlocks.HANGING_DRAINED_ENDERMAN_CARCASS.get());
		assertTrue(renderAtStage(hanging, 4).shows("right_leg"));
		Drawing hanging5 = renderAtStage(hanging, 5);
		assertFalse(hanging5.shows("right_leg"));
		assertTrue(hanging5.shows("left_leg") && hanging5.shows("body"));
	}

	@Test
	void theDragonCarcassLosesItsTailAndWings() {
		BlockPos dragon = place(20, ButcheryModBlocks.ENDER_DRAGON_CARCASS.get());
		Drawing stage1 = renderAtStage(dragon, 1);
		assertEquals("butchery:textures/block/dragon.png", texture(stage1).toString());
		// At stage 1 the head is already gone, while the neck, tail and wings remain.
		assertFalse(stage1.shows("head"));
		assertTrue(stage1.shows("neck4") && stage1.shows("tail12") && stage1.shows("left_wing"));
		Drawing stage12 = renderAtStage(dragon, 12);
		// By stage 12 the tail and both wings are gone, while the bone and back legs remain. Stage
		// 15 removes the back right leg.
		assertFalse(stage12.shows("tail1") || stage12.shows("left_wing") || stage12.shows("right_wing"));
		assertTrue(stage12.shows("bone") && stage12.shows("back_right_leg"));
		assertFalse(renderAtStage(dragon, 15).shows("back_right_leg"));
	}

	@Test
	void thePlayerCorpseWearsTheDefaultSkinOfItsPlayerAndLosesLimbs() {
		BlockPos corpse = place(30, ButcheryModBlocks.PLAYERCORPSE.get());
		// No isDrained is set here, because only drawing is checked.
		host.level.getBlockEntity(corpse).load(CompoundTag.parse("{PlayerUUID:\"" + PLAYER + "\",PlayerName:\"Steve\"}"));
		Drawing whole = Client.render(host, corpse);
		assertEquals("minecraft:textures/entity/player/slim/ari.png", texture(whole).toString(), "the default skin this UUID picks");
		// The corpse draws six named parts, in this order.
		assertEquals(List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"), whole.parts().stream().map(Drawing.Part::name).toList());
		// At blockstate 13 the head and both arms are gone, leaving the body and legs.
		host.level.setBlock(corpse, host.level.getBlockState(corpse).setValue(PlayercorpseBlock.BLOCKSTATE, 13), 3);
		assertEquals(List.of("Body", "RightLeg", "LeftLeg"), Client.render(host, corpse).parts().stream().map(Drawing.Part::name).toList());
		BlockPos nameless = place(32, ButcheryModBlocks.PLAYERCORPSE.get());
		host.level.getBlockEntity(nameless).load(CompoundTag.parse("{PlayerUUID:\"" + PLAYER + "\"}"));
		assertEquals("minecraft:textures/entity/player/slim/ari.png", texture(Client.render(host, nameless)).toString(), "a UUID without a name still picks its skin");
	}

	@Test
	void theCorpseItemIsDrawnByItsSpecialRenderer() {
		ItemStack plain = new ItemStack(ButcheryModItems.PLAYERCORPSE.get());
		// With no player data the item draws with the wide "steve" skin.
		assertEquals("minecraft:textures/entity/player/wide/steve.png", texture(Client.renderItem(plain, ItemDisplayContext.GUI)).toString(), "no player: the default skin");
		ItemStack named = plain.copy();
		// The stored UUID and name go in the item's custom data. Drawn in the ground context, the
		// item then takes the "ari" skin and draws all six parts.
		named.set(DataComponents.CUSTOM_DATA, CustomData.of(CompoundTag.parse("{PlayerUUID:\"" + PLAYER + "\",PlayerName:\"Steve\"}")));
		Drawing drawing = Client.renderItem(named, ItemDisplayContext.GROUND);
		assertEquals("minecraft:textures/entity/player/slim/ari.png", texture(drawing).toString());
		assertEquals(6, drawing.parts().size());
	}
}
