/*
 * A plain block type with no overrides, using m_284310_ properties.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RestaurantSofa7Block extends Block {
	public RestaurantSofa7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
