/*
 * Defines a waterloggable block whose state combines a horizontal FACING, an attachment FACE and a
 * WATERLOGGED flag, all three set from the placement context in m_5573_. m_5940_ picks its shape
 * from a fixed table of five boxes for each FACING and FACE pair, while m_5909_ returns
 * Shapes.m_83040_() whatever the state. Rotation and mirroring change only FACING. WATERLOGGED
 * decides the fluid that m_5888_ reports and the extra step in m_7417_, and m_7892_ hands the
 * world, position and entity to OnetirestackEntityCollidesInTheBlockProcedure after the base call.
 */
package net.mcreator.cabezones.block;

import net.mcreator.cabezones.procedures.OnetirestackEntityCollidesInTheBlockProcedure;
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

public class OnetirestackBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public OnetirestackBlock(){
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.25f,15f)
        .m_60911_(0.8f).m_60956_(1.1f).m_60967_(1.3f).m_60955_().m_60924_((bs,br,bp)->false));
        // The default state is FACING NORTH, FACE WALL and WATERLOGGED false; m_5573_ overwrites
        // all three on placement, so these values only apply to states built without a placement
        // context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
            .m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }
    /**
     * The result comes from the fluid state carried by this block state, so it can change with
     * WATERLOGGED rather than being fixed for the block.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos){
        return state.m_60819_().m_76178_();
    }
    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 0;
    }
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        return Shapes.m_83040_();
    }
    /**
     * Each case joins five boxes with Shapes.m_83124_, in 0 to 16 units. FLOOR boxes span y 0 to
     * 10 and CEILING boxes y 6 to 16. WALL boxes sit against a different side for each FACING:
     * NORTH spans z 6 to 16, EAST x 0 to 10, WEST x 6 to 16, and the default branch z 0 to 10.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        VoxelShape shape;
        switch (state.m_61143_(FACING)){
        case NORTH :
            switch (state.m_61143_(FACE)){
            case FLOOR :{
                shape = Shapes.m_83124_(m_49796_(1.5, 0.0, 1, 14.5, 10, 5),m_49796_(1.5, 0.0, 10, 14.5, 10, 14),m_49796_(1.5, 0.0, 5, 5.5, 10, 10),m_49796_(10.5, 0.0, 5, 14.5, 10, 10),m_49796_(5.5, 1, 5, 10.5, 9, 10));
            }
            break;
            case WALL :{
                shape = Shapes.m_83124_(m_49796_(1.5, 1, 6, 14.5, 5, 16),m_49796_(1.5, 10, 6, 14.5, 14, 16),m_49796_(1.5, 5, 6, 5.5, 10, 16),m_49796_(10.5, 5, 6, 14.5, 10, 16),m_49796_(5.5, 5, 7, 10.5, 10, 15));
            }
            break;
            case CEILING :{
                shape = Shapes.m_83124_(m_49796_(1.5, 6, 1, 14.5, 16, 5),m_49796_(1.5, 6, 10, 14.5, 16, 14),m_49796_(10.5, 6, 5, 14.5, 16, 10),m_49796_(1.5, 6, 5, 5.5, 16, 10),m_49796_(5.5, 7, 5, 10.5, 15, 10));
            }
            break;
            default :{
                // Reached only if FACE holds a value other than the three cases handled above.
                throw new IncompatibleClassChangeError();
            }
            }
        break;
        case EAST :
            switch (state.m_61143_(FACE)){
            case FLOOR :{
                shape = Shapes.m_83124_(m_49796_(11, 0, 1.5, 15, 10, 14.5),m_49796_(2, 0, 1.5, 6, 10, 14.5),m_49796_(6, 0, 1.5, 11, 10, 5.5),m_49796_(6, 0, 10.5, 11, 10, 14.5),m_49796_(6, 1, 5.5, 11, 9, 10.5));
            }
            break;
            case WALL :{
                shape = Shapes.m_83124_(m_49796_(0, 1, 1.5, 10, 5, 14.5),m_49796_(0, 10, 1.5, 10, 14, 14.5),m_49796_(0, 5, 1.5, 10, 10, 5.5),m_49796_(0, 5, 10.5, 10, 10, 14.5),m_49796_(1, 5, 5.5, 9, 10, 10.5));
            }
            break;
            case CEILING :{
                shape = Shapes.m_83124_(m_49796_(11, 6, 1.5, 15, 16, 14.5),m_49796_(2, 6, 1.5, 6, 16, 14.5),m_49796_(6, 6, 10.5, 11, 16, 14.5),m_49796_(6, 6, 1.5, 11, 16, 5.5),m_49796_(6, 7, 5.5, 11, 15, 10.5));
            }
            break;
            default :{
                throw new IncompatibleClassChangeError();
            }
            }
        break;
        // The WEST branch uses a switch expression that yields the shape directly, but it gives
        // the same result as the assigning switches in the other branches.
        case WEST :shape = switch (state.m_61143_(FACE)){
        case FLOOR: yield Shapes.m_83124_(m_49796_(1, 0, 1.5, 5, 10, 14.5),m_49796_(10, 0, 1.5, 14, 10, 14.5),m_49796_(5, 0, 10.5, 10, 10, 14.5),m_49796_(5, 0, 1.5, 10, 10, 5.5),m_49796_(5, 1, 5.5, 10, 9, 10.5));
        case WALL: yield Shapes.m_83124_(m_49796_(6, 1, 1.5, 16, 5, 14.5),m_49796_(6, 10, 1.5, 16, 14, 14.5),m_49796_(6, 5, 10.5, 16, 10, 14.5),m_49796_(6, 5, 1.5, 16, 10, 5.5),m_49796_(7, 5, 5.5, 15, 10, 10.5));
        case CEILING: yield Shapes.m_83124_(m_49796_(1, 6, 1.5, 5, 16, 14.5),m_49796_(10, 6, 1.5, 14, 16, 14.5),m_49796_(5, 6, 1.5, 10, 16, 5.5),m_49796_(5, 6, 10.5, 10, 16, 14.5),m_49796_(5, 7, 5.5, 10, 15, 10.5));
        default: throw new IncompatibleClassChangeError(); };
        break;
        // Every FACING other than NORTH, EAST and WEST falls through to here, so this branch's
        // boxes serve the remaining horizontal direction.
        default :
            switch (state.m_61143_(FACE)){
            case FLOOR :{
                shape = Shapes.m_83124_(m_49796_(1.5, 0, 11, 14.5, 10, 15),m_49796_(1.5, 0, 2, 14.5, 10, 6),m_49796_(10.5, 0, 6, 14.5, 10, 11),m_49796_(1.5, 0, 6, 5.5, 10, 11),m_49796_(5.5, 1, 6, 10.5, 9, 11));
            }
            break;
            case WALL :{
                shape = Shapes.m_83124_(m_49796_(1.5, 1, 0, 14.5, 5, 10),m_49796_(1.5, 10, 0, 14.5, 14, 10),m_49796_(10.5, 5, 0, 14.5, 10, 10),m_49796_(1.5, 5, 0, 5.5, 10, 10),m_49796_(5.5, 5, 1, 10.5, 10, 9));
            }
            break;
            case CEILING :{
                shape = Shapes.m_83124_(m_49796_(1.5, 6, 11, 14.5, 16, 15),m_49796_(1.5, 6, 2, 14.5, 16, 6),m_49796_(1.5, 6, 6, 5.5, 16, 11),m_49796_(10.5, 6, 6, 14.5, 16, 11),m_49796_(5.5, 7, 6, 10.5, 15, 11));
            }
            break;
            default :{
                throw new IncompatibleClassChangeError();
            }
            }
        break;
        }
        // shape is always assigned here, because every inner case either assigns it or throws.
        return shape;
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        super.m_7926_(builder);
        // The constructor's default state and every m_61143_ lookup in this class depend on these
        // three properties being added to the builder.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }
    public BlockState m_5573_(BlockPlaceContext context){
        // True only when the fluid type at the placement position is exactly Fluids.f_76193_; any
        // other fluid, or none, leaves the block dry.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_()==Fluids.f_76193_;
        // FACE comes from the context direction through faceForDirection, and FACING is derived
        // via m_122424_ from context.m_8125_(). Both values replace whatever the base state held.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
        .m_61124_(FACING,context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,waterlogged);
    }
    /**
     * Only FACING is rotated; FACE and WATERLOGGED carry over unchanged, so a FLOOR or CEILING
     * block stays on the same face.
     */
    public BlockState m_6843_(BlockState state, Rotation rot){
        return state.m_61124_(FACING,rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn){
        // The mirror is turned into a rotation based on the current FACING and applied with
        // m_60717_, so FACE and WATERLOGGED are also left unchanged here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    /**
     * Vertical directions choose the face by sign: UP gives CEILING and DOWN gives FLOOR. Any
     * direction on a horizontal axis, such as EAST, gives WALL.
     */
    private AttachFace faceForDirection(Direction direction){
        if(direction.m_122434_()== Direction.Axis.Y){
            return direction==Direction.UP?AttachFace.CEILING:AttachFace.FLOOR;
        }else{
            return AttachFace.WALL;
        }
    }
    public FluidState m_5888_(BlockState state){
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false), so this always matches the
        // flag stored in m_5573_.
        return state.m_61143_(WATERLOGGED)?Fluids.f_76193_.m_76068_(false):super.m_5888_(state);
    }
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos){
        // The fluid call runs only for waterlogged states, using a delay that Fluids.f_76193_
        // computes from the world. The base neighbour handling runs afterwards in every case.
        if(state.m_61143_(WATERLOGGED)){
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity){
        // The base handling runs first, and the procedure then receives the position as three
        // separate integer coordinates instead of the BlockPos.
        super.m_7892_(blockstate, world, pos, entity);
        OnetirestackEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
    }
}
