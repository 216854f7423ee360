package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApricornBoxYBlock extends Block {
	public ApricornBoxYBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
