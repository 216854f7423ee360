/*
 * Tests block classes directly on a new server level, without booting the mod. Blocks are placed
 * through a BlockItem by a player turned to a given yaw, outlines are compared as lists of boxes,
 * and states are changed through their properties. Separate tests cover pies and cakes, packs, and
 * chairs. They check the facing after placement, how the outline follows each property, rotation
 * and mirroring, collision, the need for support, the f_61362_ flag and drops.
 */
package net.calsalia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * Every block tested here is expected to carry this shared facing property, since states are
	 * set and read through it.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The four horizontal facings walked for each block.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets its own
	 * empty level and placements do not carry over.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** A player turned by the yaw places the block at the position through its block item. */
	private InteractionResult place(Block block, BlockPos at, float yaw) {
		// A new player for each call, with only its yaw set through m_146922_.
		Player player = new Player(level);
		player.m_146922_(yaw);
		// The BlockItem is made here for the block, not taken from a registry, so unregistered
		// block instances can be placed.
		BlockItem item = new BlockItem(block, new Item.Properties());
		// The hit targets the top face of `at` with a zero hit vector. The tests then read the
		// state at `at` itself and compare the returned result with SUCCESS or FAIL.
		return item.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item),
				new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false)));
	}

	private List<AABB> outline(BlockState state) {
		// Gives the outline at the fixed pos as a list of boxes, so that two shapes can be
		// compared with assertEquals.
		return state.m_60808_(level, pos).m_83299_();
	}

	private static List<AABB> box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Turns six coordinates into the same list-of-boxes form that outline returns, so that
		// expected and actual shapes compare directly.
		return Block.m_49796_(x1, y1, z1, x2, y2, z2).m_83299_();
	}

	private static double volume(List<AABB> boxes) {
		// Sums each box's product of its three extent differences. Overlapping boxes would be
		// counted twice, so the fractions below hold only if a shape's boxes do not overlap.
		return boxes.stream().mapToDouble(b -> (b.f_82291_ - b.f_82288_) * (b.f_82292_ - b.f_82289_) * (b.f_82293_ - b.f_82290_)).sum();
	}

	@Test
	void piesAndCakesFaceThePlacerShrinkByPartsAndTurnKeepingParts() {
		// Yaw -90 must give a WEST-facing pie. Its starting parts value gives the full slab, 16
		// wide, 4 high and 16 deep.
		assertEquals(InteractionResult.SUCCESS, place(new ApplePieBlock(), pos, -90));
		BlockState pie = level.m_8055_(pos);
		assertEquals(Direction.WEST, pie.m_61143_(FACING));
		assertEquals(box(0, 0, 0, 16, 4, 16), outline(pie));
		// Facing WEST, parts 2 keeps the half with z from 8 to 16, and parts 3 keeps the quarter
		// with both x and z from 8 to 16.
		assertEquals(box(0, 0, 8, 16, 4, 16), outline(pie.m_61124_(ApplePieBlock.PARTS, 2)));
		assertEquals(box(8, 0, 8, 16, 4, 16), outline(pie.m_61124_(ApplePieBlock.PARTS, 3)));
		for (Block block : List.of(new ApplePieBlock(), new LemonPieBlock(), new LimePieBlock(), new SweetBerriesPieBlock(), new BananaCakeBlock(),
				new BlackGrapesCakeBlock(), new CherryCakeBlock(), new ChocolateCakeBlock())) {
			IntegerProperty parts = (IntegerProperty) block.m_49965_().m_61081_("parts");
			for (Direction facing : HORIZONTAL) {
				double[] v = new double[4];
				// Parts 0 to 3 must leave 4/4, 3/4, 2/4 and 1/4 of the full volume at every
				// facing. For example, a full volume of 1.0 must give 0.75, 0.5 and 0.25.
				for (int p = 0; p <= 3; p++)
					v[p] = volume(outline(block.m_49966_().m_61124_(FACING, facing).m_61124_(parts, p)));
				String at = block + " " + facing;
				// The 1e-9 tolerance allows for floating-point rounding in the sums.
				assertEquals(v[0] * 3 / 4, v[1], 1e-9, at);
				assertEquals(v[0] / 2, v[2], 1e-9, at);
				assertEquals(v[0] / 4, v[3], 1e-9, at);
			}
			// Turning a WEST state CLOCKWISE_90 must give NORTH, and mirroring FRONT_BACK must
			// give EAST, both with parts still 2. LEFT_RIGHT must return the very same state
			// object.
			BlockState state = block.m_49966_().m_61124_(FACING, Direction.WEST).m_61124_(parts, 2);
			assertEquals(block.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(parts, 2), block.m_6843_(state, Rotation.CLOCKWISE_90));
			assertEquals(block.m_49966_().m_61124_(FACING, Direction.EAST).m_61124_(parts, 2), block.m_6943_(state, Mirror.FRONT_BACK));
			assertSame(state, block.m_6943_(state, Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void packsFallHaveNoCollisionAndAnOutlineByVisualAndFacing() {
		// Yaw 180 must give a pack facing SOUTH.
		assertEquals(InteractionResult.SUCCESS, place(new PackApriBBlock(), pos, 180));
		BlockState pack = level.m_8055_(pos);
		assertEquals(Direction.SOUTH, pack.m_61143_(FACING));
		// The SOUTH outline spans 6 in x and 8 in z. EAST swaps these two spans, and VISUAL 7
		// gives a much larger box of 14 by 14 by 16.
		assertEquals(box(5, 0, 4, 11, 7, 12), outline(pack));
		assertEquals(box(4, 0, 5, 12, 7, 11), outline(pack.m_61124_(FACING, Direction.EAST)));
		assertEquals(box(1, 0, 0, 15, 14, 16), outline(pack.m_61124_(PackApriBBlock.VISUAL, 7)));
		for (Block block : List.of(new PackApriBBlock(), new PackApriDBlock(), new PackApriGBlock(), new PackApriPBlock(), new PackApriRBlock(),
				new PackApriWBlock(), new PackApriYBlock(), new PackCherryBlock(), new PackCoffeeBlock(), new PackEmptyBlock(), new PackLatteBlock(),
				new PackLemonadeBlock(), new PackPopBlock(), new PackTeaBlackBlock(), new PackTeaBlock())) {
			// Every pack must be a FallingBlock.
			assertInstanceOf(FallingBlock.class, block);
			IntegerProperty visual = (IntegerProperty) block.m_49965_().m_61081_("visual");
			Set<List<AABB>> byVisual = new HashSet<>();
			Set<List<AABB>> byFacing = new HashSet<>();
			// Eight visuals times four facings gives 32 states per pack, and each must pass
			// assertTrue on m_83281_ of its collision shape.
			for (int v = 0; v <= 7; v++) {
				for (Direction facing : HORIZONTAL) {
					BlockState state = block.m_49966_().m_61124_(FACING, facing).m_61124_(visual, v);
					assertTrue(state.m_60812_(level, pos).m_83281_(), block + " collides");
					// Outlines are gathered at NORTH for each visual and at visual 1 for each
					// facing. Equal lists merge in a set, so each set's size counts distinct
					// shapes.
					if (facing == Direction.NORTH)
						byVisual.add(outline(state));
					if (v == 1)
						byFacing.add(outline(state));
				}
			}
			// All 8 visuals must give distinct NORTH outlines, and all 4 facings must give
			// distinct outlines at visual 1.
			assertEquals(8, byVisual.size(), block + " outlines by VISUAL");
			assertEquals(4, byFacing.size(), block + " outlines by FACING");
		}
	}

	@Test
	void chairsStandOnSolidGroundHoldWaterAndDropThemselves() {
		// row moves each chair 10 blocks further along z so that the two chairs' sites never
		// overlap. The wet spot sits 2 blocks along x from the dry one.
		int row = 0;
		for (Block chair : List.of(new Chair0Block(), new Chair1Block())) {
			BlockPos dry = pos.m_7918_(0, 0, 10 * ++row);
			BlockPos wet = dry.m_7918_(2, 0, 0);
			// With nothing below it, the placement must FAIL. Blocks.f_50069_ then goes under both
			// spots, and f_49990_ goes into the wet spot before placing again.
			assertEquals(InteractionResult.FAIL, place(chair, dry, 0));
			level.m_7731_(dry.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(wet.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, place(chair, dry, 0));
			assertEquals(InteractionResult.SUCCESS, place(chair, wet, 0));
			BlockState placed = level.m_8055_(dry);
			// A yaw of 0 gives NORTH. BlockStateProperties.f_61362_ must be false at the dry spot
			// and true where f_49990_ was.
			assertEquals(Direction.NORTH, placed.m_61143_(FACING));
			assertFalse(placed.m_61143_(BlockStateProperties.f_61362_));
			assertTrue(level.m_8055_(wet).m_61143_(BlockStateProperties.f_61362_));
			// The outline must change when the facing changes.
			assertNotEquals(outline(placed), outline(placed.m_61124_(FACING, Direction.EAST)));

			// Replacing the block under the dry chair with f_50016_ must clear that chair
			// (m_60795_ is then true), while the wet chair, whose ground is untouched, stays.
			level.m_7731_(dry.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
			assertTrue(level.m_8055_(dry).m_60795_());
			assertSame(chair, level.m_8055_(wet).m_60734_());

			// With an empty LootParams builder, the drop must be exactly one stack of count 1
			// holding the chair's own block item.
			List<ItemStack> drops = chair.m_49635_(placed, new LootParams.Builder(level));
			assertEquals(1, drops.size());
			assertSame(Item.m_41439_(chair), drops.get(0).m_41720_());
			assertInstanceOf(BlockItem.class, drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
