/*
 * Declares a Block subclass whose constructor passes only BlockBehaviour.Properties.m_284310_() to
 * super, adding nothing else at all.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicSmallTiles9Block extends Block {
	public CeramicSmallTiles9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
