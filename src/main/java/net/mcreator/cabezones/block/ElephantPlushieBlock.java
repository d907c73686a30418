/*
 * Defines a small elephant plush block with horizontal facing, light level 1, wool sounds and no
 * light blocking. FACING is chosen on placement to face the placer and is turned by rotate and
 * mirror. getShape reads it to pick one of four seven-box outlines, each a quarter turn of the
 * NORTH layout.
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

public class ElephantPlushieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ElephantPlushieBlock() {
		// Breaks almost at once with hardness 0.35, never conducts redstone, and skips occlusion
		// so faces behind the model still render.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.35f, 0.5f).lightLevel(s -> 1).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The NORTH default needs FACING, which createBlockStateDefinition adds before this runs.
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
		// Boxes are in sixteenths of a block and reach y 21 and x from -2 to 18, so the outline
		// pokes past the cell. Each rotated arm turns the NORTH set: the NORTH box x 12 to 15, z
		// 4.9 to 7.9 appears under EAST as x 8.1 to 11.1, z 12 to 15, because x becomes 16 - z and
		// z becomes x.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(12, 3, 4.9, 15, 9, 7.9),
					box(1, 3, 4.9, 4, 9, 7.9),
					box(4, 0, 2.9, 12, 9, 10.9),
					box(9, 0, 0.9, 13, 4, 6.9),
					box(3, 0, 0.9, 7, 4, 6.9),
					box(6, 4, -1.1, 10, 13, 1.9),
					box(-2, 12, 8.9, 6, 21, 9.9));
			case EAST -> Shapes.or(box(8.1, 3, 12, 11.1, 9, 15),
					box(8.1, 3, 1, 11.1, 9, 4),
					box(5.1, 0, 4, 13.1, 9, 12),
					box(9.1, 0, 9, 15.1, 4, 13),
					box(9.1, 0, 3, 15.1, 4, 7),
					box(14.1, 4, 6, 17.1, 13, 10),
					box(6.1, 12, -2, 7.1, 21, 6));
			case WEST -> Shapes.or(box(4.9, 3, 1, 7.9, 9, 4),
					box(4.9, 3, 12, 7.9, 9, 15),
					box(2.9, 0, 4, 10.9, 9, 12),
					box(0.9, 0, 3, 6.9, 4, 7),
					box(0.9, 0, 9, 6.9, 4, 13),
					box(-1.1, 4, 6, 1.9, 13, 10),
					box(8.9, 12, 10, 9.9, 21, 18));
			// Covers SOUTH, the only horizontal value left; it is NORTH turned halfway, so the box
			// x 12 to 15, z 4.9 to 7.9 becomes x 1 to 4, z 8.1 to 11.1.
			default -> Shapes.or(box(1, 3, 8.1, 4, 9, 11.1),
					box(12, 3, 8.1, 15, 9, 11.1),
					box(4, 0, 5.1, 12, 9, 13.1),
					box(3, 0, 9.1, 7, 4, 15.1),
					box(9, 0, 9.1, 13, 4, 15.1),
					box(6, 4, 14.1, 10, 13, 17.1),
					box(10, 12, 6.1, 18, 21, 7.1));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING here lets the constructor and every setValue(FACING, ...) call succeed.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen for the current facing, so mirroring only changes
		// FACING and getShape then returns the matching outline.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
