/*
 * Checks the mod's blocks through the test world types: how bricks and plushies handle light,
 * which way placed plushies and tire stacks face, how their outlines change with facing and face,
 * how a stack takes on and keeps water, and how a player touching a stack turns it into its tire
 * mob. Placement goes through place(), which builds a player with a given turn and tilt and asks
 * the block for its placement state at the shared POS. Every test reads blocks through the
 * registry objects, so the static load runs before any of them.
 */
package net.mcreator.cabezones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cabezones.entity.ChihuahuaEntity;
import net.mcreator.cabezones.entity.Tire501Entity;
import net.mcreator.cabezones.entity.Tire502Entity;
import net.mcreator.cabezones.entity.Tire503Entity;
import net.mcreator.cabezones.example.CabezonesExample;
import net.mcreator.cabezones.init.CabezonesModBlocks;
import net.mcreator.cabezones.init.CabezonesModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;

class BlocksTest {
	/**
	 * Every placement, shape query and collision uses this one position, so outlines and bounds
	 * are all compared in the same frame.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit builds a new test instance for each test method by default, so each test starts with
	 * its own empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Runs once, before any test in the class; the tests read the mod's blocks and entities
		// through get() on its registry objects.
		CabezonesExample.load(Dist.CLIENT);
	}

	/**
	 * The block's placement code reads the fresh player's yaw and pitch; with Minecraft's angles a
	 * yaw of 90 looks west and 180 north, and a pitch of -90 looks straight up, 90 straight down.
	 * The player is never added to the level.
	 */
	private BlockState place(Block block, Level level, float yRot, float xRot) {
		Player player = new Player(level);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		return block.m_5573_(new BlockPlaceContext(level, player, POS));
	}

	@Test
	void bricksBlockAllLightAndOnlyTheCloudBrickShines() {
		// Each block must block all light (15), and only the cloud brick gives off light, at 15;
		// the others give off 0.
		for (Block brick : List.of(CabezonesModBlocks.FLOWERBRICK.get(), CabezonesModBlocks.CLOUDBRICK.get(), CabezonesModBlocks.GRASSBRICK.get(),
				CabezonesModBlocks.FAKE_GRASSBRICK.get(), CabezonesModBlocks.RAINBOWBLOCK.get())) {
			assertEquals(15, brick.m_49966_().m_60739_(level, POS));
			assertEquals(brick == CabezonesModBlocks.CLOUDBRICK.get() ? 15 : 0, brick.m_49966_().m_60791_());
		}
		assertInstanceOf(DoorBlock.class, CabezonesModBlocks.GRASS_BRICKDOOR.get());
	}

	@Test
	void plushiesFaceThePlacerTurnAndHaveAnOutlinePerFacing() {
		for (Block plushie : List.of(CabezonesModBlocks.GIRAFFEPLUSHIE.get(), CabezonesModBlocks.BEARPLUSHIE.get(), CabezonesModBlocks.UNICORNPLUSHIE.get())) {
			// At yaw 90 the placer looks west, so a facing of EAST means the plushie turns toward
			// the player.
			BlockState state = place(plushie, level, 90, 0);
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// A clockwise quarter turn moves EAST to SOUTH; a front-back mirror swaps east and
			// west, while a left-right mirror swaps only north and south and so leaves EAST alone.
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Each facing's outline goes in as its list of boxes, so a set size of four means no
			// two facings share a shape.
			Set<List<AABB>> outlines = new HashSet<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				outlines.add(state.m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_60808_(level, POS).m_83299_());
			assertEquals(4, outlines.size());
			// Plushies have no collision shape, let skylight pass down and block no light.
			assertTrue(state.m_60771_(level, POS, CollisionContext.m_82749_()).m_83281_());
			assertTrue(state.m_60631_(level, POS));
			assertEquals(0, state.m_60739_(level, POS));
		}
		// The default state's outline as one bounding box: in sixteenths it runs from -1.2 to 17.2
		// across x, 0 to 27.6 up and -3.04 to 13.52 along z, so it spills out of its cell on both
		// x sides, below z 0 and above the top.
		AABB north = CabezonesModBlocks.GIRAFFEPLUSHIE.get().m_49966_().m_60808_(level, POS).m_83215_();
		assertEquals(new AABB(-1.2 / 16, 0, -3.04 / 16, 17.2 / 16, 27.6 / 16, 13.52 / 16), north);
	}

	@Test
	void tireStacksTakeFaceFacingAndWaterFromPlacement() {
		for (Block stack : List.of(CabezonesModBlocks.ONETIRESTACK.get(), CabezonesModBlocks.TWOTIRESTACK.get(), CabezonesModBlocks.THREETIRESTACK.get())) {
			// Yaw 180 with pitch -90 looks north and straight up, which gives a ceiling stack
			// facing south, opposite the look; looking straight down gives a floor stack, and
			// looking level south gives a wall stack facing north.
			BlockState up = place(stack, level, 180, -90);
			assertEquals(AttachFace.CEILING, up.m_61143_(BlockStateProperties.f_61376_));
			assertEquals(Direction.SOUTH, up.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(AttachFace.FLOOR, place(stack, level, 0, 90).m_61143_(BlockStateProperties.f_61376_));
			BlockState side = place(stack, level, 0, 0);
			assertEquals(AttachFace.WALL, side.m_61143_(BlockStateProperties.f_61376_));
			assertEquals(Direction.NORTH, side.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Placing into a level with nothing at POS leaves the stack dry.
			assertFalse(side.m_61143_(BlockStateProperties.f_61362_));
			// A second level where POS already holds a block before placement; placing there must
			// come out waterlogged.
			ServerLevel flooded = new ServerLevel();
			flooded.m_46597_(POS, Blocks.f_49990_.m_49966_());
			assertTrue(place(stack, flooded, 0, 0).m_61143_(BlockStateProperties.f_61362_));
		}
	}

	@Test
	void tireStacksHaveAnOutlinePerFacingAndFaceAndTurnOnlyTheirFacing() {
		for (Block stack : List.of(CabezonesModBlocks.ONETIRESTACK.get(), CabezonesModBlocks.TWOTIRESTACK.get(), CabezonesModBlocks.THREETIRESTACK.get())) {
			Set<List<AABB>> outlines = new HashSet<>();
			// All possible states of the block feed the set; twelve distinct outlines matches
			// three faces times four facings.
			for (BlockState state : stack.m_49965_().m_61056_())
				outlines.add(state.m_60808_(level, POS).m_83299_());
			assertEquals(12, outlines.size());
			BlockState floor = stack.m_49966_().m_61124_(BlockStateProperties.f_61376_, AttachFace.FLOOR);
			// A clockwise quarter turn giving EAST means the default faced NORTH, and the face
			// stays FLOOR because the turn changes only the facing.
			BlockState turned = floor.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(AttachFace.FLOOR, turned.m_61143_(BlockStateProperties.f_61376_));
		}
		// The floor height grows by ten sixteenths per tire: one tire is 10/16 high, three are
		// 30/16, that is 1.875 blocks.
		double[] heights = { 10, 20, 30 };
		List<Block> stacks = List.of(CabezonesModBlocks.ONETIRESTACK.get(), CabezonesModBlocks.TWOTIRESTACK.get(), CabezonesModBlocks.THREETIRESTACK.get());
		for (int i = 0; i < 3; i++) {
			AABB bounds = stacks.get(i).m_49966_().m_61124_(BlockStateProperties.f_61376_, AttachFace.FLOOR).m_60808_(level, POS).m_83215_();
			// f_82292_ minus f_82289_ is the top of the box minus its bottom; the 1e-9 tolerance
			// absorbs rounding from the sixteenths.
			assertEquals(heights[i] / 16, bounds.f_82292_ - bounds.f_82289_, 1e-9);
		}
	}

	@Test
	void aWaterloggedStackHoldsWaterAndSchedulesItsTick() {
		// Each stack gets two fresh levels, so a tick scheduled in one cannot show up in the
		// other.
		for (Block stack : List.of(CabezonesModBlocks.ONETIRESTACK.get(), CabezonesModBlocks.TWOTIRESTACK.get(), CabezonesModBlocks.THREETIRESTACK.get())) {
			ServerLevel wet = new ServerLevel(), dry = new ServerLevel();
			BlockState waterlogged = stack.m_49966_().m_61124_(BlockStateProperties.f_61362_, true);
			// The waterlogged state reports the same fluid the tick check below looks for, while
			// the default state reports an empty fluid.
			assertEquals(Fluids.f_76193_, waterlogged.m_60819_().m_76152_());
			assertTrue(stack.m_49966_().m_60819_().m_76178_());
			// Both states get the same update from the neighbour above; only the waterlogged one
			// schedules a fluid tick at its own position.
			waterlogged.m_60728_(Direction.UP, Blocks.f_50016_.m_49966_(), wet, POS, POS.m_7494_());
			stack.m_49966_().m_60728_(Direction.UP, Blocks.f_50016_.m_49966_(), dry, POS, POS.m_7494_());
			assertTrue(wet.m_183324_().m_183582_(POS, Fluids.f_76193_));
			assertFalse(dry.m_183324_().m_183582_(POS, Fluids.f_76193_));
		}
	}

	@Test
	void aPlayerInsideWakesTheStackIntoItsTireMob() {
		List<Block> stacks = List.of(CabezonesModBlocks.ONETIRESTACK.get(), CabezonesModBlocks.TWOTIRESTACK.get(), CabezonesModBlocks.THREETIRESTACK.get());
		// Each stack's index in stacks matches the tire mob class it must wake into.
		List<Class<? extends Entity>> mobs = List.of(Tire501Entity.class, Tire502Entity.class, Tire503Entity.class);
		// The collision procedures spawn at the block centre, 0.5, 64, 0.5 here, which lies well
		// inside this box.
		AABB around = new AABB(-2, 62, -2, 2, 68, 2);
		for (int i = 0; i < 3; i++) {
			// A fresh level per stack, shadowing the field, so mobs spawned for an earlier stack
			// are never counted.
			ServerLevel level = new ServerLevel();
			BlockState state = stacks.get(i).m_49966_();
			level.m_46597_(POS, state);
			ChihuahuaEntity dog = CabezonesModEntities.CHIHUAHUA.get().m_20615_(level);
			// A dog touching the block leaves it in place, because the collision procedures act
			// only for a player.
			state.m_60682_(level, POS, dog);
			assertEquals(state, level.m_8055_(POS));
			ClientLevel client = new ClientLevel();
			client.m_46597_(POS, state);
			// A player touching the copy in a client level also leaves it, because the procedures
			// also require a ServerLevel.
			state.m_60682_(client, POS, new Player(client));
			assertEquals(state, client.m_8055_(POS));
			// Only a player on the server side removes the block, leaving air, and spawns exactly
			// one mob of the matching class inside around.
			state.m_60682_(level, POS, new Player(level));
			assertTrue(level.m_8055_(POS).m_60795_());
			assertEquals(1, level.m_6443_(mobs.get(i), around, e -> true).size());
		}
	}
}
