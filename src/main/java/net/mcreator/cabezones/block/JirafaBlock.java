/*
 * A decorative block that turns to face the player who places it and whose outline is a union of
 * seven boxes reaching well beyond one cell. One FACING state property carries the orientation.
 * The constructor sets its default, placement picks it from the player, rotation and mirroring
 * update it, and the shape method reads it to pick one of four rotated box sets. The block lets
 * skylight through, blocks no light and reports an empty visual shape.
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

public class JirafaBlock extends Block {
	/**
	 * Only the four horizontal directions are possible, so the shape switch needs just four
	 * branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JirafaBlock() {
		// Hardness 0.35 and resistance 5; the model is marked non-occluding, and the lambda
		// reports every state as not conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.35f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every fresh state starts facing NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass straight down, consistent with the light-block value of 0 below.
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
	 * An empty visual shape, as opposed to the full outline returned by the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block, so values below 0 or above 16 reach into
	 * neighbouring cells; the top box ends at 27.6, about 1.7 blocks up.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// Each branch holds the same seven boxes turned about the centre: the body box 2.48–13.52
		// is symmetric around 8 and never moves, while the head box that reaches x 0.64 here
		// reaches z 0.64 for NORTH.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2.48, 0, 2.48, 13.52, 12.88, 13.52), m_49796_(6.16, 12.88, 4.32, 11.68, 22.08, 11.68),
					m_49796_(0.64, 22.08, 4.32, 11.68, 27.6, 11.68), m_49796_(-3.04, 0, 2.48, 2.48, 3.68, 6.16), m_49796_(-3.04, 0, 9.84, 2.48, 3.68, 13.52),
					m_49796_(8, 3.68, -1.2, 11.68, 11.04, 2.48), m_49796_(8, 3.68, 13.52, 11.68, 11.04, 17.2));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2.48, 0, 2.48, 13.52, 12.88, 13.52), m_49796_(4.32, 12.88, 4.32, 9.84, 22.08, 11.68),
					m_49796_(4.32, 22.08, 4.32, 15.36, 27.6, 11.68), m_49796_(13.52, 0, 9.84, 19.04, 3.68, 13.52), m_49796_(13.52, 0, 2.48, 19.04, 3.68, 6.16),
					m_49796_(4.32, 3.68, 13.52, 8, 11.04, 17.2), m_49796_(4.32, 3.68, -1.2, 8, 11.04, 2.48));
			break;
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(2.48, 0, 2.48, 13.52, 12.88, 13.52), m_49796_(4.32, 12.88, 6.16, 11.68, 22.08, 11.68),
					m_49796_(4.32, 22.08, 0.64, 11.68, 27.6, 11.68), m_49796_(9.84, 0, -3.04, 13.52, 3.68, 2.48), m_49796_(2.48, 0, -3.04, 6.16, 3.68, 2.48),
					m_49796_(13.52, 3.68, 8, 17.2, 11.04, 11.68), m_49796_(-1.2, 3.68, 8, 2.48, 11.04, 11.68));
			break;
		// FACING can only be SOUTH here, where the head box runs out to z 15.36.
		default:
			shape = Shapes.m_83124_(m_49796_(2.48, 0, 2.48, 13.52, 12.88, 13.52), m_49796_(4.32, 12.88, 4.32, 11.68, 22.08, 9.84),
					m_49796_(4.32, 22.08, 4.32, 11.68, 27.6, 15.36), m_49796_(2.48, 0, 13.52, 6.16, 3.68, 19.04), m_49796_(9.84, 0, 13.52, 13.52, 3.68, 19.04),
					m_49796_(-1.2, 3.68, 4.32, 2.48, 11.04, 8), m_49796_(13.52, 3.68, 4.32, 17.2, 11.04, 8));
			break;
		}
		return shape;
	}

	/**
	 * FACING has to be added to the state definition before the default state or any later update
	 * can set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Faces opposite the player's horizontal look direction, so a player looking north places it
	 * facing SOUTH, which selects the default shape branch.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation changes only the facing; a clockwise quarter turn, for example, takes NORTH to
	 * EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is converted to the equivalent rotation for the current facing, then applied to
	 * the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
