/*
 * Bare Block subclass; its only code passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseTQ3Block extends Block {
	public CheeseTQ3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
