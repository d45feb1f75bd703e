/*
 * Drops a BLOOD_PUDDLE block onto the first support below a point when the BLOOD_PUDDLE config
 * value is true. execute queues a task through ButcheryMod.queueServerWork with delay 40. That
 * task gives up if BLOOD_GRATE appears anywhere from y - 1 down to y - 16. Otherwise it runs a
 * chain of fifteen cases to find the last f_50016_ cell of the unbroken run that starts at y - 1,
 * resting on a block that is neither f_50016_ nor BLOOD_PUDDLE. The puddle goes in that cell, its
 * block entity's "sourceBlood" entry is set true, and a nested task with delay 110 sets it back to
 * false.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no fields; everything the delayed work needs, the world and the three coordinates, travels
 * inside the lambdas that execute queues.
 */
public class PlacebloodpuddleProcedure {
	/**
	 * Returns right after queuing, so a caller sees no block change on return. Every probed
	 * position keeps x and z and subtracts a whole number from y, so the search covers one
	 * vertical column from y - 1 down to y - 16.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The option is read once per call, before queuing; a task already queued still runs its
		// checks if the option is switched off during the delay.
		if (ButcheryconfigConfiguration.BLOOD_PUDDLE.get() == true) {
			// All block tests below happen when this task runs, against the world as it is then,
			// not as it was when execute was called. A block placed or broken during the delay
			// changes the outcome.
			ButcheryMod.queueServerWork(40, () -> {
				// All sixteen positions, y - 1 to y - 16, must differ from BLOOD_GRATE, and any
				// single match skips everything, even when the grate lies under a support. With a
				// non-f_50016_ block at y - 2 and a grate at y - 10, no puddle is placed, though
				// case one would otherwise match. The scan reaches exactly as deep as the deepest
				// support any case reads, y - 16.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_GRATE.get())) {
					// Cases are tried in order of depth, and the first whose pattern matches wins,
					// so at most one puddle is placed per task. Case one: y - 1 is f_50016_ and y
					// - 2 is neither f_50016_ nor BLOOD_PUDDLE. Every case needs y - 1 to be
					// f_50016_, so if it is not, nothing is placed. A BLOOD_PUDDLE under the run
					// makes its case fail, and every later case fails too, because each demands
					// that same cell be f_50016_.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Worked case: y = 64 with f_50016_ at 63 and, at 62, a block that is
						// neither f_50016_ nor BLOOD_PUDDLE puts the puddle at 63. This write is
						// not behind the m_5776_ test that guards the flag steps, so it happens
						// whatever m_5776_ returns.
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						// The block entity is looked up after the m_7731_ write, so it is whatever
						// the puddle position holds now. When that is null, the flag write is
						// skipped, but the m_7260_ call still runs for a Level.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// Sets the "sourceBlood" entry to true through m_128379_ on the block
							// entity's persistent data; only the nested task below turns it back
							// to false.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							// m_7260_ receives the same state as both its old and new argument,
							// with flag 3. It runs only when world is a Level, so other
							// LevelAccessor implementations get the flag written but not this
							// call.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Queued from inside the first task, so it only exists once the puddle has
						// been placed, and delay 110 passes before the flag is cleared. The
						// position is rebuilt from the captured x, y, z. If the puddle is broken
						// or replaced in the meantime, whatever block entity then sits at y - 1,
						// if any, receives the false value.
						ButcheryMod.queueServerWork(110, () -> {
							// Same m_5776_ guard as the set step, so set and reset are skipped
							// under the same test.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								// Repeats the m_7260_ call with unchanged state, as after the set
								// step.
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case two: y - 1 and y - 2 are f_50016_ and y - 3 is neither f_50016_ nor
						// BLOOD_PUDDLE, so the puddle lands at y - 2. For y = 70 with f_50016_ at
						// 69 and 68 and a support at 67, case one fails on 68 and this case places
						// the puddle at 68.
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						// From here on, each case repeats case one's steps with its own offset,
						// keeping placement, flag set and flag reset at one position, y - 2 in
						// this case.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 2 after delay 110. Any change to this offset must match
						// the m_7731_ line and the set block, or the flag is cleared on a
						// different cell than the one marked.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case three: three f_50016_ cells from y - 1 to y - 3 over a support at y
						// - 4. If y - 4 held a BLOOD_PUDDLE, this case fails, and so do all later
						// ones, since each needs y - 4 to be f_50016_. So this code never places a
						// puddle directly on top of an existing one.
						world.m_7731_(BlockPos.m_274561_(x, y - 3, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Clears the mark on y - 3. Like every reset, it acts on the cell at that
						// offset from the original y, not on wherever a puddle might now be.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case four: f_50016_ from y - 1 to y - 4, support at y - 5. For y = 100,
						// the cells at 99, 98, 97 and 96 must be f_50016_ and the one at 95 must
						// not be, so the puddle lands at 96.
						world.m_7731_(BlockPos.m_274561_(x, y - 4, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 4, queued only when case four was the one chosen.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case five: the run is five cells long, y - 1 to y - 5, with support at y
						// - 6. Each deeper case re-reads every cell above it, so case k makes up
						// to k + 1 f_50016_ comparisons plus three BLOOD_PUDDLE comparisons on the
						// support; here that is six and three.
						world.m_7731_(BlockPos.m_274561_(x, y - 5, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 5 after delay 110, using the same captured world reference
						// as the placement.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case six: f_50016_ from y - 1 to y - 6 and support at y - 7. With y =
						// 80, the puddle lands at 74 on the block at 73.
						world.m_7731_(BlockPos.m_274561_(x, y - 6, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Clears the y - 6 mark. The BLOOD_GRATE scan is not repeated here, so a
						// grate placed during the delay does not stop the reset.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case seven: seven f_50016_ cells and a support at y - 8, so the puddle
						// is at y - 7. With y = 12, that is 5, resting on 4.
						world.m_7731_(BlockPos.m_274561_(x, y - 7, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 7, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 7 after delay 110.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 7, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case eight: support at y - 9 under eight f_50016_ cells, puddle at y -
						// 8. The grate scan still covers the seven cells below that support, y -
						// 10 to y - 16, so a grate there blocks this case too.
						world.m_7731_(BlockPos.m_274561_(x, y - 8, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 8, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 8.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 8, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case nine: nine f_50016_ cells, support at y - 10. With y = 30, the
						// puddle is at 21, resting on 20.
						world.m_7731_(BlockPos.m_274561_(x, y - 9, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 9. The reset delay is 110 whatever the drop depth, since
						// every case queues it with the same argument.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case ten: ten f_50016_ cells down to y - 10 and support at y - 11; the
						// puddle lands at y - 10.
						world.m_7731_(BlockPos.m_274561_(x, y - 10, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 10 after delay 110.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case eleven: support at y - 12. For y = 50, the cells 49 through 39 must
						// be f_50016_ and 38 must not be, so the puddle is placed at 39.
						world.m_7731_(BlockPos.m_274561_(x, y - 11, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 11. The lambda builds its position fresh, so nothing from
						// the placement step carries over except the captured coordinates.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case twelve: twelve f_50016_ cells, support at y - 13, puddle at y - 12.
						world.m_7731_(BlockPos.m_274561_(x, y - 12, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 12, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 12.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 12, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case thirteen: support at y - 14, puddle at y - 13. Only two deeper
						// cases remain, so a run of f_50016_ longer than fifteen cells cannot
						// place anything.
						world.m_7731_(BlockPos.m_274561_(x, y - 13, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 13, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 13 after delay 110.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 13, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case fourteen: fourteen f_50016_ cells and a support at y - 15. With y =
						// 40, the puddle is at 26, resting on 25.
						world.m_7731_(BlockPos.m_274561_(x, y - 14, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 14, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Reset for y - 14.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 14, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcheryModBlocks.BLOOD_PUDDLE.get())) {
						// Case fifteen, the last: f_50016_ from y - 1 to y - 15 and support at y -
						// 16, the deepest cell the grate scan also reads. If y - 16 is f_50016_ as
						// well, no case matches and the task ends without placing anything. With y
						// = 64, a column of f_50016_ reaching down to 48 leaves no puddle.
						world.m_7731_(BlockPos.m_274561_(x, y - 15, z), ButcheryModBlocks.BLOOD_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 15, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("sourceBlood", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Final reset, for y - 15. Like the others, it runs only if this case
						// matched, since it is queued inside the branch.
						ButcheryMod.queueServerWork(110, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 15, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("sourceBlood", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					}
				}
			});
		}
	}
}
