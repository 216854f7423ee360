/*
 * A Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() alone and
 * nothing more.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusCubesB6Block extends Block {
	public CactusCubesB6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
