/*
 * Block entity with no state or behaviour of its own. Its constructor binds it to the KEG_FUNNEL
 * type through get().
 */
package net.calsalia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.calsalia.init.CalsaliaModBlockEntities;

public class KegFunnelBlockEntity extends BlockEntity {
	public KegFunnelBlockEntity(BlockPos position, BlockState state) {
		// get() only works after the block entity register has run.
		super(CalsaliaModBlockEntities.KEG_FUNNEL.get(), position, state);
	}
}
