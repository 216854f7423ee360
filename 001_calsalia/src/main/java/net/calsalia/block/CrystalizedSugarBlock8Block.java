/*
 * Bare Block subclass; the only code passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedSugarBlock8Block extends Block {
	public CrystalizedSugarBlock8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
