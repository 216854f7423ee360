/*
 * A plain block type with no overrides of its own, using m_284310_ properties.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RestaurantSofaCorner12Block extends Block {
	public RestaurantSofaCorner12Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
