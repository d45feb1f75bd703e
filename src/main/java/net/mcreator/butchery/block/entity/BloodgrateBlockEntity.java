/*
 * Holds a single fluid tank of up to CAPACITY mB and exposes it through a transactional handler
 * that accepts insertion of one fluid kind at a time. Each insert changes the fields at once and
 * registers callbacks, so a rolled-back transaction restores them and a committed one refreshes
 * the block's fill-level state. The fluid's registry name and amount are written to and read from
 * NBT.
 */
package net.mcreator.butchery.block.entity;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.ResourceHandler;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class BloodgrateBlockEntity extends BlockEntity {
	/** A full bleed, twenty fills of 250 mB, fills one grate. */
	public static final int CAPACITY = 5000;
	private FluidResource fluid = FluidResource.EMPTY;
	private int amount;
	private final ResourceHandler<FluidResource> fluidHandler = new ResourceHandler<>() {
		@Override
		public int insert(FluidResource resource, int wanted, TransactionContext transaction) {
			// Empty input is refused, and while a fluid is stored any different fluid is refused;
			// the && binds before the ||.
			if (resource.isEmpty() || !fluid.isEmpty() && !fluid.equals(resource))
				return 0;
			// Clamped to free space: with 4900 stored and 300 wanted, 100 goes in; a full tank or
			// a non-positive request returns 0 and changes nothing.
			int inserted = Math.min(wanted, CAPACITY - amount);
			if (inserted <= 0)
				return 0;
			FluidResource before = fluid;
			fluid = resource;
			amount += inserted;
			// Undo restores the prior fluid and subtracts exactly what was added, so the visible
			// level is only updated on commit.
			transaction.onRollback(() -> {
				fluid = before;
				amount -= inserted;
			});
			transaction.onCommit(BloodgrateBlockEntity.this::updateLevel);
			return inserted;
		}

		@Override
		public FluidResource getResource(int index) {
			return fluid;
		}

		@Override
		public int getAmountAsInt(int index) {
			return amount;
		}

		@Override
		public int getCapacityAsInt(int index, FluidResource resource) {
			return CAPACITY;
		}
	};

	public BloodgrateBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.BLOOD_GRATE.get(), position, state);
	}

	public ResourceHandler<FluidResource> getFluidHandler() {
		return fluidHandler;
	}

	/** The grate's blockstate shows how full it is: 0 empty, then 1 to 3 by thirds. */
	private void updateLevel() {
		setChanged();
		// Only a block whose state definition has an integer property named "blockstate" gets its
		// look updated; otherwise only setChanged runs.
		if (level != null && getBlockState().getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp) {
			// Rounds up by thirds: 1000 gives ceil(0.6)=1, 1667 gives 2, 5000 gives 3, and 0 gives
			// 0; values the property lacks are skipped.
			int _value = (int) Math.ceil(3.0 * amount / CAPACITY);
			if (_integerProp.getPossibleValues().contains(_value))
				level.setBlock(worldPosition, getBlockState().setValue(_integerProp, _value), 3);
		}
	}

	@Override
	protected void loadAdditional(CompoundTag compound) {
		super.loadAdditional(compound);
		amount = compound.getIntOr("Amount", 0);
		fluid = compound.getString("FluidName").map(name -> FluidResource.of(ForgeRegistries.FLUIDS.getValue(ResourceLocation.parse(name)))).orElse(FluidResource.EMPTY);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		// An empty tank writes neither key, so loading falls back to EMPTY and an amount of 0.
		if (!fluid.isEmpty()) {
			compound.putString("FluidName", ForgeRegistries.FLUIDS.getKey(fluid.getFluid()).toString());
			compound.putInt("Amount", amount);
		}
	}
}
