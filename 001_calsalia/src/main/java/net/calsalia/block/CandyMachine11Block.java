/*
 * Only sets up a Block with BlockBehaviour.Properties.m_284310_(); it adds no state, overrides or
 * fields.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyMachine11Block extends Block {
	public CandyMachine11Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
