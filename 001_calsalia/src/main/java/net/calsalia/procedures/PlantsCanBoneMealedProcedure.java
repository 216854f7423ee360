package net.calsalia.procedures;

import java.util.Collections;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Bone meal can be used on a plant while its "age" is below the last age its property allows.
 */
public class PlantsCanBoneMealedProcedure {
	public static boolean execute(BlockState blockstate) {
		return blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip
				&& blockstate.m_61143_(_getip) < Collections.max(_getip.m_6908_());
	}
}
