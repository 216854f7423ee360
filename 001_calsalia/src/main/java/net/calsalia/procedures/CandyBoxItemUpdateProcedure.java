/*
 * Sets the "CustomModelData" tag of an item stack according to whether its item-handler capability
 * holds anything in slots 0 to 15. If any slot's item differs from the item of ItemStack.f_41583_,
 * a zero tag value is replaced by a value from m_216271_ with bounds 1 and 4, and a non-zero value
 * is kept. If every slot is empty, the tag is reset to 0.
 */
package net.calsalia.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class CandyBoxItemUpdateProcedure {

    public static void execute(ItemStack itemstack) {
        double slot = 0;
        boolean candy_exist_in_slot = false;
        {
            candy_exist_in_slot = false;
            slot = 0;
            // The loop does not stop at the first filled slot; slot follows index0 and is cast to
            // int for each lookup.
            for (int index0 = 0; index0 < 16; index0++) {
                if (new Object() {
                    public ItemStack getItemStack(int sltid, ItemStack stack) {
                        // If the stack lacks the capability, ifPresent never runs and the f_41583_
                        // default is returned, so that slot counts as empty.
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent((IItemHandler capability) -> retval
                                        .set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack((int) slot,
                        itemstack).m_41720_() != (ItemStack.f_41583_).m_41720_())
                    candy_exist_in_slot = true;
                slot = slot + 1;
            }
            if (candy_exist_in_slot) {
                // Only a zero value is re-rolled, so a box that stays non-empty keeps the same
                // value on later calls.
                if ((itemstack.m_41784_().m_128459_(
                        "CustomModelData")) == 0) {
                    itemstack.m_41784_().m_128347_("CustomModelData", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
                }
            } else {
                itemstack.m_41784_().m_128347_("CustomModelData", 0);
            }
        }
    }
}
