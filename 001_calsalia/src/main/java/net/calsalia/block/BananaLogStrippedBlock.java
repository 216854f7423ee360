/*
 * A plain Block subclass whose only code hands m_284310_'s properties to super.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaLogStrippedBlock extends Block {
	public BananaLogStrippedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
