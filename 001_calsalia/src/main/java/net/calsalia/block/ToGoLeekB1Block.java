/*
 * Plain Block subclass built on unmodified m_284310_ properties, adding no methods or state.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToGoLeekB1Block extends Block {
	public ToGoLeekB1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
