/*
 * Bare Block subclass; the only code passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedSugarBlock11Block extends Block {
	public CrystalizedSugarBlock11Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
