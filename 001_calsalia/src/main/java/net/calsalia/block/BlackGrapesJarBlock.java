/*
 * Adds nothing to Block beyond a constructor passing the properties m_284310_ returns.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGrapesJarBlock extends Block {
	public BlackGrapesJarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
