/* Stand-in for Minecraft's RandomPatchFeature (not the game's code): puts the configured block at random spots around the origin. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> configType) {
		super(configType);
	}

	/** Tries the configured number of spots within the spreads; places the state where there is air and it can survive. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockState state = config.state();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(offset(random, config.xzSpread()), offset(random, config.ySpread()), offset(random, config.xzSpread()));
			// The game leaves the air and survival checks to the placed feature; this stub makes
			// them itself.
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos) && level.m_7731_(pos, state, 2))
				placed++;
		}
		return placed > 0;
	}

	private static int offset(RandomSource random, int spread) {
		return random.m_188503_(spread + 1) - random.m_188503_(spread + 1);
	}
}
