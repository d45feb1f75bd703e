/*
 * Gives the basin block a nine-slot item inventory and keeps that inventory in the block's saved
 * data. getItem and setItem work directly on one fixed-size stack list. loadAdditional and
 * saveAdditional hand that same list to ContainerHelper, so whatever sits in the slots survives
 * saving and reloading and can be copied from one basin to another.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Container;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.NonNullList;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class BasinBlockEntity extends BlockEntity implements Container {
	/**
	 * The list always has nine slots, each starting empty, and its size never changes.
	 * getContainerSize therefore always answers 9, valid slots run from 0 to 8, and NonNullList
	 * refuses a null stack.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BasinBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.BASIN.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	protected void loadAdditional(CompoundTag compound) {
		super.loadAdditional(compound);
		ContainerHelper.loadAllItems(compound, stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		ContainerHelper.saveAllItems(compound, stacks);
	}
}
