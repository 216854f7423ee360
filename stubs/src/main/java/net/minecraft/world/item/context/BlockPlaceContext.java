/* Stand-in for Minecraft's BlockPlaceContext (not the game's code): a player placing the stack against a clicked face. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	/** Where the block goes: the clicked block itself when it can be replaced, else the space beside the clicked face. */
	public BlockPos m_8083_() {
		BlockPos clicked = hit.m_82425_();
		// Only air or a fluid is replaced here; Minecraft asks the clicked block's state.
		return level.m_8055_(clicked).m_60795_() || !level.m_8055_(clicked).m_60819_().m_76178_() ? clicked : clicked.m_121945_(hit.m_82434_());
	}

	/** The horizontal direction the player faces, north without a player. */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
