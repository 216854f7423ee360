/*
 * Adds nothing to Block; its one constructor passes m_284310_ properties upward.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lamp0OnBlock extends Block {
	public Lamp0OnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
