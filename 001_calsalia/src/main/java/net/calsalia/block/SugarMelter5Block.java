/*
 * Holds no state and overrides nothing; Block's defaults apply with m_284310_ properties.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarMelter5Block extends Block {
	public SugarMelter5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
