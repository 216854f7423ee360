/*
 * Keeps a 21-slot item inventory for a block, writes it into the saved compound under "inventory",
 * reads it back from that key, and offers it to other code through Forge's item-handler
 * capability.
 */
package net.calsalia.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Serves the seven apricorn boxes; each box's type is registered under the box's own id.
 */
public class ApricornBoxBlockEntity extends BlockEntity {
	/**
	 * Slot indices run 0 to 20; any change the handler reports calls m_6596_ on the outer entity.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(21) {
		@Override
		protected void onContentsChanged(int slot) {
			ApricornBoxBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.of(() -> itemHandler);

	public ApricornBoxBlockEntity(BlockPos position, BlockState state) {
		// The type is resolved from the block's registry key each time an entity is built, not
		// taken from a fixed registry object.
		super(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "inventory" key that m_183515_ writes; renaming one without the other
		// breaks the round trip.
		itemHandler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", itemHandler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item-handler capability is answered here, for any facing, including null; other
		// requests fall through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return lazyItemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
