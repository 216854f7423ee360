/*
 * Adds no behaviour to Block; built solely from BlockBehaviour.Properties.m_284310_ with nothing
 * chained.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToGoFriesB8Block extends Block {
	public ToGoFriesB8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
