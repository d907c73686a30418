/*
 * Defines a large unicorn plush block exactly two blocks tall, with horizontal facing, light level
 * 1, wool sounds and no light blocking. The constructor registers a NORTH default using the FACING
 * property added in createBlockStateDefinition. getStateForPlacement sets FACING toward the
 * placer, and rotate and mirror turn it. getShape then returns one of four eleven-box outlines,
 * each a quarter-turn copy of the NORTH layout, that extend past the cell on every horizontal
 * side.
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

public class LargeUnicornPlushieBlock extends Block {
	/**
	 * Only the four horizontal directions are valid, so getShape's default arm stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LargeUnicornPlushieBlock() {
		// Hardness 0.35 and blast resistance 0.5 make it quick to break; it glows at level 1 in
		// all states, never conducts redstone, and noOcclusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.35f, 0.5f).lightLevel(s -> 1).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// setValue succeeds only because FACING was added to stateDefinition during base
		// construction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the cell.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light crossing this block keeps its full level.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape still gives the full outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Units are sixteenths of a block; the top edge sits at 32, exactly two blocks, and
			// the body box spans z -6.9617 to 13.78136, well outside the 0 to 16 cell.
			case NORTH ->
				Shapes.or(box(2.10814, 14.50182, -6.9617, 14.8731, 27.26678, 13.78136), box(14.8731, 4.9281, 4.20764, 19.65996, 14.50182, 8.9945),
						box(-2.67872, 4.9281, 4.20764, 2.10814, 14.50182, 8.9945), box(2.10814, 0.14124, -0.57922, 14.8731, 14.50182, 12.18574),
						box(6.895, 0.14124, 12.18574, 10.08624, 3.33248, 16.9726), box(5.29938, 22.47992, 13.78136, 11.68186, 32, 20.16384),
						box(6.895, 27.26678, 7.39888, 10.08624, 30.45802, 13.78136), box(6.895, 16.09744, 13.78136, 10.08624, 22.47992, 16.9726),
						box(6.895, 27.26678, 4.20764, 10.08624, 32, 7.39888), box(0.51252, 0.14124, -3.77046, 6.895, 6.52372, 5.80326),
						box(10.08624, 0.14124, -3.77046, 16.46872, 6.52372, 5.80326));
			// EAST maps NORTH's (x, z) to (16 - z, x): the NORTH body box, x 2.10814 to 14.8731
			// and z -6.9617 to 13.78136, becomes x 2.21864 to 22.9617 and z 2.10814 to 14.8731.
			case EAST ->
				Shapes.or(box(2.21864, 14.50182, 2.10814, 22.9617, 27.26678, 14.8731), box(7.0055, 4.9281, 14.8731, 11.79236, 14.50182, 19.65996),
						box(7.0055, 4.9281, -2.67872, 11.79236, 14.50182, 2.10814), box(3.81426, 0.14124, 2.10814, 16.57922, 14.50182, 14.8731),
						box(-0.9726, 0.14124, 6.895, 3.81426, 3.33248, 10.08624), box(-4.16384, 22.47992, 5.29938, 2.21864, 32, 11.68186),
						box(2.21864, 27.26678, 6.895, 8.60112, 30.45802, 10.08624), box(-0.9726, 16.09744, 6.895, 2.21864, 22.47992, 10.08624),
						box(8.60112, 27.26678, 6.895, 11.79236, 32, 10.08624), box(10.19674, 0.14124, 0.51252, 19.77046, 6.52372, 6.895),
						box(10.19674, 0.14124, 10.08624, 19.77046, 6.52372, 16.46872));
			// WEST maps (x, z) to (z, 16 - x), so that body box becomes x -6.9617 to 13.78136 and
			// z 1.1269 to 13.89186.
			case WEST ->
				Shapes.or(box(-6.9617, 14.50182, 1.1269, 13.78136, 27.26678, 13.89186), box(4.20764, 4.9281, -3.65996, 8.9945, 14.50182, 1.1269),
						box(4.20764, 4.9281, 13.89186, 8.9945, 14.50182, 18.67872), box(-0.57922, 0.14124, 1.1269, 12.18574, 14.50182, 13.89186),
						box(12.18574, 0.14124, 5.91376, 16.9726, 3.33248, 9.105), box(13.78136, 22.47992, 4.31814, 20.16384, 32, 10.70062),
						box(7.39888, 27.26678, 5.91376, 13.78136, 30.45802, 9.105), box(13.78136, 16.09744, 5.91376, 16.9726, 22.47992, 9.105),
						box(4.20764, 27.26678, 5.91376, 7.39888, 32, 9.105), box(-3.77046, 0.14124, 9.105, 5.80326, 6.52372, 15.48748),
						box(-3.77046, 0.14124, -0.46872, 5.80326, 6.52372, 5.91376));
			// Covers SOUTH as NORTH turned halfway, (x, z) to (16 - x, 16 - z), placing the body
			// box at x 1.1269 to 13.89186 and z 2.21864 to 22.9617.
			default ->
				Shapes.or(box(1.1269, 14.50182, 2.21864, 13.89186, 27.26678, 22.9617), box(-3.65996, 4.9281, 7.0055, 1.1269, 14.50182, 11.79236),
						box(13.89186, 4.9281, 7.0055, 18.67872, 14.50182, 11.79236), box(1.1269, 0.14124, 3.81426, 13.89186, 14.50182, 16.57922),
						box(5.91376, 0.14124, -0.9726, 9.105, 3.33248, 3.81426), box(4.31814, 22.47992, -4.16384, 10.70062, 32, 2.21864),
						box(5.91376, 27.26678, 2.21864, 9.105, 30.45802, 8.60112), box(5.91376, 16.09744, -0.9726, 9.105, 22.47992, 2.21864),
						box(5.91376, 27.26678, 8.60112, 9.105, 32, 11.79236), box(9.105, 0.14124, 10.19674, 15.48748, 6.52372, 19.77046),
						box(-0.46872, 0.14124, 10.19674, 5.91376, 6.52372, 19.77046));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering FACING here makes the default state and every FACING lookup valid.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal view, so someone looking east gets a WEST-facing
		// plush turned toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes, and getShape then selects the outline for the new direction, for
		// example NORTH to EAST under CLOCKWISE_90.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it through
		// rotate, so no separate mirrored outline is needed.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
