/*
 * Block with default behaviour: the constructor only hands BlockBehaviour.Properties.m_284310_()
 * to the superclass.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeTable1Block extends Block {
	public CoffeeTable1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
