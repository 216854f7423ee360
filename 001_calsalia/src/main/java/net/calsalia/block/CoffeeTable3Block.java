/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no added state, behaviour or
 * block entity.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeTable3Block extends Block {
	public CoffeeTable3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
