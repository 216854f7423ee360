/*
 * Adds nothing to Block; its constructor only passes m_284310_ properties upward.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeSproutBlock extends Block {
	public GrapeSproutBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
