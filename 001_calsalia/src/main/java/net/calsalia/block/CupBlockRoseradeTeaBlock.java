/*
 * Bare Block subclass; the only code passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CupBlockRoseradeTeaBlock extends Block {
	public CupBlockRoseradeTeaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
