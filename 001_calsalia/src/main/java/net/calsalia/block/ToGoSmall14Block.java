/*
 * Holds no state and overrides nothing; Block's defaults apply with m_284310_ properties.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToGoSmall14Block extends Block {
	public ToGoSmall14Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
