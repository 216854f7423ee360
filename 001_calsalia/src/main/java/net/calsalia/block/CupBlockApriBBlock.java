/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no added state, behaviour or
 * block entity.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CupBlockApriBBlock extends Block {
	public CupBlockApriBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
