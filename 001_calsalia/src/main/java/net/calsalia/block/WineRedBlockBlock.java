/*
 * Adds no behaviour to Block; built solely from BlockBehaviour.Properties.m_284310_ with nothing
 * chained.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WineRedBlockBlock extends Block {
	public WineRedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
