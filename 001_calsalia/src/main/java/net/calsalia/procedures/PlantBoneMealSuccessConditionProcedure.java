package net.calsalia.procedures;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A bone meal use on a plant succeeds whenever the plant can still grow.
 */
public class PlantBoneMealSuccessConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		// It is the same test as whether bone meal applies, so every allowed use grows the plant.
		return PlantsCanBoneMealedProcedure.execute(blockstate);
	}
}
