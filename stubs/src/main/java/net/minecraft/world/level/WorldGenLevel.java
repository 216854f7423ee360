/* Stand-in for Minecraft's WorldGenLevel (not the game's code): the level a feature is placed in. */
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** The server level behind this one. */
	ServerLevel m_6018_();
}
