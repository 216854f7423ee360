/*
 * A Block subclass with no overrides or fields, built from BlockBehaviour.Properties.m_284310_()
 * alone and nothing more.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicSmallTiles13Block extends Block {
	public CeramicSmallTiles13Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
