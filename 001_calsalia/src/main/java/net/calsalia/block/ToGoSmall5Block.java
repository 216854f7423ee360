/*
 * Adds no behaviour to Block; built solely from BlockBehaviour.Properties.m_284310_ with nothing
 * chained.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToGoSmall5Block extends Block {
	public ToGoSmall5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
