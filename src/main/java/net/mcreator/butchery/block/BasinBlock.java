/*
 * A block with a horizontal FACING and a 0–7 BLOCKSTATE value, which owns a BasinBlockEntity that
 * holds its items. When the block is added, it queues a delayed call that runs
 * BasinupdatetickProcedure and then queues itself again every 2000. Placement and neighbour
 * changes run RemovewaterbesideProcedure, and a right-click runs FillsaltbasinProcedure. The shape
 * depends only on FACING, and every facing gives the same hollow region. The block entity serves
 * as menu provider, block-event receiver and source of a container-based number. Its contents are
 * dropped when the block is replaced by a different block, and on the client a colour handler
 * tints the block from the biome at its position.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.BasinBlockEntity;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.procedures.BasinupdatetickProcedure;
import net.mcreator.butchery.procedures.FillsaltbasinProcedure;
import net.mcreator.butchery.procedures.RemovewaterbesideProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The class has no instance fields, so all per-basin data lives in the state (FACING, BLOCKSTATE)
 * or in the BasinBlockEntity at the same position.
 */
public class BasinBlock extends Block implements EntityBlock {

    /**
     * Values run from 0 to 7. m_5940_ gives values 1–7 their own branch and sends 0 to the final
     * else, but every branch returns the same geometry, so this value never changes the shape.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    /**
     * This is the shared horizontal facing property, which matches the NORTH, EAST, WEST and
     * default cases in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BasinBlock() {
        // The light lambda builds an anonymous object only to return 0, so every state gets light
        // level 0. The predicate (bs, br, bp) -> false answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> new Object(){public int getLightLevel() {
            return 0;
        }}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
        // The default state faces NORTH, and placement overrides this through m_5573_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position, ignoring all of its arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, so no BLOCKSTATE or FACING value changes this result.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes result for all states and contexts, independent of FACING and
     * BLOCKSTATE, unlike the per-facing shape in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks a shape by BLOCKSTATE, then by FACING. Each shape is a union of six boxes in 0–16
     * units: a base spanning 2..14 in x and z from y 0 to 3, a layer spanning 2..14 from y 3 to 4,
     * and four walls 2 thick from y 3 to 12 around the edge. The facings only split the corners
     * between walls differently, so the combined region is identical for every facing and every
     * BLOCKSTATE.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This branch handles value 1; value 0 reaches the final else.
        if ((Integer) blockstate.m_61143_(BLOCKSTATE) == 1) {
            VoxelShape shape;
            // NORTH, EAST and WEST have explicit cases, and SOUTH falls to default.
            switch((Direction) blockstate.m_61143_(FACING)) {
                // The two x-side walls run the full z length 0..16, and the z-side walls fill x
                // 2..14 between them.
                case NORTH -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                // The z-side walls run the full x length 0..16, and the x-side walls fill z 2..14
                // between them.
                case EAST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                // This uses the same wall split as EAST, with the boxes listed in a different
                // order.
                case WEST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                // The default case covers SOUTH with the same wall split as NORTH, listed in a
                // different order.
                default -> shape = (Shapes.m_83124_(m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
            }

            return shape;
        } else if ((Integer) blockstate.m_61143_(BLOCKSTATE) == 2) {
            VoxelShape shape;
            switch((Direction) blockstate.m_61143_(FACING)) {
                case NORTH -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case EAST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case WEST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                default -> shape = (Shapes.m_83124_(m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
            }

            return shape;
        } else if ((Integer) blockstate.m_61143_(BLOCKSTATE) == 3) {
            VoxelShape shape;
            switch((Direction) blockstate.m_61143_(FACING)) {
                case NORTH -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case EAST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case WEST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                default -> shape = (Shapes.m_83124_(m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
            }

            return shape;
        } else if ((Integer) blockstate.m_61143_(BLOCKSTATE) == 4) {
            VoxelShape shape;
            switch((Direction) blockstate.m_61143_(FACING)) {
                case NORTH -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case EAST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case WEST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                default -> shape = (Shapes.m_83124_(m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
            }

            return shape;
        } else if ((Integer) blockstate.m_61143_(BLOCKSTATE) == 5) {
            VoxelShape shape;
            switch((Direction) blockstate.m_61143_(FACING)) {
                case NORTH -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case EAST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case WEST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                default -> shape = (Shapes.m_83124_(m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
            }

            return shape;
        } else if ((Integer) blockstate.m_61143_(BLOCKSTATE) == 6) {
            VoxelShape shape;
            switch((Direction) blockstate.m_61143_(FACING)) {
                case NORTH -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case EAST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case WEST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                default -> shape = (Shapes.m_83124_(m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
            }

            return shape;
        } else if ((Integer) blockstate.m_61143_(BLOCKSTATE) == 7) {
            VoxelShape shape;
            switch((Direction) blockstate.m_61143_(FACING)) {
                case NORTH -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case EAST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case WEST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                default -> shape = (Shapes.m_83124_(m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
            }

            return shape;
        } else {
            VoxelShape shape;
            switch((Direction) blockstate.m_61143_(FACING)) {
                case NORTH -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case EAST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                case WEST -> shape = (Shapes.m_83124_(m_49796_(0.0, 3.0, 14.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 16.0, 12.0, 2.0), m_49796_(0.0, 3.0, 2.0, 2.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 12.0, 14.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
                default -> shape = (Shapes.m_83124_(m_49796_(14.0, 3.0, 0.0, 16.0, 12.0, 16.0), new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 12.0, 16.0), m_49796_(2.0, 3.0, 14.0, 14.0, 12.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 12.0, 2.0), m_49796_(2.0, 0.0, 2.0, 14.0, 3.0, 14.0)}));
            }

            return shape;
        }
    }

    /**
     * Both properties are added after the parent's. Every property read with m_61143_ in this
     * class must be listed here so that the states carry it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
    }

    /**
     * FACING comes from the placing context's direction passed through m_122424_, replacing the
     * NORTH default. BLOCKSTATE keeps whatever the parent's state holds.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is rotated; BLOCKSTATE has no direction and is carried over unchanged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a rotation for the current FACING and applied to the whole state
     * through m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    /**
     * Queues a delayed call for this block at pos with delay 2000. m_213897_ re-queues itself with
     * the same delay, and this is the only place in this class that starts that cycle.
     */
    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        world.m_186460_(pos, this, 2000);
    }

    /**
     * Runs on neighbour changes. RemovewaterbesideProcedure receives no level, position or state,
     * so nothing here tells it which basin or neighbour triggered it.
     */
    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        RemovewaterbesideProcedure.execute();
    }

    /**
     * This is the queued callback. It passes the integer coordinates and the current state to
     * BasinupdatetickProcedure, then queues the next call 2000 later. Re-queuing comes after the
     * procedure, so if the procedure throws, no further call is queued and the cycle stops.
     */
    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        BasinupdatetickProcedure.execute(world, x, y, z, blockstate);
        world.m_186460_(pos, this, 2000);
    }

    /**
     * Receives the placing entity and item stack. Like the neighbour hook, it runs
     * RemovewaterbesideProcedure without arguments, so placement and neighbour updates trigger the
     * same work.
     */
    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        RemovewaterbesideProcedure.execute();
    }

    /**
     * The parent's result is discarded. FillsaltbasinProcedure receives the level, block
     * coordinates and player, and SUCCESS is returned whatever the procedure did and on either
     * side, so every click counts as handled.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        FillsaltbasinProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

    /**
     * Returns the block entity at pos if it implements MenuProvider, and null when there is no
     * entity or it is of another type.
     */
    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    /**
     * Each placed basin gets its own BasinBlockEntity, which holds the items dropped in m_6810_
     * and measured in m_6782_.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BasinBlockEntity(pos, state);
    }

    /**
     * The parent's answer is ignored. The event id and parameter go to the block entity, and false
     * is returned when pos has no entity.
     */
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    /**
     * Runs its body only when the block at pos becomes a different block; a change of FACING or
     * BLOCKSTATE alone keeps the entity and its items. The contents are scattered with
     * Containers.m_19002_ before super runs, and then the level is notified for pos and this
     * block. When the block stays the same, super is not called at all.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof BasinBlockEntity be) {
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    /**
     * Answers true for every state, paired with m_6782_, which supplies the value.
     */
    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * The value is computed by AbstractContainerMenu.m_38938_ from the entity's container, and is
     * 0 when pos holds no BasinBlockEntity.
     */
    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof BasinBlockEntity be) {
            return AbstractContainerMenu.m_38938_(be);
        } else {
            return 0;
        }
    }

    /**
     * Client-only handler for the colour registration event. It calls
     * ButcheryModBlocks.BASIN.get(), so the block must already be registered when the event fires.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.getBlockColors().m_92589_((bs, world, pos, index) -> {
            // The tint comes from BiomeColors at the block's position, and -1 is returned whenever
            // the level or position is null.
            return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
        }, new Block[]{ButcheryModBlocks.BASIN.get()});
    }
}
