/*
 * Computes a number from 0 to 7 for a stack that carries an item handler capability, based on the
 * item in its slot 0. A single static method walks an ordered chain of checks. It tests two item
 * tags first, then groups of specific burger items compared by identity, and the first group that
 * matches fixes the result. Each check reads slot 0 afresh through a small anonymous helper
 * object, and nothing is kept between calls.
 */
package net.calsalia.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.calsalia.init.CalsaliaModItems;

/**
 * Holds no fields and is never instantiated here; callers use only the static execute method, so
 * no state carries over from one call to the next.
 */
public class WarpedBurgerContentProcedure {
	// Maps the burger held in slot 0 of the given stack to a content index (0-7)
	public static double execute(ItemStack itemstack) {
		// Starts at 0 so that an item matching none of the groups below yields the same 0 as a
		// burgers_simple item; the caller cannot tell those two cases apart from the result alone.
		double returned = 0;
		// Each condition builds its own throwaway anonymous object whose getItemStack reads one
		// slot of the stack's item handler. sltid is 0 in every call here, so every test looks at
		// the same slot, fetching it again each time.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// This default is what the helper returns when the stack has no item handler,
				// because ifPresent then never runs the lambda. The AtomicReference lets the
				// lambda hand its value back, since a lambda cannot assign a local variable.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_204117_(ItemTags.create(new ResourceLocation("calsalia:burgers_simple")))) {
			// Tags are tested before any single item. An item that is both in burgers_simple and
			// listed further down yields 0, and its later checks never run.
			returned = 0;
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_204117_(ItemTags.create(new ResourceLocation("calsalia:burgers_spicy")))) {
			// Reached only when slot 0 is not in burgers_simple, so an item tagged both simple and
			// spicy yields 0, not 1.
			returned = 1;
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_GREEN_CHEESE.get()
				|| new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_BLUE_CHEESE.get()) {
			returned = 2;
		} else {
			// The nested else blocks act as one else-if chain: each level is reached only after
			// every earlier group failed. The order of the groups therefore decides the result for
			// any item listed in more than one place.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_BEEF_CHEESE.get()
					|| new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_BAS_CHEESE.get()
					|| new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_KARP_CHEESE.get()) {
				returned = 3;
			} else {
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_FLUFFY_CHEESE.get()
						|| new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_HORSE_CHEESE.get()
						|| new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_DEEN_CHEESE.get()) {
					// Example: slot 0 holds BURGER_HORSE_CHEESE. Both tags fail, green and blue
					// fail, and beef, bas and karp fail. Control then falls to this level, where
					// fluffy fails, the horse comparison matches, and the result becomes 4.
					returned = 4;
				} else {
					if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_PORK_CHEESE.get()
							|| new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_FAIRY_CHEESE.get()) {
						returned = 5;
					} else {
						if (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_NIDO_CHEESE.get()
								|| new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_FRIED_CHEESE.get()) {
							returned = 6;
						} else {
							if (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack itemstack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_MUTTON_CHEESE.get()
									|| new Object() {
										public ItemStack getItemStack(int sltid, ItemStack itemstack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_LUV_CHEESE.get()
									|| new Object() {
										public ItemStack getItemStack(int sltid, ItemStack itemstack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(0, itemstack).m_41720_() == CalsaliaModItems.BURGER_KING_CHEESE.get()) {
								// Last group. An item that fails here leaves returned at its
								// starting 0, since no final else assigns another value. Reaching
								// this point costs seventeen slot reads, each with a new helper
								// object and capability lookup.
								returned = 7;
							}
						}
					}
				}
			}
		}
		// Returned as a double even though only the whole numbers 0 to 7 are ever assigned, so
		// callers will see values such as 3.0.
		return returned;
	}
}
