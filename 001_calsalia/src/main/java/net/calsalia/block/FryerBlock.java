/*
 * A plain block with no overrides, built from m_284310_ properties.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FryerBlock extends Block {
	public FryerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
