/*
 * Block with no overrides; its only setup is the m_284310_ properties builder.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToGoBagB6Block extends Block {
	public ToGoBagB6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
