/*
 * Adds nothing to Block at all; its one constructor passes m_284310_ properties upward.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RestaurantSofaCorner2Block extends Block {
	public RestaurantSofaCorner2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
