/*
 * Stand-in for Minecraft's RandomPatchConfiguration (not the game's code): how many spots a patch tries, how far
 * they spread, and the block state placed (the game names a placed feature there).
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
	/** In the game the configuration's codec; here the configuration's class, which features take in its place. */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
