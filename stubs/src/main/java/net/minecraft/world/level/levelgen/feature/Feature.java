/* Stand-in for Minecraft's Feature (not the game's code): something placed from a configuration at an origin; the host places it only when asked. */
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/** The game's constructor takes the configuration's codec; this stand-in takes the configuration's class in its place. */
	public Feature(Class<FC> configType) {
	}

	/** Places the feature; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
