/*
 * A decorative, wool-sounding block that stores a horizontal facing and gives a four-way outline
 * built from small boxes. Placement sets the facing to point back at the player. getShape reads
 * the facing to pick that direction's box union, and rotate and mirror keep the facing correct
 * when structures are transformed. The light overrides and empty visual shape let light and sky
 * pass through the block's space.
 */
package net.mcreator.cabezones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TeddybearBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TeddybearBlock() {
		// Emits light level 1 in every state; noOcclusion stops the block hiding neighbouring
		// faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.35f, 0.5f).lightLevel(s -> 1).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING must already be in the state definition, which the super constructor builds
		// through createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.getValue(FACING)) {
			// With only four horizontal values, this branch handles SOUTH.
			default -> {
				shape = Shapes.or(box(1, 3, 8.1, 4, 9, 11.1), box(12, 3, 8.1, 15, 9, 11.1), box(4, 0, 5.1, 12, 9, 13.1), box(3, 0, 9.1, 7, 4, 15.1), box(9, 0, 9.1, 13, 4, 15.1), box(5, 9, 14.1, 11, 13, 16.1), box(7, 11, 16.1, 9, 13, 17.1), box(9, 18, 6.1, 13, 22, 7.1));
			}
			case EAST -> {
				shape = Shapes.or(box(8.1, 3, 12, 11.1, 9, 15), box(8.1, 3, 1, 11.1, 9, 4), box(5.1, 0, 4, 13.1, 9, 12), box(9.1, 0, 9, 15.1, 4, 13), box(9.1, 0, 3, 15.1, 4, 7), box(14.1, 9, 5, 16.1, 13, 11), box(16.1, 11, 7, 17.1, 13, 9), box(6.1, 18, 3, 7.1, 22, 7));
			}
			case NORTH -> {
				// Each branch is the default boxes turned about the block centre: default
				// (1,3,8.1,4,9,11.1) becomes (12,3,4.9,15,9,7.9) here, since x and z map to 16
				// minus themselves.
				shape = Shapes.or(box(12, 3, 4.9, 15, 9, 7.9), box(1, 3, 4.9, 4, 9, 7.9), box(4, 0, 2.9, 12, 9, 10.9), box(9, 0, 0.9, 13, 4, 6.9), box(3, 0, 0.9, 7, 4, 6.9), box(5, 9, -0.1, 11, 13, 1.9), box(7, 11, -1.1, 9, 13, -0.1), box(3, 18, 8.9, 7, 22, 9.9));
			}
			case WEST -> {
				shape = Shapes.or(box(4.9, 3, 1, 7.9, 9, 4), box(4.9, 3, 12, 7.9, 9, 15), box(2.9, 0, 4, 10.9, 9, 12), box(0.9, 0, 3, 6.9, 4, 7), box(0.9, 0, 9, 6.9, 4, 13), box(-0.1, 9, 5, 1.9, 13, 11), box(-1.1, 11, 7, -0.1, 13, 9), box(8.9, 18, 9, 9.9, 22, 13));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue calls on FACING throw because the property is unknown to the
		// state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets FACING SOUTH, so the block faces them and uses the default
		// shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
