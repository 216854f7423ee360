/* Stand-in for Minecraft's BoneMealItem (not the game's code): using bone meal on a block that bone meal can grow. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/** Uses one bone meal of the stack on the block at the position; false when the block takes none. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel serverLevel && block.m_214167_(level, level.m_213780_(), pos, state))
			block.m_214148_(serverLevel, level.m_213780_(), pos, state);
		// Shrinks on a client level too, unlike Minecraft.
		stack.m_41774_(1);
		return true;
	}
}
