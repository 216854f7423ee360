package net.calsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTeaPlantBlock extends Block {
	public BlackTeaPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
