/*
 * Boots the mod and, for each of four registered crops, checks placement, growth by random ticks
 * and by bone meal, and the clone item of a grown crop. Each crop gets two sites: one grown only
 * by ticks and one only by bone meal, so the two kinds of growth are checked apart. Every crop is
 * given its block, seeds item, block entity class and last age, and the assertions measure against
 * these.
 */
package net.calsalia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.calsalia.Host;
import net.calsalia.block.entity.CalcuimCropBlockEntity;
import net.calsalia.block.entity.LeekPlantBlockEntity;
import net.calsalia.block.entity.LettucePlantBlockEntity;
import net.calsalia.block.entity.OnionPlantBlockEntity;
import net.calsalia.init.CalsaliaModBlocks;
import net.calsalia.init.CalsaliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class CropsTest {
	private record Crop(RegistryObject<Block> block, RegistryObject<Item> seeds, Class<?> blockEntity, int lastAge) {
	}

	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * One player serves every planting and the clone-item call.
	 */
	private final Player player = new Player(level);

	private InteractionResult plant(Block block, BlockPos pos) {
		// Plants with the item the block's m_5456_ returns, cast to BlockItem.
		BlockItem item = (BlockItem) block.m_5456_();
		return item.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	private int age(BlockPos pos) {
		// Reads the state from the level each time, because growth replaces the stored state.
		IntegerProperty age = (IntegerProperty) level.m_8055_(pos).m_60734_().m_49965_().m_61081_("age");
		return level.m_8055_(pos).m_61143_(age);
	}

	@Test
	void cropsGrowOnFarmlandByTicksAndBoneMealAndGiveTheirSeeds() {
		Host.boot();
		List<Crop> crops = List.of(new Crop(CalsaliaModBlocks.CALCUIM_CROP, CalsaliaModItems.CALCUIM_SEEDS, CalcuimCropBlockEntity.class, 3),
				new Crop(CalsaliaModBlocks.LEEK_PLANT, CalsaliaModItems.LEEK_SEEDS, LeekPlantBlockEntity.class, 3),
				new Crop(CalsaliaModBlocks.LETTUCE_PLANT, CalsaliaModItems.LETTUCE_SEEDS, LettucePlantBlockEntity.class, 3),
				new Crop(CalsaliaModBlocks.ONION_PLANT, CalsaliaModItems.ONION_SEEDS, OnionPlantBlockEntity.class, 6));
		int x = 0;
		for (Crop crop : crops) {
			Block block = crop.block().get();
			String at = crop.block().getId().toString();
			// Each crop gets its own column, with x at 3, 6, 9 and 12, and its bone-meal site 3
			// blocks along z.
			BlockPos ticked = new BlockPos(x += 3, 64, 0);
			BlockPos mealed = ticked.m_7918_(0, 0, 3);
			// A planting over Blocks.f_50069_ must FAIL. The same spot then gets Blocks.f_50093_,
			// the block that CropsValidPlacementProcedure requires beneath a crop.
			level.m_7731_(ticked.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, plant(block, ticked), at + " planted on stone");
			for (BlockPos pos : List.of(ticked, mealed)) {
				level.m_7731_(pos.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
				assertEquals(InteractionResult.SUCCESS, plant(block, pos), at);
				// Planting must also create the crop's own block entity at the site.
				assertInstanceOf(crop.blockEntity(), level.m_7702_(pos), at);
			}

			int seen = 0;
			// Over 2000 random ticks the age may rise by at most one per tick and must end at the
			// last age. That leaves room for 3 or 6 single steps even if most ticks grow nothing.
			for (int tick = 0; tick < 2000; tick++) {
				level.randomTick(ticked);
				assertTrue(age(ticked) == seen || age(ticked) == seen + 1, at + " skipped a stage");
				seen = age(ticked);
			}
			assertEquals(crop.lastAge(), seen, at);

			// Each bone meal use must succeed and raise the age by exactly one: 1, 2, 3 for a last
			// age of 3, and on up to 6 for a last age of 6.
			for (int use = 1; use <= crop.lastAge(); use++) {
				assertTrue(BoneMealItem.m_40627_(ItemStack.f_41583_, level, mealed), at);
				assertEquals(use, age(mealed), at);
			}
			// Once the crop is at its last age, one more use must fail.
			assertFalse(BoneMealItem.m_40627_(ItemStack.f_41583_, level, mealed), at + " grown");
			// A grown crop's clone stack must hold the crop's seeds item, not the crop block.
			assertEquals(crop.seeds().get(), block.getCloneItemStack(level.m_8055_(mealed), null, level, mealed, player).m_41720_(), at);
		}
	}
}
