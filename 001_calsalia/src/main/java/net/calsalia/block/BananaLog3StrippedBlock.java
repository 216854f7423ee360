/*
 * A plain Block subclass whose only code hands m_284310_'s properties to super.
 */
package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaLog3StrippedBlock extends Block {
	public BananaLog3StrippedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
