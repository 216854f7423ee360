/*
 * Block with no overrides; its only setup is the m_284310_ properties builder.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarMelter2Block extends Block {
	public SugarMelter2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
