/*
 * Block with no overrides at all; its only setup is the m_284310_ properties builder.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetBerriesToGoB3Block extends Block {
	public SweetBerriesToGoB3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
