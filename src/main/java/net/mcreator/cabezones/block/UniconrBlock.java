/*
 * Defines a block with only a horizontal FACING property, whose outline is a fixed set of eight
 * boxes turned to match that facing. Placement sets FACING from the context, rotation and
 * mirroring change it afterwards, and m_5940_ reads it back to pick the boxes.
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

public class UniconrBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UniconrBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.35f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be registered in m_7926_ for this NORTH default to be accepted.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state, unlike the stack block, whose result follows its fluid
		// state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch overwrites this initial shape, because the final else covers any facing not
		// matched above.
		VoxelShape shape = Shapes.m_83040_();
		Direction dir = state.m_61143_(FACING);
		// For NORTH, the eight boxes are a base at x and z 2.6 to 13.4 up to y 12.6, a piece from
		// y 12.6 to 18, a larger box from 18 to 25.2, and a thin column topping out at y 30. Two
		// side pieces reach x -1 and 17, and two low pieces reach z -4.6.
		if (dir == Direction.NORTH) {
			shape = Shapes
					.m_83124_(Block.m_49796_(7.1, 21.4, 8, 8.9, 30, 9.8),
							Block.m_49796_(4.4, 18, 0.8, 11.6, 25.2, 11.6), Block.m_49796_(4.4, 12.6, 6.2, 11.6, 18, 11.6),
							Block.m_49796_(2.6, 0, 2.6, 13.4, 12.6, 13.4), Block.m_49796_(13.4, 1.8, 6.2, 17, 10.8, 9.8),
							Block.m_49796_(-1, 1.8, 6.2, 2.6, 10.8, 9.8),
							Block.m_49796_(2.6, 0, -4.6, 6.2, 3.6, 2.6), Block.m_49796_(9.8, 0, -4.6, 13.4, 3.6, 2.6));
		} else if (dir == Direction.SOUTH) {
			// SOUTH mirrors NORTH along z by z' = 16 - z, so the upper box at z 0.8 to 11.6
			// becomes 4.4 to 15.2, and the low pieces move to z 13.4 to 20.6.
			shape = Shapes
					.m_83124_(Block.m_49796_(7.1, 21.4, 6.2, 8.9, 30, 8),
							Block.m_49796_(4.4, 18, 4.4, 11.6, 25.2, 15.2), Block.m_49796_(4.4, 12.6, 4.4, 11.6, 18, 9.8),
							Block.m_49796_(2.6, 0, 2.6, 13.4, 12.6, 13.4), Block.m_49796_(-1, 1.8, 6.2, 2.6, 10.8, 9.8),
							Block.m_49796_(13.4, 1.8, 6.2, 17, 10.8, 9.8),
							Block.m_49796_(9.8, 0, 13.4, 13.4, 3.6, 20.6), Block.m_49796_(2.6, 0, 13.4, 6.2, 3.6, 20.6));
		} else if (dir == Direction.WEST) {
			// WEST swaps x and z of NORTH: the upper box's z 0.8 to 11.6 becomes x 0.8 to 11.6,
			// and the low pieces reach x -4.6.
			shape = Shapes
					.m_83124_(Block.m_49796_(8, 21.4, 7.1, 9.8, 30, 8.9), Block.m_49796_(0.8, 18, 4.4, 11.6, 25.2, 11.6),
							Block.m_49796_(6.2, 12.6, 4.4, 11.6, 18, 11.6), Block.m_49796_(2.6, 0, 2.6, 13.4, 12.6, 13.4),
							Block.m_49796_(6.2, 1.8, -1, 9.8, 10.8, 2.6), Block.m_49796_(6.2, 1.8, 13.4, 9.8, 10.8, 17),
							Block.m_49796_(-4.6, 0, 9.8, 2.6, 3.6, 13.4), Block.m_49796_(-4.6, 0, 2.6, 2.6, 3.6, 6.2));
		} else {
			// The remaining facing mirrors WEST along x by x' = 16 - x, moving the upper box to x
			// 4.4 to 15.2 and the low pieces to x 13.4 to 20.6.
			shape = Shapes
					.m_83124_(Block.m_49796_(6.2, 21.4, 7.1, 8, 30, 8.9), Block.m_49796_(4.4, 18, 4.4, 15.2, 25.2, 11.6),
							Block.m_49796_(4.4, 12.6, 4.4, 9.8, 18, 11.6), Block.m_49796_(2.6, 0, 2.6, 13.4, 12.6, 13.4),
							Block.m_49796_(6.2, 1.8, 13.4, 9.8, 10.8, 17), Block.m_49796_(6.2, 1.8, -1, 9.8, 10.8, 2.6),
							Block.m_49796_(13.4, 0, 2.6, 20.6, 3.6, 6.2), Block.m_49796_(13.4, 0, 9.8, 20.6, 3.6, 13.4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_; nothing else
		// is set on placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone, and m_5940_ then selects the boxes for the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
