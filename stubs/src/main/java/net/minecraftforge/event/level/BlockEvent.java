/* Stand-in for Forge's BlockEvent (not Forge's code): something happening to a block in a level, posted on the Forge bus. */
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** A player is about to break the block. */
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		/**
		 * Unlike Forge's, this event holds no block state and cannot be cancelled.
		 */
		public BreakEvent(LevelAccessor level, BlockPos pos, Player player) {
			super(level, pos);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
