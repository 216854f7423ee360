/*
 * Block entity with no data or behaviour of its own; its type comes from
 * CalsaliaModBlockEntities.CALCUIM_CROP, fetched each time one is constructed.
 */
package net.calsalia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.calsalia.init.CalsaliaModBlockEntities;

public class CalcuimCropBlockEntity extends BlockEntity {
	public CalcuimCropBlockEntity(BlockPos position, BlockState state) {
		super(CalsaliaModBlockEntities.CALCUIM_CROP.get(), position, state);
	}
}
