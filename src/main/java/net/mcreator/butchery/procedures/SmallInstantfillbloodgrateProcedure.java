/*
 * Looks straight down from a position for the closest BLOOD_GRATE block, within 16 blocks, whose
 * integer property named "blockstate" reads 0, and pours 250 units of the BLOOD fluid into it
 * through the block's fluid capability. The search is a fixed else-if chain over offsets 1 to 16,
 * so at most one grate receives fluid per call. Grates in other states, and blocks of other types,
 * are passed over rather than ending the search. getPropertyByName finds the property by name, and
 * any state without an integer property of that name reads as -1, which never matches. After the
 * fill step, three independent checks test states 1, 2 and 3 against offsets 1 to 15 and read the
 * state of a grate at offset 16, reading the world again after any insert.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

/**
 * Holds only static methods and no fields, so every call works purely from the world and
 * coordinates it is given.
 */
public class SmallInstantfillbloodgrateProcedure {
	/**
	 * x, y and z are the origin, and each probe is BlockPos.containing(x, y - k, z) for k from 1
	 * to 16. containing floors each coordinate, so with y = 64.5 and k = 1 the block at height 63
	 * is examined. If several grates below read 0, only the one with the smallest offset gets
	 * fluid: grates at offset 2 in state 1 and at offset 5 in state 0 lead to a fill at offset 5
	 * and nothing else. The fluid insert is the only change this method makes to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fill the nearest blood grate below (up to 16 blocks) whose blockstate is 0 with 250 mB of blood
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 1, z)), "blockstate") instanceof IntegerProperty _getip3 ? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_getip3) : -1) == 0) {
			// The fluid handler is requested with a null side, not from a particular face. If the
			// world is not an ILevelExtension, or the grate exposes no fluid handler, nothing is
			// filled. Because this else-if branch has already been chosen, no deeper grate is
			// tried in the same call, even when one below also reads 0.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 1, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				// Fluid amounts are counted in the fluid's base units, so four successful calls
				// into the same grate would add 1000 units.
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					// The root transaction is opened in try-with-resources. The insert is staged
					// inside it and becomes permanent only at commit. If anything throws before
					// commit, closing the transaction discards the staged change, so the grate
					// never holds a partial insert from a failed call.
					try (Transaction _tx = Transaction.openRoot()) {
						// insert returns how much was accepted. This can be below 250 when the
						// grate has less free room or refuses this fluid. The method carries on
						// the same way whatever the amount, and any surplus is not passed on to
						// another grate.
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						// Commit has to happen inside the try block. Reaching the end of the block
						// without it rolls the insert back when the transaction is closed.
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 2, z)), "blockstate") instanceof IntegerProperty _getip8 ? world.getBlockState(BlockPos.containing(x, y - 2, z)).getValue(_getip8) : -1) == 0) {
			// Offset 2 is tried only when offset 1 failed its test: either that block is not a
			// grate, or it is a grate whose property reads anything but 0, including -1 when the
			// property is missing.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 2, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					// Each branch opens its own root transaction, but only one branch can run per
					// call, so there is never more than one transaction open at a time here.
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 3, z)), "blockstate") instanceof IntegerProperty _getip13 ? world.getBlockState(BlockPos.containing(x, y - 3, z)).getValue(_getip13) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 3, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 4, z)), "blockstate") instanceof IntegerProperty _getip18 ? world.getBlockState(BlockPos.containing(x, y - 4, z)).getValue(_getip18) : -1) == 0) {
			// With y = 80.0 this branch targets the block at height 76, four below the origin.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 4, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 5, z)), "blockstate") instanceof IntegerProperty _getip23 ? world.getBlockState(BlockPos.containing(x, y - 5, z)).getValue(_getip23) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 5, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 6, z)), "blockstate") instanceof IntegerProperty _getip28 ? world.getBlockState(BlockPos.containing(x, y - 6, z)).getValue(_getip28) : -1) == 0) {
			// A block of another type between the origin and this position, such as stone at
			// offset 3, does not stop the search. Only the block type and state at each exact
			// offset are checked, so the chain can reach through solid blocks.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 6, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 7, z)), "blockstate") instanceof IntegerProperty _getip33 ? world.getBlockState(BlockPos.containing(x, y - 7, z)).getValue(_getip33) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 7, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 8, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 8, z)), "blockstate") instanceof IntegerProperty _getip38 ? world.getBlockState(BlockPos.containing(x, y - 8, z)).getValue(_getip38) : -1) == 0) {
			// A grate here in state 0 is filled only if none of offsets 1 to 7 held a grate
			// reading 0.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 8, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 9, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 9, z)), "blockstate") instanceof IntegerProperty _getip43 ? world.getBlockState(BlockPos.containing(x, y - 9, z)).getValue(_getip43) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 9, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 10, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 10, z)), "blockstate") instanceof IntegerProperty _getip48 ? world.getBlockState(BlockPos.containing(x, y - 10, z)).getValue(_getip48) : -1) == 0) {
			// With y = 5.9 this probes BlockPos.containing(x, -4.1, z), which floors to height -5.
			// Flooring, unlike truncating toward zero, rounds negative heights down, so the offset
			// stays exactly 10 blocks below the origin's block.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 10, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 11, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 11, z)), "blockstate") instanceof IntegerProperty _getip53 ? world.getBlockState(BlockPos.containing(x, y - 11, z)).getValue(_getip53) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 11, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 12, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 12, z)), "blockstate") instanceof IntegerProperty _getip58 ? world.getBlockState(BlockPos.containing(x, y - 12, z)).getValue(_getip58) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 12, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 13, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 13, z)), "blockstate") instanceof IntegerProperty _getip63 ? world.getBlockState(BlockPos.containing(x, y - 13, z)).getValue(_getip63) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 13, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 14, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 14, z)), "blockstate") instanceof IntegerProperty _getip68 ? world.getBlockState(BlockPos.containing(x, y - 14, z)).getValue(_getip68) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 14, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 15, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 15, z)), "blockstate") instanceof IntegerProperty _getip73 ? world.getBlockState(BlockPos.containing(x, y - 15, z)).getValue(_getip73) : -1) == 0) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 15, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 16, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()
				&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 16, z)), "blockstate") instanceof IntegerProperty _getip78 ? world.getBlockState(BlockPos.containing(x, y - 16, z)).getValue(_getip78) : -1) == 0) {
			// Offset 16 is the last probe. If it also fails, the call ends the chain without any
			// insert and goes straight on to the three checks below.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y - 16, z), null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
				int _fillAmount = 250;
				if (_fillAmount > 0) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(ButcheryModFluids.BLOOD.get()), _fillAmount, _tx);
						_tx.commit();
					}
				}
			}
		}
		// The three checks that follow are each a chain of negated clauses. Each is true when no
		// grate at offsets 1 to 15 has the tested state, and the block at offset 16 is a grate
		// whatever its own state. A clause holds for a block of any other type, or for a grate
		// reading a different number or -1. For state 1: grates at offsets 3 (state 2) and 16
		// (state 0) make this true, while any grate at offsets 1 to 15 in state 1, say at offset
		// 9, makes it false. The && chain stops at the first false clause, so the world is read
		// only as far as needed.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 1, z)), "blockstate") instanceof IntegerProperty _getip83 ? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_getip83) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 2, z)), "blockstate") instanceof IntegerProperty _getip87 ? world.getBlockState(BlockPos.containing(x, y - 2, z)).getValue(_getip87) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 3, z)), "blockstate") instanceof IntegerProperty _getip91 ? world.getBlockState(BlockPos.containing(x, y - 3, z)).getValue(_getip91) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 4, z)), "blockstate") instanceof IntegerProperty _getip95 ? world.getBlockState(BlockPos.containing(x, y - 4, z)).getValue(_getip95) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 5, z)), "blockstate") instanceof IntegerProperty _getip99 ? world.getBlockState(BlockPos.containing(x, y - 5, z)).getValue(_getip99) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 6, z)), "blockstate") instanceof IntegerProperty _getip103 ? world.getBlockState(BlockPos.containing(x, y - 6, z)).getValue(_getip103) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 7, z)), "blockstate") instanceof IntegerProperty _getip107 ? world.getBlockState(BlockPos.containing(x, y - 7, z)).getValue(_getip107) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 8, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 8, z)), "blockstate") instanceof IntegerProperty _getip111 ? world.getBlockState(BlockPos.containing(x, y - 8, z)).getValue(_getip111) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 9, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 9, z)), "blockstate") instanceof IntegerProperty _getip115 ? world.getBlockState(BlockPos.containing(x, y - 9, z)).getValue(_getip115) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 10, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 10, z)), "blockstate") instanceof IntegerProperty _getip119 ? world.getBlockState(BlockPos.containing(x, y - 10, z)).getValue(_getip119) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 11, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 11, z)), "blockstate") instanceof IntegerProperty _getip123 ? world.getBlockState(BlockPos.containing(x, y - 11, z)).getValue(_getip123) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 12, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 12, z)), "blockstate") instanceof IntegerProperty _getip127 ? world.getBlockState(BlockPos.containing(x, y - 12, z)).getValue(_getip127) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 13, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 13, z)), "blockstate") instanceof IntegerProperty _getip131 ? world.getBlockState(BlockPos.containing(x, y - 13, z)).getValue(_getip131) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 14, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 14, z)), "blockstate") instanceof IntegerProperty _getip135 ? world.getBlockState(BlockPos.containing(x, y - 14, z)).getValue(_getip135) : -1) != 1)
				&& (world.getBlockState(BlockPos.containing(x, y - 15, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 15, z)), "blockstate") instanceof IntegerProperty _getip139 ? world.getBlockState(BlockPos.containing(x, y - 15, z)).getValue(_getip139) : -1) != 1)
				&& world.getBlockState(BlockPos.containing(x, y - 16, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// Reads the state of the grate at offset 16 into a local scoped to this block. The
			// value is -1 if that grate has no integer property named "blockstate".
			int _value = getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 16, z)), "blockstate") instanceof IntegerProperty _getip143 ? world.getBlockState(BlockPos.containing(x, y - 16, z)).getValue(_getip143) : -1;
		}
		// Same shape as the check above, but for state 2. These three tests are separate ifs, not
		// else-ifs, so all three can pass in one call. For example, they all pass when offsets 1
		// to 15 hold no grates at all and offset 16 holds one.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 1, z)), "blockstate") instanceof IntegerProperty _getip147 ? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_getip147) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 2, z)), "blockstate") instanceof IntegerProperty _getip151 ? world.getBlockState(BlockPos.containing(x, y - 2, z)).getValue(_getip151) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 3, z)), "blockstate") instanceof IntegerProperty _getip155 ? world.getBlockState(BlockPos.containing(x, y - 3, z)).getValue(_getip155) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 4, z)), "blockstate") instanceof IntegerProperty _getip159 ? world.getBlockState(BlockPos.containing(x, y - 4, z)).getValue(_getip159) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 5, z)), "blockstate") instanceof IntegerProperty _getip163 ? world.getBlockState(BlockPos.containing(x, y - 5, z)).getValue(_getip163) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 6, z)), "blockstate") instanceof IntegerProperty _getip167 ? world.getBlockState(BlockPos.containing(x, y - 6, z)).getValue(_getip167) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 7, z)), "blockstate") instanceof IntegerProperty _getip171 ? world.getBlockState(BlockPos.containing(x, y - 7, z)).getValue(_getip171) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 8, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 8, z)), "blockstate") instanceof IntegerProperty _getip175 ? world.getBlockState(BlockPos.containing(x, y - 8, z)).getValue(_getip175) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 9, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 9, z)), "blockstate") instanceof IntegerProperty _getip179 ? world.getBlockState(BlockPos.containing(x, y - 9, z)).getValue(_getip179) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 10, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 10, z)), "blockstate") instanceof IntegerProperty _getip183 ? world.getBlockState(BlockPos.containing(x, y - 10, z)).getValue(_getip183) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 11, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 11, z)), "blockstate") instanceof IntegerProperty _getip187 ? world.getBlockState(BlockPos.containing(x, y - 11, z)).getValue(_getip187) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 12, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 12, z)), "blockstate") instanceof IntegerProperty _getip191 ? world.getBlockState(BlockPos.containing(x, y - 12, z)).getValue(_getip191) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 13, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 13, z)), "blockstate") instanceof IntegerProperty _getip195 ? world.getBlockState(BlockPos.containing(x, y - 13, z)).getValue(_getip195) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 14, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 14, z)), "blockstate") instanceof IntegerProperty _getip199 ? world.getBlockState(BlockPos.containing(x, y - 14, z)).getValue(_getip199) : -1) != 2)
				&& (world.getBlockState(BlockPos.containing(x, y - 15, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 15, z)), "blockstate") instanceof IntegerProperty _getip203 ? world.getBlockState(BlockPos.containing(x, y - 15, z)).getValue(_getip203) : -1) != 2)
				&& world.getBlockState(BlockPos.containing(x, y - 16, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// Same read of the offset-16 state as in the previous block, again giving -1 for a
			// missing or non-integer property.
			int _value = getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 16, z)), "blockstate") instanceof IntegerProperty _getip207 ? world.getBlockState(BlockPos.containing(x, y - 16, z)).getValue(_getip207) : -1;
		}
		// State 3 variant. A grate at offset 16 that is itself in state 3 does not make this test
		// fail, since offset 16 is checked only for being a grate.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
				|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 1, z)), "blockstate") instanceof IntegerProperty _getip211 ? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_getip211) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 2, z)), "blockstate") instanceof IntegerProperty _getip215 ? world.getBlockState(BlockPos.containing(x, y - 2, z)).getValue(_getip215) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 3, z)), "blockstate") instanceof IntegerProperty _getip219 ? world.getBlockState(BlockPos.containing(x, y - 3, z)).getValue(_getip219) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 4, z)), "blockstate") instanceof IntegerProperty _getip223 ? world.getBlockState(BlockPos.containing(x, y - 4, z)).getValue(_getip223) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 5, z)), "blockstate") instanceof IntegerProperty _getip227 ? world.getBlockState(BlockPos.containing(x, y - 5, z)).getValue(_getip227) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 6, z)), "blockstate") instanceof IntegerProperty _getip231 ? world.getBlockState(BlockPos.containing(x, y - 6, z)).getValue(_getip231) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 7, z)), "blockstate") instanceof IntegerProperty _getip235 ? world.getBlockState(BlockPos.containing(x, y - 7, z)).getValue(_getip235) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 8, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 8, z)), "blockstate") instanceof IntegerProperty _getip239 ? world.getBlockState(BlockPos.containing(x, y - 8, z)).getValue(_getip239) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 9, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 9, z)), "blockstate") instanceof IntegerProperty _getip243 ? world.getBlockState(BlockPos.containing(x, y - 9, z)).getValue(_getip243) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 10, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 10, z)), "blockstate") instanceof IntegerProperty _getip247 ? world.getBlockState(BlockPos.containing(x, y - 10, z)).getValue(_getip247) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 11, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 11, z)), "blockstate") instanceof IntegerProperty _getip251 ? world.getBlockState(BlockPos.containing(x, y - 11, z)).getValue(_getip251) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 12, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 12, z)), "blockstate") instanceof IntegerProperty _getip255 ? world.getBlockState(BlockPos.containing(x, y - 12, z)).getValue(_getip255) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 13, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 13, z)), "blockstate") instanceof IntegerProperty _getip259 ? world.getBlockState(BlockPos.containing(x, y - 13, z)).getValue(_getip259) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 14, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 14, z)), "blockstate") instanceof IntegerProperty _getip263 ? world.getBlockState(BlockPos.containing(x, y - 14, z)).getValue(_getip263) : -1) != 3)
				&& (world.getBlockState(BlockPos.containing(x, y - 15, z)).getBlock() != ButcheryModBlocks.BLOOD_GRATE.get()
						|| (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 15, z)), "blockstate") instanceof IntegerProperty _getip267 ? world.getBlockState(BlockPos.containing(x, y - 15, z)).getValue(_getip267) : -1) != 3)
				&& world.getBlockState(BlockPos.containing(x, y - 16, z)).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()) {
			// Reads the offset-16 state once more, after the two earlier checks. Those checks only
			// read the world, so with no insert in between the same value comes back.
			int _value = getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 16, z)), "blockstate") instanceof IntegerProperty _getip271 ? world.getBlockState(BlockPos.containing(x, y - 16, z)).getValue(_getip271) : -1;
		}
	}

	/**
	 * Does a linear scan over the properties of the given state, comparing names and returning the
	 * first match, or null when no property has that name. Callers test the result with instanceof
	 * IntegerProperty. Since null is never an instance, a missing property and a same-named
	 * property of another type, such as a boolean, both lead callers to use -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		// Iterates only the properties this block's state definition declares, so the cost grows
		// with that count and not with the world.
		for (Property<?> property : state.getProperties()) {
			// String.equals is case-sensitive, so a property called "Blockstate" or "block_state"
			// would not be found, and callers would see -1.
			if (property.getName().equals(name)) {
				// Returns as soon as one property matches, so if two properties shared a name,
				// only the first in iteration order would be used.
				return property;
			}
		}
		// A missing name yields null rather than an exception. Callers rely on the instanceof test
		// to turn this into -1, which never equals 0, 1, 2 or 3, so such a block never matches a
		// state test.
		return null;
	}
}
