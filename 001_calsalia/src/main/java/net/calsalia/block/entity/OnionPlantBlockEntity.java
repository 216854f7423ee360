/*
 * Block entity with no fields of its own. Each instance takes the registered ONION_PLANT type,
 * looked up with get().
 */
package net.calsalia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.calsalia.init.CalsaliaModBlockEntities;

public class OnionPlantBlockEntity extends BlockEntity {
	public OnionPlantBlockEntity(BlockPos position, BlockState state) {
		// Fails if called before the ONION_PLANT registry object is filled.
		super(CalsaliaModBlockEntities.ONION_PLANT.get(), position, state);
	}
}
