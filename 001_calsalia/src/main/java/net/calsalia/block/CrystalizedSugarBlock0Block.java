/*
 * Stateless block type whose constructor just forwards BlockBehaviour.Properties.m_284310_() to
 * Block, overriding no methods.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedSugarBlock0Block extends Block {
	public CrystalizedSugarBlock0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
