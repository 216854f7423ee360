/*
 * Plain Block subclass built on unmodified m_284310_ properties, adding no methods or state.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToGoBagB0Block extends Block {
	public ToGoBagB0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
