/*
 * Defines a placeable block drawn as three stacked tiers, with a shape that depends on which way
 * it faces and which surface it is attached to. Placement sets three state properties from the
 * placement context: horizontal facing, attach face and whether water is already present. The
 * shape method reads facing and face and returns one of twelve fixed box unions, several of which
 * reach well outside the block's own cube. The waterlogged flag drives the reported fluid, fluid
 * ticking and light behaviour. When an entity is inside the block, a separate procedure class is
 * handed the world, position and entity.
 */
package net.mcreator.cabezones.block;

import net.mcreator.cabezones.procedures.ThreetirestackEntityCollidesInTheBlockProcedure;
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

/**
 * Each state combines FACING, FACE and WATERLOGGED, so every method that reads or writes state
 * must keep all three registered in the state definition hook below.
 */
public class ThreetirestackBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Only the four horizontal directions occur here, and the value picks which of the four outer
	 * shape branches is used.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FLOOR, WALL or CEILING decides whether the tiers stack upward, outward or downward.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	/**
	 * Read by the fluid state, update and light methods, so a waterlogged block reports water and
	 * ticks it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ThreetirestackBlock() {
		// The lambda at the end returns false for every state, world and position it is asked
		// about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.25F, 15f).m_60911_(0.8f).m_60956_(1.1f)
				.m_60967_(2f).m_60955_().m_60924_((bs, br, bp) -> false));

		// Until placement overrides them, new states face north, sit on a wall and hold no water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state's fluid is empty, so a waterlogged block answers false here.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns zero for every state, whatever its facing or water.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape for every state, independent of FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions fifteen boxes whose corners are in sixteenths of a block: three tiers
		// of five boxes, namely two long sides, two short ends and a core inset by one unit at
		// each open end. For FLOOR the tiers span y 0 to 10, 10 to 20 and 20 to 30, so the top
		// reaches 30 units, almost two blocks above the base.
		switch (state.m_61143_(FACING)) {
			case SOUTH : {
				switch (state.m_61143_(FACE)) {
					// Worked example: sides at z 2 to 6 and 11 to 15, ends at x 1.5 to 5.5 and
					// 10.5 to 14.5, and a core at y 1 to 9 filling the middle of the first tier.
					case FLOOR :
						return Shapes.m_83124_(m_49796_(1.5, 0, 11, 14.5, 10, 15), m_49796_(1.5, 0, 2, 14.5, 10, 6), m_49796_(10.5, 0, 6, 14.5, 10, 11), m_49796_(1.5, 0, 6, 5.5, 10, 11),
								m_49796_(5.5, 1, 6, 10.5, 9, 11), m_49796_(1.5, 10, 11, 14.5, 20, 15), m_49796_(1.5, 10, 2, 14.5, 20, 6), m_49796_(1.5, 10, 6, 5.5, 20, 11),
								m_49796_(10.5, 10, 6, 14.5, 20, 11), m_49796_(5.5, 11, 6, 10.5, 19, 11), m_49796_(1.5, 20, 11, 14.5, 30, 15), m_49796_(1.5, 20, 2, 14.5, 30, 6),
								m_49796_(1.5, 20, 6, 5.5, 30, 11), m_49796_(10.5, 20, 6, 14.5, 30, 11), m_49796_(5.5, 21, 6, 10.5, 29, 11));
					// The tiers lie along z instead of y, from 0 to 10, 10 to 20 and 20 to 30, so
					// the stack extends south out of its block.
					case WALL :
						return Shapes.m_83124_(m_49796_(1.5, 1, 0, 14.5, 5, 10), m_49796_(1.5, 10, 0, 14.5, 14, 10), m_49796_(10.5, 5, 0, 14.5, 10, 10), m_49796_(1.5, 5, 0, 5.5, 10, 10),
								m_49796_(5.5, 5, 1, 10.5, 10, 9), m_49796_(1.5, 1, 10, 14.5, 5, 20), m_49796_(1.5, 10, 10, 14.5, 14, 20), m_49796_(1.5, 5, 10, 5.5, 10, 20),
								m_49796_(10.5, 5, 10, 14.5, 10, 20), m_49796_(5.5, 5, 11, 10.5, 10, 19), m_49796_(1.5, 1, 20, 14.5, 5, 30), m_49796_(1.5, 10, 20, 14.5, 14, 30),
								m_49796_(1.5, 5, 20, 5.5, 10, 30), m_49796_(10.5, 5, 20, 14.5, 10, 30), m_49796_(5.5, 5, 21, 10.5, 10, 29));
					// The first tier fills y 6 to 16 inside the block, and the next two run from
					// -4 to 6 and -14 to -4, hanging below it.
					case CEILING :
						return Shapes.m_83124_(m_49796_(1.5, 6, 11, 14.5, 16, 15), m_49796_(1.5, 6, 2, 14.5, 16, 6), m_49796_(1.5, 6, 6, 5.5, 16, 11), m_49796_(10.5, 6, 6, 14.5, 16, 11),
								m_49796_(5.5, 7, 6, 10.5, 15, 11), m_49796_(1.5, -4, 11, 14.5, 6, 15), m_49796_(1.5, -4, 2, 14.5, 6, 6), m_49796_(1.5, -4, 6, 5.5, 6, 11),
								m_49796_(10.5, -4, 6, 14.5, 6, 11), m_49796_(5.5, -3, 6, 10.5, 5, 11), m_49796_(1.5, -14, 11, 14.5, -4, 15), m_49796_(1.5, -14, 2, 14.5, -4, 6),
								m_49796_(1.5, -14, 6, 5.5, -4, 11), m_49796_(10.5, -14, 6, 14.5, -4, 11), m_49796_(5.5, -13, 6, 10.5, -5, 11));
					// Only reached if FACE holds a value other than the three listed, and then it
					// throws instead of returning a shape.
					default :
						throw new IncompatibleClassChangeError();
				}
			}
			// Mirrors the SOUTH boxes across z; the wall case starts at z 6 to 16 and steps down
			// to -14.
			case NORTH : {
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return Shapes.m_83124_(m_49796_(1.5, 0, 1, 14.5, 10, 5), m_49796_(1.5, 0, 10, 14.5, 10, 14), m_49796_(1.5, 0, 5, 5.5, 10, 10), m_49796_(10.5, 0, 5, 14.5, 10, 10),
								m_49796_(5.5, 1, 5, 10.5, 9, 10), m_49796_(1.5, 10, 1, 14.5, 20, 5), m_49796_(1.5, 10, 10, 14.5, 20, 14), m_49796_(10.5, 10, 5, 14.5, 20, 10),
								m_49796_(1.5, 10, 5, 5.5, 20, 10), m_49796_(5.5, 11, 5, 10.5, 19, 10), m_49796_(1.5, 20, 1, 14.5, 30, 5), m_49796_(1.5, 20, 10, 14.5, 30, 14),
								m_49796_(10.5, 20, 5, 14.5, 30, 10), m_49796_(1.5, 20, 5, 5.5, 30, 10), m_49796_(5.5, 21, 5, 10.5, 29, 10));
					case WALL :
						return Shapes.m_83124_(m_49796_(1.5, 1, 6, 14.5, 5, 16), m_49796_(1.5, 10, 6, 14.5, 14, 16), m_49796_(1.5, 5, 6, 5.5, 10, 16), m_49796_(10.5, 5, 6, 14.5, 10, 16),
								m_49796_(5.5, 5, 7, 10.5, 10, 15), m_49796_(1.5, 1, -4, 14.5, 5, 6), m_49796_(1.5, 10, -4, 14.5, 14, 6), m_49796_(10.5, 5, -4, 14.5, 10, 6),
								m_49796_(1.5, 5, -4, 5.5, 10, 6), m_49796_(5.5, 5, -3, 10.5, 10, 5), m_49796_(1.5, 1, -14, 14.5, 5, -4), m_49796_(1.5, 10, -14, 14.5, 14, -4),
								m_49796_(10.5, 5, -14, 14.5, 10, -4), m_49796_(1.5, 5, -14, 5.5, 10, -4), m_49796_(5.5, 5, -13, 10.5, 10, -5));
					case CEILING :
						return Shapes.m_83124_(m_49796_(1.5, 6, 1, 14.5, 16, 5), m_49796_(1.5, 6, 10, 14.5, 16, 14), m_49796_(10.5, 6, 5, 14.5, 16, 10), m_49796_(1.5, 6, 5, 5.5, 16, 10),
								m_49796_(5.5, 7, 5, 10.5, 15, 10), m_49796_(1.5, -4, 1, 14.5, 6, 5), m_49796_(1.5, -4, 10, 14.5, 6, 14), m_49796_(1.5, -4, 5, 5.5, 6, 10),
								m_49796_(10.5, -4, 5, 14.5, 6, 10), m_49796_(5.5, -3, 5, 10.5, 5, 10), m_49796_(1.5, -14, 1, 14.5, -4, 5), m_49796_(1.5, -14, 10, 14.5, -4, 14),
								m_49796_(1.5, -14, 5, 5.5, -4, 10), m_49796_(10.5, -14, 5, 14.5, -4, 10), m_49796_(5.5, -13, 5, 10.5, -5, 10));
					default :
						throw new IncompatibleClassChangeError();
				}
			}
			// The same layout with x and z swapped, so the long sides run along z.
			case WEST : {
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return Shapes.m_83124_(m_49796_(1, 0, 1.5, 5, 10, 14.5), m_49796_(10, 0, 1.5, 14, 10, 14.5), m_49796_(5, 0, 10.5, 10, 10, 14.5), m_49796_(5, 0, 1.5, 10, 10, 5.5),
								m_49796_(5, 1, 5.5, 10, 9, 10.5), m_49796_(1, 10, 1.5, 5, 20, 14.5), m_49796_(10, 10, 1.5, 14, 20, 14.5), m_49796_(5, 10, 1.5, 10, 20, 5.5),
								m_49796_(5, 10, 10.5, 10, 20, 14.5), m_49796_(5, 11, 5.5, 10, 19, 10.5), m_49796_(1, 20, 1.5, 5, 30, 14.5), m_49796_(10, 20, 1.5, 14, 30, 14.5),
								m_49796_(5, 20, 1.5, 10, 30, 5.5), m_49796_(5, 20, 10.5, 10, 30, 14.5), m_49796_(5, 21, 5.5, 10, 29, 10.5));
					// The wall tiers step toward negative x, from 6 to 16 down to -14 to -4.
					case WALL :
						return Shapes.m_83124_(m_49796_(6, 1, 1.5, 16, 5, 14.5), m_49796_(6, 10, 1.5, 16, 14, 14.5), m_49796_(6, 5, 10.5, 16, 10, 14.5), m_49796_(6, 5, 1.5, 16, 10, 5.5),
								m_49796_(7, 5, 5.5, 15, 10, 10.5), m_49796_(-4, 1, 1.5, 6, 5, 14.5), m_49796_(-4, 10, 1.5, 6, 14, 14.5), m_49796_(-4, 5, 1.5, 6, 10, 5.5),
								m_49796_(-4, 5, 10.5, 6, 10, 14.5), m_49796_(-3, 5, 5.5, 5, 10, 10.5), m_49796_(-14, 1, 1.5, -4, 5, 14.5), m_49796_(-14, 10, 1.5, -4, 14, 14.5),
								m_49796_(-14, 5, 1.5, -4, 10, 5.5), m_49796_(-14, 5, 10.5, -4, 10, 14.5), m_49796_(-13, 5, 5.5, -5, 10, 10.5));
					case CEILING :
						return Shapes.m_83124_(m_49796_(1, 6, 1.5, 5, 16, 14.5), m_49796_(10, 6, 1.5, 14, 16, 14.5), m_49796_(5, 6, 1.5, 10, 16, 5.5), m_49796_(5, 6, 10.5, 10, 16, 14.5),
								m_49796_(5, 7, 5.5, 10, 15, 10.5), m_49796_(1, -4, 1.5, 5, 6, 14.5), m_49796_(10, -4, 1.5, 14, 6, 14.5), m_49796_(5, -4, 10.5, 10, 6, 14.5),
								m_49796_(5, -4, 1.5, 10, 6, 5.5), m_49796_(5, -3, 5.5, 10, 5, 10.5), m_49796_(1, -14, 1.5, 5, -4, 14.5), m_49796_(10, -14, 1.5, 14, -4, 14.5),
								m_49796_(5, -14, 10.5, 10, -4, 14.5), m_49796_(5, -14, 1.5, 10, -4, 5.5), m_49796_(5, -13, 5.5, 10, -5, 10.5));
					default :
						throw new IncompatibleClassChangeError();
				}
			}
			// EAST and any other facing land here; the wall case runs along x from 0 up to 30.
			default : {
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return Shapes.m_83124_(m_49796_(11, 0, 1.5, 15, 10, 14.5), m_49796_(2, 0, 1.5, 6, 10, 14.5), m_49796_(6, 0, 1.5, 11, 10, 5.5), m_49796_(6, 0, 10.5, 11, 10, 14.5),
								m_49796_(6, 1, 5.5, 11, 9, 10.5), m_49796_(11, 10, 1.5, 15, 20, 14.5), m_49796_(2, 10, 1.5, 6, 20, 14.5), m_49796_(6, 10, 10.5, 11, 20, 14.5),
								m_49796_(6, 10, 1.5, 11, 20, 5.5), m_49796_(6, 11, 5.5, 11, 19, 10.5), m_49796_(11, 20, 1.5, 15, 30, 14.5), m_49796_(2, 20, 1.5, 6, 30, 14.5),
								m_49796_(6, 20, 10.5, 11, 30, 14.5), m_49796_(6, 20, 1.5, 11, 30, 5.5), m_49796_(6, 21, 5.5, 11, 29, 10.5));
					case WALL :
						return Shapes.m_83124_(m_49796_(0, 1, 1.5, 10, 5, 14.5), m_49796_(0, 10, 1.5, 10, 14, 14.5), m_49796_(0, 5, 10.5, 10, 10, 14.5), m_49796_(0, 5, 1.5, 10, 10, 5.5),
								m_49796_(1, 5, 5.5, 9, 10, 10.5), m_49796_(10, 1, 1.5, 20, 5, 14.5), m_49796_(10, 10, 1.5, 20, 14, 14.5), m_49796_(10, 5, 10.5, 20, 10, 14.5),
								m_49796_(10, 5, 1.5, 20, 10, 5.5), m_49796_(11, 5, 5.5, 19, 10, 10.5), m_49796_(20, 1, 1.5, 30, 5, 14.5), m_49796_(20, 10, 1.5, 30, 14, 14.5),
								m_49796_(20, 5, 10.5, 30, 10, 14.5), m_49796_(20, 5, 1.5, 30, 10, 5.5), m_49796_(21, 5, 5.5, 29, 10, 10.5));
					case CEILING :
						return Shapes.m_83124_(m_49796_(11, 6, 1.5, 15, 16, 14.5), m_49796_(2, 6, 1.5, 6, 16, 14.5), m_49796_(6, 6, 10.5, 11, 16, 14.5), m_49796_(6, 6, 1.5, 11, 16, 5.5),
								m_49796_(6, 7, 5.5, 11, 15, 10.5), m_49796_(11, -4, 1.5, 15, 6, 14.5), m_49796_(2, -4, 1.5, 6, 6, 14.5), m_49796_(6, -4, 1.5, 11, 6, 5.5),
								m_49796_(6, -4, 10.5, 11, 6, 14.5), m_49796_(6, -3, 5.5, 11, 5, 10.5), m_49796_(11, -14, 1.5, 15, -4, 14.5), m_49796_(2, -14, 1.5, 6, -4, 14.5),
								m_49796_(6, -14, 1.5, 11, -4, 5.5), m_49796_(6, -14, 10.5, 11, -4, 14.5), m_49796_(6, -13, 5.5, 11, -5, 10.5));
					default :
						throw new IncompatibleClassChangeError();
				}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The default state set in the constructor uses all three properties, so each must be
		// added here or that call cannot set them.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is water, so placing into
		// water starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from the context's direction via faceForDirection, and FACING is the opposite
		// of the context's horizontal direction; for example, a north result gives a block facing
		// south.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so a wall-mounted stack stays on the wall after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation based on the current facing, and that rotation is applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Worked example: UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives
		// WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source; otherwise the parent decides the
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position after the tick delay water reports for this
			// world, so the contained water keeps flowing after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs first; the procedure then gets the block's integer coordinates
		// and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		ThreetirestackEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
