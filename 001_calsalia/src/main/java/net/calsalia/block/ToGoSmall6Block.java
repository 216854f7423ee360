/*
 * Plain Block subclass built on unmodified m_284310_ properties, adding no methods or state.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToGoSmall6Block extends Block {
	public ToGoSmall6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
