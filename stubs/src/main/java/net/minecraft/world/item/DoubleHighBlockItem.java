/* Stand-in for Minecraft's DoubleHighBlockItem (not the game's code): the item form of a two-block-tall block. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
