/*
 * A Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() alone and
 * nothing more.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyMachine1Block extends Block {
	public CandyMachine1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
