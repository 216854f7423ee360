/*
 * A Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() alone and
 * nothing more.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcuimEmptyB7Block extends Block {
	public CalcuimEmptyB7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
