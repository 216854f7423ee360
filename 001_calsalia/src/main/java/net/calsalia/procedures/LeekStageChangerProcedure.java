package net.calsalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Randomly advances the "age" of the crop at the given position by one, up to its last age, 3.
 */
public class LeekStageChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Inclusive range 1 to 3, so roughly one call in three grows the crop.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// A block with no integer "age" property is left alone, and so is one already at age 3
			// or more.
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip && _bs.m_61143_(_getip) < 3) {
				final int _value = _bs.m_61143_(_getip) + 1;
				// Skips the write when the property does not allow the next age.
				if (_getip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_getip, _value), 3);
			}
		}
	}
}
