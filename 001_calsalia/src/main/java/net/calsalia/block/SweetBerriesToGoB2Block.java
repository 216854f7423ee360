/*
 * Holds no state and overrides nothing; Block's defaults apply along with the m_284310_
 * properties.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetBerriesToGoB2Block extends Block {
	public SweetBerriesToGoB2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
