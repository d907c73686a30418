/*
 * Defines a horizontally facing plush block that glows at light level 1, lets light pass, uses
 * wool sounds, and has a multi-box outline much larger than one block. The constructor sets a
 * NORTH default, which relies on FACING being added in createBlockStateDefinition. Placement,
 * rotate and mirror only change FACING. getShape reads FACING to return one of four fixed
 * outlines, each a quarter turn of the NORTH one.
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

public class BigTeddyBearBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four compass directions are valid
	 * and the default arm in getShape handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BigTeddyBearBlock() {
		// Hardness 0.35 and blast resistance 0.5 make it break quickly; light level 1 applies in
		// every state, and noOcclusion keeps neighbouring faces rendered behind the model.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.35f, 0.5f).lightLevel(s -> 1).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Works because the base constructor has already built stateDefinition with FACING from
		// createBlockStateDefinition; without that property setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means light passing through this cell is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block and run from -5.104 up to 31.68, so the
		// outline overhangs the cell and stands almost two blocks tall. EAST maps each NORTH box
		// (x, z) to (16 - z, x): the first NORTH box, x 13.76 to 18.08 and z 3.536 to 7.856,
		// becomes x 8.144 to 12.464 and z 13.76 to 18.08.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(13.76, 4.32, 3.536, 18.08, 12.96, 7.856), box(-2.08, 4.32, 3.536, 2.24, 12.96, 7.856),box(2.24, 0, 0.656, 13.76, 12.96, 12.176),
					box(9.44, 0, -2.224, 15.2, 5.76, 6.416),
					box(0.8, 0, -2.224, 6.56, 5.76, 6.416),
					box(3.68, 12.96, -3.664, 12.32, 18.72, -0.784),
					box(6.56, 15.84, -5.104, 9.44, 18.72, -3.664),
					box(0.8, 25.92, 9.296, 6.56, 31.68, 10.736));
			case EAST -> Shapes.or(box(8.144, 4.32, 13.76, 12.464, 12.96, 18.08), box(8.144, 4.32, -2.08, 12.464, 12.96, 2.24),box(3.824, 0, 2.24, 15.344, 12.96, 13.76),
					box(9.584, 0, 9.44, 18.224, 5.76, 15.2),
					box(9.584, 0, 0.8, 18.224, 5.76, 6.56),
					box(16.784, 12.96, 3.68, 19.664, 18.72, 12.32),
					box(19.664, 15.84, 6.56, 21.104, 18.72, 9.44),
					box(5.264, 25.92, 0.8, 6.704, 31.68, 6.56));
			case WEST -> Shapes.or(box(3.536, 4.32, -2.08, 7.856, 12.96, 2.24), box(3.536, 4.32, 13.76, 7.856, 12.96, 18.08),box(0.656, 0, 2.24, 12.176, 12.96, 13.76),
					box(-2.224, 0, 0.8, 6.416, 5.76, 6.56),
					box(-2.224, 0, 9.44, 6.416, 5.76, 15.2),
					box(-3.664, 12.96, 3.68, -0.784, 18.72, 12.32),
					box(-5.104, 15.84, 6.56, -3.664, 18.72, 9.44),
					box(9.296, 25.92, 9.44, 10.736, 31.68, 15.2));
			default -> Shapes.or(box(-2.08, 4.32, 8.144, 2.24, 12.96, 12.464), box(13.76, 4.32, 8.144, 18.08, 12.96, 12.464),box(2.24, 0, 3.824, 13.76, 12.96, 15.344),
					box(0.8, 0, 9.584, 6.56, 5.76, 18.224),
					box(9.44, 0, 9.584, 15.2, 5.76, 18.224),
					box(3.68, 12.96, 16.784, 12.32, 18.72, 19.664),
					box(6.56, 15.84, 19.664, 9.44, 18.72, 21.104),
					box(9.44, 25.92, 5.264, 15.2, 31.68, 6.704));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the direction the placer looks, so the front faces them; looking
		// north places it facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
