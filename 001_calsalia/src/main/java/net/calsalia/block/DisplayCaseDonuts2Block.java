/*
 * Block with default behaviour: its constructor only hands BlockBehaviour.Properties.m_284310_()
 * to the superclass.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisplayCaseDonuts2Block extends Block {
	public DisplayCaseDonuts2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
