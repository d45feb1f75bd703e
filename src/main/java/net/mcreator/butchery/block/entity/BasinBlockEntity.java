package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.Container;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

import java.util.Arrays;

public class BasinBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[9];

	public BasinBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.BASIN.get(), position, state);
		// Slots start as ItemStack.EMPTY rather than null, so an unfilled slot reads as empty.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		// Slots run 0 to 8; any other index throws.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
