/* Stand-in for Minecraft's ServerLevel (not the game's code): a server-side level in one dimension; the host ticks blocks through it. */
/* Its climate list is the host's own: the game keeps a level's climate parameters (each point with its biome) inside its biome source. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The host's climate list, named plainly. */
	public final List<Map.Entry<Climate.ParameterPoint, Biome>> climateParameters = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The host's random tick of the block at the position: only blocks that tick at random take it. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213897_(state, this, pos, m_213780_());
	}
}
