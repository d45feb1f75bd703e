// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod and the stand-in's world use, each with its block item. */
public class Blocks {
	public static final Block AIR = register("air", false);
	public static final Block f_50016_ = AIR;
	public static final Block STONE = register("stone", true);
	public static final Block IRON_BLOCK = register("iron_block", true);
	public static final Block f_50075_ = IRON_BLOCK;
	public static final Block BONE_BLOCK = register("bone_block", true);
	public static final Block f_50453_ = BONE_BLOCK;
	public static final Block PLAYER_HEAD = register("player_head", true);

	private static Block register(String name, boolean withItem) {
		Block block = BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
		// Block items are registered here too; the game registers them in Items.
		if (withItem)
			BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
