/*
 * Block with no overrides; built only from the m_284310_ properties.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaBlock extends Block {
	public TeaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
