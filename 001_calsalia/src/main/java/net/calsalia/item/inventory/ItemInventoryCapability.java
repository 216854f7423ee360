/*
 * Keeps a fixed number of slots in one ItemStackHandler and offers it only through the
 * ITEM_HANDLER capability. Saving and loading hand the tag straight to the handler, so the stored
 * layout is the handler's own.
 */
package net.calsalia.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The item slots an inventory item keeps with its stack, offered as Forge's item handler.
 */
public class ItemInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final LazyOptional<IItemHandler> lazyItemHandler;
	private final ItemStackHandler itemHandler;

	public ItemInventoryCapability(int slots) {
		this.itemHandler = new ItemStackHandler(slots);
		// The optional wraps this same handler object, so what the capability exposes and what
		// serializeNBT writes are one inventory.
		this.lazyItemHandler = LazyOptional.of(() -> this.itemHandler);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The side is never consulted; every capability other than ITEM_HANDLER gets an empty
		// optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.lazyItemHandler.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return this.itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// The handler field is final and is not replaced, so an optional handed out earlier still
		// reaches the loaded contents.
		this.itemHandler.deserializeNBT(nbt);
	}
}
