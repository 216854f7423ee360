/* Stand-in for Minecraft's LootParams (not the game's code): what a loot roll is given. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	/** The host loads no loot tables, so nothing reads what a builder is given. */
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
