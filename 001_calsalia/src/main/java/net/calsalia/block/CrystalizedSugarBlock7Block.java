/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no added state, behaviour or
 * block entity.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedSugarBlock7Block extends Block {
	public CrystalizedSugarBlock7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
