/*
 * Item whose stacks each get a capability provider from ItemInventoryCapability, and whose
 * overridden m_6883_ hook passes the stack to CandyBoxItemUpdateProcedure after the superclass
 * logic.
 */
package net.calsalia.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.calsalia.item.inventory.ItemInventoryCapability;
import net.calsalia.procedures.CandyBoxItemUpdateProcedure;

public class CandyBoxItemItem extends Item {
	public CandyBoxItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call runs first, so the default hook behavior still happens before the
		// procedure sees the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CandyBoxItemUpdateProcedure.execute(itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new provider is built for each stack with the argument 16, and the compound argument
		// is not read.
		return new ItemInventoryCapability(16);
	}
}
