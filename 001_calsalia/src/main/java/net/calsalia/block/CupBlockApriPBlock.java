/*
 * Stateless block type whose constructor just forwards BlockBehaviour.Properties.m_284310_() to
 * Block, overriding nothing.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CupBlockApriPBlock extends Block {
	public CupBlockApriPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
