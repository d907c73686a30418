/*
 * Defines a block whose state combines a horizontal FACING, an attachment FACE of floor, wall or
 * ceiling, and a WATERLOGGED flag. Its outline is a hand-built union of boxes chosen from FACING
 * and FACE. Placement fills all three properties from the placement context, while rotation and
 * mirroring change only FACING, so the outline table covers every facing for each face. The
 * waterlogged flag then decides which fluid the block reports and whether each m_7417_ call passes
 * fluid data to the world. Entity contact is handed to a separate procedure with the block's
 * integer coordinates.
 */
package net.mcreator.cabezones.block;

import net.mcreator.cabezones.procedures.TwotirestackEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TwotirestackBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The three properties reuse the library's shared instances; m_7926_ must register exactly
	 * these so that the constructor's default state and the values written on placement are
	 * accepted.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TwotirestackBlock() {
		// Behaviour settings are chained onto a fresh property set; the lambda answers false for
		// every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.25f, 15f).m_60911_(0.8f).m_60956_(1.1f).m_60967_(1.6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces north, is wall-attached and is dry; each property set here must
		// also be in the definition built by m_7926_, or building this state fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid carried by the state, so dry and waterlogged variants can
		// differ rather than sharing one fixed answer.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state, unlike m_5940_ below, which varies with
		// FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from the same fixed shape as m_5909_; that shape survives only if FACE matches
		// none of the switch cases.
		VoxelShape shape = Shapes.m_83040_();
		Direction dir = state.m_61143_(FACING);
		// Each case holds two tiers of five boxes: four walls framing a hollow, plus a centre box
		// inset by one unit at both ends. For NORTH FLOOR, the lower tier spans y 0 to 10 and the
		// upper tier y 10 to 20, so the outline rises above the 0 to 16 span of the other axes.
		if (dir == Direction.NORTH) {
			switch (state.m_61143_(FACE)) {
				case FLOOR:
					shape = Shapes
							.m_83124_(Block.m_49796_(1.5, 0, 1, 14.5, 10, 5),
									Block.m_49796_(1.5, 0, 10, 14.5, 10, 14), Block.m_49796_(1.5, 0, 5, 5.5, 10, 10),
									Block.m_49796_(10.5, 0, 5, 14.5, 10, 10), Block.m_49796_(5.5, 1, 5, 10.5, 9, 10),
									Block.m_49796_(1.5, 10, 1, 14.5, 20, 5),
									Block.m_49796_(1.5, 10, 10, 14.5, 20, 14), Block.m_49796_(10.5, 10, 5, 14.5, 20, 10),
									Block.m_49796_(1.5, 10, 5, 5.5, 20, 10), Block.m_49796_(5.5, 11, 5, 10.5, 19, 10));
					break;
				// On a wall, the two tiers sit side by side along z instead, at z 6 to 16 and z -4
				// to 6, with y kept between 1 and 14.
				case WALL:
					shape = Shapes
							.m_83124_(Block.m_49796_(1.5, 1, 6, 14.5, 5, 16),
									Block.m_49796_(1.5, 10, 6, 14.5, 14, 16), Block.m_49796_(1.5, 5, 6, 5.5, 10, 16),
									Block.m_49796_(10.5, 5, 6, 14.5, 10, 16), Block.m_49796_(5.5, 5, 7, 10.5, 10, 15),
									Block.m_49796_(1.5, 1, -4, 14.5, 5, 6),
									Block.m_49796_(1.5, 10, -4, 14.5, 14, 6), Block.m_49796_(10.5, 5, -4, 14.5, 10, 6),
									Block.m_49796_(1.5, 5, -4, 5.5, 10, 6), Block.m_49796_(5.5, 5, -3, 10.5, 10, 5));
					break;
				// The ceiling layout is the floor layout flipped by y' = 16 - y, so y 0 to 10
				// becomes 6 to 16 and y 10 to 20 becomes -4 to 6.
				case CEILING:
					shape = Shapes.m_83124_(Block.m_49796_(1.5, 6, 1, 14.5, 16, 5),
							Block.m_49796_(1.5, 6, 10, 14.5, 16, 14), Block.m_49796_(10.5, 6, 5, 14.5, 16, 10),
							Block.m_49796_(1.5, 6, 5, 5.5, 16, 10), Block.m_49796_(5.5, 7, 5, 10.5, 15, 10),
							Block.m_49796_(1.5, -4, 1, 14.5, 6, 5),
							Block.m_49796_(1.5, -4, 10, 14.5, 6, 14), Block.m_49796_(1.5, -4, 5, 5.5, 6, 10),
							Block.m_49796_(10.5, -4, 5, 14.5, 6, 10), Block.m_49796_(5.5, -3, 5, 10.5, 5, 10));
					break;
			}
		} else if (dir == Direction.SOUTH) {
			switch (state.m_61143_(FACE)) {
				case FLOOR:
					shape = Shapes
							.m_83124_(Block.m_49796_(1.5, 0, 11, 14.5, 10, 15),
									Block.m_49796_(1.5, 0, 2, 14.5, 10, 6), Block.m_49796_(10.5, 0, 6, 14.5, 10, 11),
									Block.m_49796_(1.5, 0, 6, 5.5, 10, 11), Block.m_49796_(5.5, 1, 6, 10.5, 9, 11),
									Block.m_49796_(1.5, 10, 11, 14.5, 20, 15),
									Block.m_49796_(1.5, 10, 2, 14.5, 20, 6), Block.m_49796_(1.5, 10, 6, 5.5, 20, 11),
									Block.m_49796_(10.5, 10, 6, 14.5, 20, 11), Block.m_49796_(5.5, 11, 6, 10.5, 19, 11));
					break;
				case WALL:
					shape = Shapes
							.m_83124_(Block.m_49796_(1.5, 1, 0, 14.5, 5, 10),
									Block.m_49796_(1.5, 10, 0, 14.5, 14, 10), Block.m_49796_(10.5, 5, 0, 14.5, 10, 10),
									Block.m_49796_(1.5, 5, 0, 5.5, 10, 10), Block.m_49796_(5.5, 5, 1, 10.5, 10, 9),
									Block.m_49796_(1.5, 1, 10, 14.5, 5, 20),
									Block.m_49796_(1.5, 10, 10, 14.5, 14, 20), Block.m_49796_(1.5, 5, 10, 5.5, 10, 20),
									Block.m_49796_(10.5, 5, 10, 14.5, 10, 20), Block.m_49796_(5.5, 5, 11, 10.5, 10, 19));
					break;
				case CEILING:
					shape = Shapes.m_83124_(Block.m_49796_(1.5, 6, 11, 14.5, 16, 15),
							Block.m_49796_(1.5, 6, 2, 14.5, 16, 6), Block.m_49796_(1.5, 6, 6, 5.5, 16, 11),
							Block.m_49796_(10.5, 6, 6, 14.5, 16, 11), Block.m_49796_(5.5, 7, 6, 10.5, 15, 11),
							Block.m_49796_(1.5, -4, 11, 14.5, 6, 15),
							Block.m_49796_(1.5, -4, 2, 14.5, 6, 6), Block.m_49796_(10.5, -4, 6, 14.5, 6, 11),
							Block.m_49796_(1.5, -4, 6, 5.5, 6, 11), Block.m_49796_(5.5, -3, 6, 10.5, 5, 11));
					break;
			}
		} else if (dir == Direction.WEST) {
			switch (state.m_61143_(FACE)) {
				case FLOOR:
					shape = Shapes
							.m_83124_(Block.m_49796_(1, 0, 1.5, 5, 10, 14.5),
									Block.m_49796_(10, 0, 1.5, 14, 10, 14.5), Block.m_49796_(5, 0, 10.5, 10, 10, 14.5),
									Block.m_49796_(5, 0, 1.5, 10, 10, 5.5), Block.m_49796_(5, 1, 5.5, 10, 9, 10.5),
									Block.m_49796_(1, 10, 1.5, 5, 20, 14.5),
									Block.m_49796_(10, 10, 1.5, 14, 20, 14.5), Block.m_49796_(5, 10, 1.5, 10, 20, 5.5),
									Block.m_49796_(5, 10, 10.5, 10, 20, 14.5), Block.m_49796_(5, 11, 5.5, 10, 19, 10.5));
					break;
				case WALL:
					shape = Shapes
							.m_83124_(Block.m_49796_(6, 1, 1.5, 16, 5, 14.5),
									Block.m_49796_(6, 10, 1.5, 16, 14, 14.5), Block.m_49796_(6, 5, 10.5, 16, 10, 14.5),
									Block.m_49796_(6, 5, 1.5, 16, 10, 5.5), Block.m_49796_(7, 5, 5.5, 15, 10, 10.5),
									Block.m_49796_(-4, 1, 1.5, 6, 5, 14.5),
									Block.m_49796_(-4, 10, 1.5, 6, 14, 14.5), Block.m_49796_(-4, 5, 1.5, 6, 10, 5.5),
									Block.m_49796_(-4, 5, 10.5, 6, 10, 14.5), Block.m_49796_(-3, 5, 5.5, 5, 10, 10.5));
					break;
				case CEILING:
					shape = Shapes.m_83124_(Block.m_49796_(1, 6, 1.5, 5, 16, 14.5),
							Block.m_49796_(10, 6, 1.5, 14, 16, 14.5), Block.m_49796_(5, 6, 1.5, 10, 16, 5.5),
							Block.m_49796_(5, 6, 10.5, 10, 16, 14.5), Block.m_49796_(5, 7, 5.5, 10, 15, 10.5),
							Block.m_49796_(1, -4, 1.5, 5, 6, 14.5),
							Block.m_49796_(10, -4, 1.5, 14, 6, 14.5), Block.m_49796_(5, -4, 10.5, 10, 6, 14.5),
							Block.m_49796_(5, -4, 1.5, 10, 6, 5.5), Block.m_49796_(5, -3, 5.5, 10, 5, 10.5));
					break;
			}
		} else {
			switch (state.m_61143_(FACE)) {
				case FLOOR:
					shape = Shapes
							.m_83124_(Block.m_49796_(11, 0, 1.5, 15, 10, 14.5),
									Block.m_49796_(2, 0, 1.5, 6, 10, 14.5), Block.m_49796_(6, 0, 1.5, 11, 10, 5.5),
									Block.m_49796_(6, 0, 10.5, 11, 10, 14.5), Block.m_49796_(6, 1, 5.5, 11, 9, 10.5),
									Block.m_49796_(11, 10, 1.5, 15, 20, 14.5),
									Block.m_49796_(2, 10, 1.5, 6, 20, 14.5), Block.m_49796_(6, 10, 10.5, 11, 20, 14.5),
									Block.m_49796_(6, 10, 1.5, 11, 20, 5.5), Block.m_49796_(6, 11, 5.5, 11, 19, 10.5));
					break;
				case WALL:
					shape = Shapes
							.m_83124_(Block.m_49796_(0, 1, 1.5, 10, 5, 14.5),
									Block.m_49796_(0, 10, 1.5, 10, 14, 14.5), Block.m_49796_(0, 5, 1.5, 10, 10, 5.5),
									Block.m_49796_(0, 5, 10.5, 10, 10, 14.5), Block.m_49796_(1, 5, 5.5, 9, 10, 10.5),
									Block.m_49796_(10, 1, 1.5, 20, 5, 14.5),
									Block.m_49796_(10, 10, 1.5, 20, 14, 14.5), Block.m_49796_(10, 5, 10.5, 20, 10, 14.5),
									Block.m_49796_(10, 5, 1.5, 20, 10, 5.5), Block.m_49796_(11, 5, 5.5, 19, 10, 10.5));
					break;
				case CEILING:
					shape = Shapes.m_83124_(Block.m_49796_(11, 6, 1.5, 15, 16, 14.5),
							Block.m_49796_(2, 6, 1.5, 6, 16, 14.5), Block.m_49796_(6, 6, 10.5, 11, 16, 14.5),
							Block.m_49796_(6, 6, 1.5, 11, 16, 5.5), Block.m_49796_(6, 7, 5.5, 11, 15, 10.5),
							Block.m_49796_(11, -4, 1.5, 15, 6, 14.5),
							Block.m_49796_(2, -4, 1.5, 6, 6, 14.5), Block.m_49796_(6, -4, 1.5, 11, 6, 5.5),
							Block.m_49796_(6, -4, 10.5, 11, 6, 14.5), Block.m_49796_(6, -3, 5.5, 11, 5, 10.5));
					break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent runs first, then the three properties are registered; leaving one out would
		// break the constructor's default state and the values written in m_5573_.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals Fluids.f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from faceForDirection applied to the context's m_7820_ direction, FACING
		// comes from m_8125_ passed through m_122424_, and WATERLOGGED takes the flag above.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged, and m_5940_ then
		// picks the boxes for the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the state, so mirroring also touches FACING only.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Vertical directions map by their sign, UP to CEILING and DOWN to FLOOR; every horizontal
	 * direction maps to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); a dry state
		// falls back to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each call passes this position, Fluids.f_76193_ and that fluid's
		// m_6718_ value to the world before the parent computes the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first; then the world, the position split into its three
		// integer coordinates, and the entity go to the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		TwotirestackEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
