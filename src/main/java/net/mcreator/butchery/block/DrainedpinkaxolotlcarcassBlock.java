/*
 * A horizontal-facing block with an integer stage from 0 to 7 that sets both how much light it
 * gives off and which outline box it uses. Placement turns it toward the placer, rotation and
 * mirroring change only FACING, and each onPlace call hands the block's integer coordinates to
 * Drained_carcass_placedProcedure.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedpinkaxolotlcarcassBlock extends Block {
    /**
     * Stage property with eight values, 0 through 7, read by the light function and by getShape.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 7);
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
   

    public DrainedpinkaxolotlcarcassBlock(BlockBehaviour.Properties properties) {
        // Light drops by one per stage from 12 at stage 0 down to 6 at stage 6, so stage 3 gives
        // 9. Stage 7 goes to the default branch and gives 0.
        super(properties.sound(SoundType.HONEY_BLOCK).strength(1f, 10f).lightLevel(s -> {
            return switch (s.getValue(BLOCKSTATE)) {
                case 0 -> 12;
                case 1 -> 11;
                case 2 -> 10;
                case 3 -> 9;
                case 4 -> 8;
                case 5 -> 7;
                case 6 -> 6;
                default -> 0;
            };
        }).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Only FACING is set here, so the default state faces north.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
        
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block adds nothing to visual-shape checks, even though
		// getShape returns real boxes.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Stages 1 to 4 use the same tall box for each facing, running from -3.5 to 6.5 on the
		// 0–16 scale, so it reaches below the block's floor. Stages 0, 5, 6 and 7 fall through to
		// the flat box at the end.
		if ((blockstate.getValue(BLOCKSTATE)) == 1)
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> box(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> box(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> box(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				// Default covers SOUTH, the only horizontal facing not listed.
				default -> box(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};

		if ((blockstate.getValue(BLOCKSTATE)) == 2)
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> box(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> box(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> box(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> box(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};

			if ((blockstate.getValue(BLOCKSTATE)) == 3)
				return switch (blockstate.getValue(FACING)) {
					case NORTH -> box(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
					case EAST -> box(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
					case WEST -> box(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
					default -> box(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
				};

			if ((blockstate.getValue(BLOCKSTATE)) == 4)
				return switch (blockstate.getValue(FACING)) {
					case NORTH -> box(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
					case EAST -> box(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
					case WEST -> box(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
					default -> box(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
				};



		// Flat box from 0.1 to 4.1 high, oriented by FACING in the same way.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> box(3.75, 0.1, 4.75, 13.75, 4.1, 12.75);
			case EAST -> box(3.25, 0.1, 3.75, 11.25, 4.1, 13.75);
			case WEST -> box(4.75, 0.1, 2.25, 12.75, 4.1, 12.25);
			default -> box(2.25, 0.1, 3.25, 12.25, 4.1, 11.25);
		};
	}
	

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or the getValue and setValue calls in this class
		// would throw for this block.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction: a placer looking east gives
		// FACING west. The stage is not set here.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}


    @Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation that matches the current facing, so it also
		// changes only FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}


    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        // Runs after the base handling, with only the coordinates passed on; oldState and moving
        // are not forwarded.
        Drained_carcass_placedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
   
}
