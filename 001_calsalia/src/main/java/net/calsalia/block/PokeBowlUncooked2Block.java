/*
 * Adds nothing to Block at all; its one constructor passes m_284310_ properties upward.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PokeBowlUncooked2Block extends Block {
	public PokeBowlUncooked2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
