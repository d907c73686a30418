/*
 * A decorative wool block with a horizontal facing and a detailed outline. The outline is a union
 * of eleven boxes chosen by facing, and some boxes reach beyond the normal cube. Placement turns
 * the block toward the player, and rotate and mirror update only the facing, so the matching
 * outline follows. Light passes through the block's space, and the block itself gives off a faint
 * glow.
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

public class UnicornPlushieBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so getShape has four cases to cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public UnicornPlushieBlock() {
		// Strength 0.35 hardness and 0.5 blast resistance make it quick to break; light level 1
		// applies to every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.35f, 0.5f).lightLevel(s -> 1).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// Unplaced or default states face NORTH; setting FACING works because the super
		// constructor already registered the property.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, sky light and other light pass down through
		// this position undimmed.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape still supplies a full outline for selection.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.getValue(FACING)) {
			// Covers SOUTH, the only horizontal value without its own case.
			default -> {
				// Box coordinates are in sixteenths of a block, and several go outside 0 to 16: y
				// runs from -0.84 up to 22.365 and z reaches 18.0555, so the outline spills into
				// adjacent blocks.
				shape = Shapes.or(box(3.58, 9.105, 3.6905, 12.42, 17.945, 18.0555), box(0.265, 2.475, 7.0055, 3.58, 9.105, 10.3205), box(12.42, 2.475, 7.0055, 15.735, 9.105, 10.3205), box(3.58, -0.84, 4.7955, 12.42, 9.105, 13.6355), box(6.895, -0.84, 1.4805, 9.105, 1.37, 4.7955), box(5.79, 14.63, -0.7295, 10.21, 21.26, 3.6905), box(6.895, 17.945, 3.6905, 9.105, 20.155, 8.1105), box(6.895, 10.21, 1.4805, 9.105, 14.63, 3.6905), box(6.895, 17.945, 8.1105, 9.105, 22.365, 10.3205), box(9.105, -0.84, 9.2155, 13.525, 3.58, 15.8455), box(2.475, -0.84, 9.2155, 6.895, 3.58, 15.8455));
			}
			case EAST -> {
				shape = Shapes.or(box(3.6905, 9.105, 3.58, 18.0555, 17.945, 12.42), box(7.0055, 2.475, 12.42, 10.3205, 9.105, 15.735), box(7.0055, 2.475, 0.265, 10.3205, 9.105, 3.58), box(4.7955, -0.84, 3.58, 13.6355, 9.105, 12.42), box(1.4805, -0.84, 6.895, 4.7955, 1.37, 9.105), box(-0.7295, 14.63, 5.79, 3.6905, 21.26, 10.21), box(3.6905, 17.945, 6.895, 8.1105, 20.155, 9.105), box(1.4805, 10.21, 6.895, 3.6905, 14.63, 9.105), box(8.1105, 17.945, 6.895, 10.3205, 22.365, 9.105), box(9.2155, -0.84, 2.475, 15.8455, 3.58, 6.895), box(9.2155, -0.84, 9.105, 15.8455, 3.58, 13.525));
			}
			case NORTH -> {
				// This is the default set turned half a turn: the first default box spans z 3.6905
				// to 18.0555, so here it spans 16 minus those, -2.0555 to 12.3095, with x mirrored
				// the same way.
				shape = Shapes.or(box(3.58, 9.105, -2.0555, 12.42, 17.945, 12.3095), box(12.42, 2.475, 5.6795, 15.735, 9.105, 8.9945), box(0.265, 2.475, 5.6795, 3.58, 9.105, 8.9945), box(3.58, -0.84, 2.3645, 12.42, 9.105, 11.2045), box(6.895, -0.84, 11.2045, 9.105, 1.37, 14.5195), box(5.79, 14.63, 12.3095, 10.21, 21.26, 16.7295), box(6.895, 17.945, 7.8895, 9.105, 20.155, 12.3095), box(6.895, 10.21, 12.3095, 9.105, 14.63, 14.5195), box(6.895, 17.945, 5.6795, 9.105, 22.365, 7.8895), box(2.475, -0.84, 0.1545, 6.895, 3.58, 6.7845), box(9.105, -0.84, 0.1545, 13.525, 3.58, 6.7845));
			}
			case WEST -> {
				shape = Shapes.or(box(-2.0555, 9.105, 3.58, 12.3095, 17.945, 12.42), box(5.6795, 2.475, 0.265, 8.9945, 9.105, 3.58), box(5.6795, 2.475, 12.42, 8.9945, 9.105, 15.735), box(2.3645, -0.84, 3.58, 11.2045, 9.105, 12.42), box(11.2045, -0.84, 6.895, 14.5195, 1.37, 9.105), box(12.3095, 14.63, 5.79, 16.7295, 21.26, 10.21), box(7.8895, 17.945, 6.895, 12.3095, 20.155, 9.105), box(12.3095, 10.21, 6.895, 14.5195, 14.63, 9.105), box(5.6795, 17.945, 6.895, 7.8895, 22.365, 9.105), box(0.1545, -0.84, 9.105, 6.7845, 3.58, 13.525), box(0.1545, -0.84, 2.475, 6.7845, 3.58, 6.895));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Must run so that FACING exists before the constructor and placement set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the default state from the superclass, then faces it opposite the player's look,
		// so looking east places it facing WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A clockwise quarter turn moves NORTH to EAST, and getShape then picks the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is expressed as a rotation chosen from the current facing, so the mirrored
		// state goes through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
