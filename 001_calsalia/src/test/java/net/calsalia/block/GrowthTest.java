/*
 * Random ticks on one position of a fresh level must move rice and the black tea plant forward by
 * at most one step at a time, and each must reach its last stage. Repeated calls to
 * BlackTeaStageChangerProcedure must then leave a rice block above the plant unchanged.
 */
package net.calsalia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.calsalia.Host;
import net.calsalia.init.CalsaliaModBlocks;
import net.calsalia.procedures.BlackTeaStageChangerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class GrowthTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own level and
	 * position.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void riceGrowsStageByStageToStageFive() {
		Host.boot();
		List<Block> stages = List.of(CalsaliaModBlocks.RICE_STAGE_0.get(), CalsaliaModBlocks.RICE_STAGE_1.get(), CalsaliaModBlocks.RICE_STAGE_2.get(),
				CalsaliaModBlocks.RICE_STAGE_3.get(), CalsaliaModBlocks.RICE_STAGE_4.get(), CalsaliaModBlocks.RICE_STAGE_5.get());
		level.m_7731_(pos, stages.get(0).m_49966_(), 3);
		int seen = 0;
		// 2000 ticks is the whole growth budget, so the final assertion also fails if growth is
		// too slow to reach stage five within it.
		for (int tick = 0; tick < 2000; tick++) {
			level.randomTick(pos);
			int stage = stages.indexOf(level.m_8055_(pos).m_60734_());
			// A tick may keep the stage or raise it by one. A block missing from stages gives
			// index -1, which fails here because seen never drops below 0.
			assertTrue(stage == seen || stage == seen + 1, "skipped to stage " + stage);
			seen = stage;
		}
		assertEquals(5, seen);
	}

	@Test
	void blackTeaPlantAgesToThreeAndBlocksWithoutAgeStayAlone() {
		Host.boot();
		level.m_7731_(pos, CalsaliaModBlocks.BLACK_TEA_PLANT.get().m_49966_(), 3);
		int seen = 0;
		for (int tick = 0; tick < 2000; tick++) {
			level.randomTick(pos);
			int age = level.m_8055_(pos).m_61143_(BlackTeaPlantBlock.AGE);
			assertTrue(age == seen || age == seen + 1, "skipped to age " + age);
			seen = age;
		}
		assertEquals(3, seen);

		// The rice block sits directly above the plant, so the procedure runs on a block that has
		// no AGE property.
		BlockPos rice = pos.m_7494_();
		level.m_7731_(rice, CalsaliaModBlocks.RICE_STAGE_5.get().m_49966_(), 3);
		for (int call = 0; call < 100; call++)
			BlackTeaStageChangerProcedure.execute(level, rice.m_123341_(), rice.m_123342_(), rice.m_123343_());
		// The whole state is compared with the stage-five state it was set with, so any change
		// fails, not only a swap of block.
		assertEquals(CalsaliaModBlocks.RICE_STAGE_5.get().m_49966_(), level.m_8055_(rice));
	}
}
