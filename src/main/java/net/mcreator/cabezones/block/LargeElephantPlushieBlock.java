/*
 * Defines a large elephant plush block that faces one of four horizontal directions, emits light
 * level 1 and neither blocks nor dims light. Placement sets FACING opposite the placer's view, and
 * rotate and mirror turn it. getShape uses FACING to choose one of four seven-box outlines. Each
 * outline is the NORTH layout turned by quarter turns and spills well outside the block cell.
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

public class LargeElephantPlushieBlock extends Block {
	/**
	 * Limited to horizontal directions, which is why four switch arms are enough.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LargeElephantPlushieBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.35f, 0.5f).lightLevel(s -> 1).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Relies on createBlockStateDefinition having added FACING before the base constructor
		// finished; otherwise setValue fails.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight continue down through this cell despite the large outline.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape is returned separately from getShape, which still supplies the
		// full outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Coordinates are sixteenths of a block, spanning y 0.445 to 30.79 and reaching -6.005
			// sideways, so the outline is nearly two blocks tall.
			case NORTH ->
				Shapes.or(box(14.225, 4.78, 3.565, 18.56, 13.45, 7.9), box(-1.67, 4.78, 3.565, 2.665, 13.45, 7.9), box(2.665, 0.445, 0.675, 14.225, 13.45, 12.235),
						box(9.89, 0.445, -2.215, 15.67, 6.225, 6.455), box(1.22, 0.445, -2.215, 7, 6.225, 6.455), box(5.555, 6.225, -5.105, 11.335, 19.23, -0.77),
						box(-6.005, 17.785, 9.345, 5.555, 30.79, 10.79));
			case EAST ->
				Shapes.or(box(8.1, 4.78, 14.225, 12.435, 13.45, 18.56), box(8.1, 4.78, -1.67, 12.435, 13.45, 2.665), box(3.765, 0.445, 2.665, 15.325, 13.45, 14.225),
						box(9.545, 0.445, 9.89, 18.215, 6.225, 15.67), box(9.545, 0.445, 1.22, 18.215, 6.225, 7), box(16.77, 6.225, 5.555, 21.105, 19.23, 11.335),
						box(5.21, 17.785, -6.005, 6.655, 30.79, 5.555));
			// WEST maps NORTH's (x, z) to (z, 16 - x): the top NORTH box, x -6.005 to 5.555 and z
			// 9.345 to 10.79, becomes x 9.345 to 10.79 and z 10.445 to 22.005.
			case WEST ->
				Shapes.or(box(3.565, 4.78, -2.56, 7.9, 13.45, 1.775), box(3.565, 4.78, 13.335, 7.9, 13.45, 17.67), box(0.675, 0.445, 1.775, 12.235, 13.45, 13.335),
						box(-2.215, 0.445, 0.33, 6.455, 6.225, 6.11), box(-2.215, 0.445, 9, 6.455, 6.225, 14.78), box(-5.105, 6.225, 4.665, -0.77, 19.23, 10.445),
						box(9.345, 17.785, 10.445, 10.79, 30.79, 22.005));
			// Covers SOUTH and is NORTH turned halfway, mapping (x, z) to (16 - x, 16 - z), so
			// that same top box lands at x 10.445 to 22.005, z 5.21 to 6.655.
			default ->
				Shapes.or(box(-2.56, 4.78, 8.1, 1.775, 13.45, 12.435), box(13.335, 4.78, 8.1, 17.67, 13.45, 12.435), box(1.775, 0.445, 3.765, 13.335, 13.45, 15.325),
						box(0.33, 0.445, 9.545, 6.11, 6.225, 18.215), box(9, 0.445, 9.545, 14.78, 6.225, 18.215), box(4.665, 6.225, 16.77, 10.445, 19.23, 21.105),
						box(10.445, 17.785, 5.21, 22.005, 30.79, 6.655));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here for the default state and every FACING lookup to work.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal view so the model faces them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Changes only FACING, so CLOCKWISE_90 on NORTH yields EAST and getShape switches to the
		// EAST outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and reuses rotate, keeping all
		// orientation logic in FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
