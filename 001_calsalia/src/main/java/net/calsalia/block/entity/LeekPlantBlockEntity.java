/*
 * Empty block entity tied to the LEEK_PLANT type. That type is fetched through get() each time one
 * is constructed.
 */
package net.calsalia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.calsalia.init.CalsaliaModBlockEntities;

public class LeekPlantBlockEntity extends BlockEntity {
	public LeekPlantBlockEntity(BlockPos position, BlockState state) {
		// The type has to be registered before any instance is built.
		super(CalsaliaModBlockEntities.LEEK_PLANT.get(), position, state);
	}
}
