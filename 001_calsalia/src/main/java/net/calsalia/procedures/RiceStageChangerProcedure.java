/*
 * Advances a rice block by at most one growth stage per call, from stage 0 up to stage 5, on a
 * random draw. Each branch pairs a draw with a check of the current stage block. When both pass,
 * the branch builds the next stage's state, copies over same-named properties and places it.
 */
package net.calsalia.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.calsalia.init.CalsaliaModBlocks;

public class RiceStageChangerProcedure {
	/**
	 * A stage 5 block, or any block that is not a rice stage, matches no branch and is left
	 * unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition draws its own number from a new RandomSource with bounds 1 and 3, and
		// advances only on 2. The draw runs before the block test, so every branch reached draws;
		// the block matches one branch, so its chance rests on that draw alone.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CalsaliaModBlocks.RICE_STAGE_0.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CalsaliaModBlocks.RICE_STAGE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name; a property found only on the old stage is
					// dropped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new property rejects throws, the exception is ignored,
							// and the default value stays.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CalsaliaModBlocks.RICE_STAGE_1.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CalsaliaModBlocks.RICE_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CalsaliaModBlocks.RICE_STAGE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CalsaliaModBlocks.RICE_STAGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CalsaliaModBlocks.RICE_STAGE_3.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CalsaliaModBlocks.RICE_STAGE_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CalsaliaModBlocks.RICE_STAGE_4.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Stage 4 to 5 is the final step and uses the same copy-and-place pattern as the
				// branches above.
				BlockState _bs = CalsaliaModBlocks.RICE_STAGE_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
