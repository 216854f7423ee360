/*
 * Only sets up a Block with BlockBehaviour.Properties.m_284310_(); it adds no state, overrides or
 * fields.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicTiles10Block extends Block {
	public CeramicTiles10Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
