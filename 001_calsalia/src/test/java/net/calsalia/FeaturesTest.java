/*
 * Runs named calsalia features one at a time on a fresh server level over a 5 by 5 floor. Each run
 * counts the blocks of the configured kind that the feature leaves in the layer above. place gives
 * every feature the same patch configuration and a random source seeded with 1, so where a patch
 * lands depends only on the feature, the dimension and the floor block.
 */
package net.calsalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	/** Places the registered feature at (0, 64, 0) over a floor of the ground block; gives how many stone blocks it put there. */
	@SuppressWarnings("unchecked")
	private static int place(String id, ResourceKey<Level> dimension, Block ground) {
		// The mod is booted before the registry lookup, and the cast takes it that each id names a
		// feature using a RandomPatchConfiguration.
		Host.boot();
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("calsalia", id));
		ServerLevel level = new ServerLevel(dimension);
		// The floor covers x and z from -2 to 2 at y 63, directly under the origin at y 64.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_7731_(new BlockPos(x, 63, z), ground.m_49966_(), 2);
		// The configured state is Blocks.f_50069_, the same block counted below, so the count sees
		// only what the patch put down.
		RandomPatchConfiguration config = new RandomPatchConfiguration(16, 2, 0, Blocks.f_50069_.m_49966_());
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(0, 64, 0), config));
		// Only the 25 columns over the floor at y 64 are counted, so any block placed farther out
		// is not seen.
		int count = 0;
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				count += level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == Blocks.f_50069_ ? 1 : 0;
		// The feature's own success flag must agree with the count: true exactly when at least one
		// block landed.
		assertEquals(count > 0, placed, id);
		return count;
	}

	@Test
	void eachFeaturePlacesItsPatchInTheOverworldOnly() {
		// Each id must place something over Blocks.f_50440_ in Level.f_46428_ and nothing at all
		// in Level.f_46429_.
		for (String id : List.of("calcuim_plant", "grape_sprout", "lemon_stage_0", "lemon_stage_1", "lemon_stage_2", "lemon_stage_3", "lettuce_wild", "lettuce_wild_a")) {
			assertTrue(place(id, Level.f_46428_, Blocks.f_50440_) > 0, id);
			assertEquals(0, place(id, Level.f_46429_, Blocks.f_50440_), id);
		}
	}

	@Test
	void wildLettucePlacesOnlyOverGrassOrDirt() {
		// For the two wild lettuce ids, a Blocks.f_50493_ floor must also take a patch, while a
		// floor of f_50069_ must take none.
		for (String id : List.of("lettuce_wild", "lettuce_wild_a")) {
			assertTrue(place(id, Level.f_46428_, Blocks.f_50493_) > 0, id);
			assertEquals(0, place(id, Level.f_46428_, Blocks.f_50069_), id);
		}
	}
}
