/*
 * Item that supplies every stack with its own 21-slot ItemInventoryCapability when Forge sets up
 * that stack's capabilities.
 */
package net.calsalia.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.calsalia.item.inventory.ItemInventoryCapability;

public class ApricornBoxItemWItem extends Item {
	public ApricornBoxItemWItem() {
		super(new Item.Properties());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new provider is built per call, ignoring the compound, always sized at 21 slots.
		return new ItemInventoryCapability(21);
	}
}
