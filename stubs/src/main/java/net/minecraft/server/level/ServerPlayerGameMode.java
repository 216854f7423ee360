/* Stand-in for Minecraft's ServerPlayerGameMode (not the game's code): a server player's game mode, and the blocks the player breaks. */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return changed;
	}

	/**
	 * The player breaks the block at the position: the Forge bus hears of it first, then the broken
	 * block is removed. A block a listener put in its place stays.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		// Cancellation is ignored here; in the game a canceled break leaves the block.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player));
		return level.m_8055_(pos) != state || level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The host's part of a player's right-click on a block: the Forge bus hears of it for the main hand, then the off hand. */
	public void rightClickBlock(BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}
}
