/*
 * Declares a Block subclass whose constructor passes only BlockBehaviour.Properties.m_284310_() to
 * super, adding nothing else.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTeaBlock extends Block {
	public BlackTeaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
