/*
 * A plain block type with no overrides of its own, using m_284310_ properties.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortarAndPestle10Block extends Block {
	public MortarAndPestle10Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
