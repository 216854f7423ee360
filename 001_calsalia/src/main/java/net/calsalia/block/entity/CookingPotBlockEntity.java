/*
 * Block entity with a two-slot item inventory that is saved to and loaded from the compound's
 * "inventory" entry and handed out through Forge's item-handler capability; every slot change
 * calls m_6596_.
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
import net.calsalia.init.CalsaliaModBlockEntities;

public class CookingPotBlockEntity extends BlockEntity {
	/**
	 * Two slots, indexed 0 and 1; the anonymous subclass overrides nothing but onContentsChanged.
	 */
	private final ItemStackHandler items = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			CookingPotBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Created once with the entity, so every capability request gets a view onto the same items
	 * handler.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> items);

	public CookingPotBlockEntity(BlockPos position, BlockState state) {
		super(CalsaliaModBlockEntities.COOKING_POT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must stay on the key that m_183515_ writes.
		items.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any facing, null included, gets the same inventory; other capabilities go to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
