/*
 * Stateless block type whose constructor just forwards BlockBehaviour.Properties.m_284310_() to
 * Block, overriding nothing.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseTQ5Block extends Block {
	public CheeseTQ5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
