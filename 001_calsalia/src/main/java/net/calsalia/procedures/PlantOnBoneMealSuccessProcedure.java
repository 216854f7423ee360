package net.calsalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A successful bone meal use moves the plant one age up.
 */
public class PlantOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Works from the state passed in, not from the world, so the caller must pass the state
		// now at that position.
		if (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip) {
			final int _value = blockstate.m_61143_(_getip) + 1;
			// Sets the block only when the new age is one the property allows.
			if (_getip.m_6908_().contains(_value))
				world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(_getip, _value), 3);
		}
	}
}
