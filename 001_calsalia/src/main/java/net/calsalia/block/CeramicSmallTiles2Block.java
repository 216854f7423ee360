/*
 * Only sets up a Block with BlockBehaviour.Properties.m_284310_(); it adds no state, overrides,
 * methods or fields.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicSmallTiles2Block extends Block {
	public CeramicSmallTiles2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
