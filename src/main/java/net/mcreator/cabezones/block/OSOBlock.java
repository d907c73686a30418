/*
 * A decorative block that faces the player who places it and whose outline is a union of seven
 * boxes spilling past its cell on every horizontal side. The FACING property holds the
 * orientation. It defaults to NORTH, is chosen at placement, is updated by rotation and mirroring,
 * and is read by the shape method to choose one of four box sets. Light is neither blocked nor
 * stopped from falling through, and the visual shape is empty.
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

public class OSOBlock extends Block {
	/**
	 * Limited to the four horizontal directions, which the four shape branches cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OSOBlock() {
		// Hardness 0.35 and resistance 5, a non-occluding model, and a lambda that marks every
		// state as not conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.35f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states face NORTH until placement sets the real direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes straight down, matching the light-block value of 0 below.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, unlike the multi-box outline that follows.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Units are sixteenths of a block; the lowest boxes reach from -4.88 to 20.88, almost five
	 * units beyond the cell on each side, and the top box ends at 25.76.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// Each case is the same seven boxes rotated about the centre; the small box at x
		// -1.2..0.64 sticks out on the west face here, as the one at z -1.2..0.64 does for NORTH.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0.64, 0, 0.64, 11.68, 16.56, 15.36),
					m_49796_(0.64, 16.56, 2.48, 9.84, 25.76, 13.52),
					m_49796_(-1.2, 16.56, 4.32, 0.64, 20.24, 11.68),
					m_49796_(2.48, 3.68, -3.04, 8, 14.72, 0.64), m_49796_(2.48, 3.68, 15.36, 8, 14.72, 19.04),
					m_49796_(-4.88, 0, 9.84, 0.64, 5.52, 15.36), m_49796_(-4.88, 0, 0.64, 0.64, 5.52, 6.16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4.32, 0, 0.64, 15.36, 16.56, 15.36),
					m_49796_(6.16, 16.56, 2.48, 15.36, 25.76, 13.52),
					m_49796_(15.36, 16.56, 4.32, 17.2, 20.24, 11.68), m_49796_(8, 3.68, 15.36, 13.52, 14.72, 19.04),
					m_49796_(8, 3.68, -3.04, 13.52, 14.72, 0.64), m_49796_(15.36, 0, 0.64, 20.88, 5.52, 6.16),
					m_49796_(15.36, 0, 9.84, 20.88, 5.52, 15.36));
			break;
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0.64, 0, 0.64, 15.36, 16.56, 11.68),
					m_49796_(2.48, 16.56, 0.64, 13.52, 25.76, 9.84),
					m_49796_(4.32, 16.56, -1.2, 11.68, 20.24, 0.64),
					m_49796_(15.36, 3.68, 2.48, 19.04, 14.72, 8), m_49796_(-3.04, 3.68, 2.48, 0.64, 14.72, 8),
					m_49796_(0.64, 0, -4.88, 6.16, 5.52, 0.64), m_49796_(9.84, 0, -4.88, 15.36, 5.52, 0.64));
			break;
		// Only SOUTH reaches this branch, and its small front box spans z 15.36 to 17.2.
		default:
			shape = Shapes.m_83124_(m_49796_(0.64, 0, 4.32, 15.36, 16.56, 15.36),
					m_49796_(2.48, 16.56, 6.16, 13.52, 25.76, 15.36),
					m_49796_(4.32, 16.56, 15.36, 11.68, 20.24, 17.2),
					m_49796_(-3.04, 3.68, 8, 0.64, 14.72, 13.52),
					m_49796_(15.36, 3.68, 8, 19.04, 14.72, 13.52),
					m_49796_(9.84, 0, 15.36, 15.36, 5.52, 20.88), m_49796_(0.64, 0, 15.36, 6.16, 5.52, 20.88));
			break;
		}
		return shape;
	}

	/**
	 * FACING must join the state definition before the constructor's default state or any later
	 * update can assign it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the opposite of the player's horizontal look direction, so a player looking east
	 * places it facing WEST.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only the facing is rotated; a half turn, for example, takes EAST to WEST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes the rotation that matches the current facing and is then applied to the
	 * state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
