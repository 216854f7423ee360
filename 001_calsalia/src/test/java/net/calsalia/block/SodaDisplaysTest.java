/*
 * Runs every soda display block through one pass. Each display is placed once at a wet spot, first
 * given f_49990_, and once at a dry spot, by the same player. The test then checks the f_61362_
 * flag at both spots, the facing, the shape for every visual value and facing, and the loot and
 * pick item against the soda paired with that display. Two exact boxes for the pop display close
 * the test.
 */
package net.calsalia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.calsalia.Host;
import net.calsalia.init.CalsaliaModBlocks;
import net.calsalia.init.CalsaliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.registries.RegistryObject;

class SodaDisplaysTest {
	/**
	 * Pairs a display block with the soda item it must drop and give when picked.
	 */
	private record Display(RegistryObject<Block> block, RegistryObject<Item> soda) {
	}

	@Test
	void sodaDisplaysHoldWaterFollowVisualAndFacingAndGiveTheirSoda() {
		Host.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<Display> displays = List.of(new Display(CalsaliaModBlocks.DISPLAY_SODA_POP, CalsaliaModItems.SODA_POP),
				new Display(CalsaliaModBlocks.DISPLAY_SODA_TEA, CalsaliaModItems.SODA_HIGH_TEA), new Display(CalsaliaModBlocks.DISPLAY_SODA_TEA_BLACK, CalsaliaModItems.SODA_PUNCH_TEA),
				new Display(CalsaliaModBlocks.DISPLAY_SODA_TEA_ROSERADE, CalsaliaModItems.SODA_ROSINE_TEA),
				new Display(CalsaliaModBlocks.DISPLAY_SODA_LEMONADE, CalsaliaModItems.SODA_POWER_LEMON), new Display(CalsaliaModBlocks.DISPLAY_SODA_APRI_D, CalsaliaModItems.SODA_APRI_D),
				new Display(CalsaliaModBlocks.DISPLAY_SODA_APRI_B, CalsaliaModItems.SODA_APRI_B), new Display(CalsaliaModBlocks.DISPLAY_SODA_APRI_G, CalsaliaModItems.SODA_APRI_G),
				new Display(CalsaliaModBlocks.DISPLAY_SODA_APRI_Y, CalsaliaModItems.SODA_APRI_Y), new Display(CalsaliaModBlocks.DISPLAY_SODA_APRI_R, CalsaliaModItems.SODA_APRI_R),
				new Display(CalsaliaModBlocks.DISPLAY_SODA_APRI_P, CalsaliaModItems.SODA_APRI_P), new Display(CalsaliaModBlocks.DISPLAY_SODA_APRI_W, CalsaliaModItems.SODA_APRI_W),
				new Display(CalsaliaModBlocks.DISPLAY_SODA_CHERRY, CalsaliaModItems.SODA_CHERRISH), new Display(CalsaliaModBlocks.DISPLAY_SODA_SOMBRINE, CalsaliaModItems.SODA_SOMBRINE),
				new Display(CalsaliaModBlocks.DISPLAY_SODA_SOMBRADE, CalsaliaModItems.SODA_SOMBRADE));
		// One player places every display, so the EAST facing checked for each dry spot comes from
		// this single setup.
		Player player = new Player(level);
		player.m_146922_(90);
		int x = 0;
		for (Display d : displays) {
			Block block = d.block().get();
			String at = d.block().getId().toString();
			// x += 2 runs before the position is built, so the displays sit at x = 2, 4, 6 and so
			// on. Each dry spot is at z = 2, so no two spots share a position.
			BlockPos wet = new BlockPos(x += 2, 64, 0);
			BlockPos dry = wet.m_7918_(0, 0, 2);
			// Only the wet spot gets f_49990_ first. The dry spot is left as the fresh level has
			// it, which is what makes the two f_61362_ checks below differ.
			level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
			BlockItem item = (BlockItem) block.m_5456_();
			// Both placements aim at the target position itself, with a hit on its UP face at
			// Vec3.f_82478_. A new stack is used each time, so the first placement cannot use up
			// the second.
			for (BlockPos pos : List.of(wet, dry))
				item.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			assertTrue(level.m_8055_(wet).m_61143_(BlockStateProperties.f_61362_), at);
			BlockState placed = level.m_8055_(dry);
			assertFalse(placed.m_61143_(BlockStateProperties.f_61362_), at);
			assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), at);

			// The property is looked up by the name "visual". If a display had no such property,
			// the cast of null would pass, but the loop would throw a NullPointerException.
			IntegerProperty visual = (IntegerProperty) block.m_49965_().m_61081_("visual");
			// Every visual value is paired with each of the four horizontal facings. None of these
			// shapes may have the same bounds as Shapes.m_83144_().
			for (int v : visual.m_6908_())
				for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
					assertNotEquals(Shapes.m_83144_().m_83299_(), placed.m_61124_(visual, v).m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_60808_(level, dry).m_83299_(), at + " " + v);
			// The placed state's shape must differ from its shape with visual set to 6, which
			// shows the visual value reaches the shape.
			assertNotEquals(placed.m_60808_(level, dry).m_83299_(), placed.m_61124_(visual, 6).m_60808_(level, dry).m_83299_(), at);

			// Loot comes from a builder holding only the level. Exactly one stack is accepted, and
			// it must be the display's own soda.
			List<ItemStack> drops = block.m_49635_(placed, new LootParams.Builder(level));
			assertEquals(1, drops.size(), at);
			assertEquals(d.soda().get(), drops.get(0).m_41720_(), at);
			// The pick is asked with a null hit result, so the block must return its soda without
			// reading one.
			assertEquals(d.soda().get(), block.getCloneItemStack(placed, null, level, dry, player).m_41720_(), at);
		}
		// The default pop display state must span (7,0,7) to (9,6,9), centred at 8 on both x and
		// z.
		assertEquals(Block.m_49796_(7, 0, 7, 9, 6, 9).m_83299_(), CalsaliaModBlocks.DISPLAY_SODA_POP.get().m_49966_().m_60808_(level, BlockPos.m_274561_(0, 0, 0)).m_83299_());
		BlockState popEast = CalsaliaModBlocks.DISPLAY_SODA_POP.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		// With facing EAST and VISUAL 1, the z span widens to 5.5..10.5, still centred on 8, while
		// x stays 7..9. BlockPos.m_274561_ floors (0,0,0) to the origin.
		assertEquals(Block.m_49796_(7, 0, 5.5, 9, 6, 10.5).m_83299_(), popEast.m_61124_(DisplaySodaPopBlock.VISUAL, 1).m_60808_(level, BlockPos.m_274561_(0, 0, 0)).m_83299_());
	}
}
