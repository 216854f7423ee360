/*
 * Turns the contents of a cooking block into a plated curry for an entity that holds a plate. The
 * method reads the stack in slot 0 of the block entity's item handler at the given position and
 * tests it against an if/else-if chain of twelve ingredient items. The first match plays a sound,
 * empties slots 0 to 7, sets the block's integer "progress" property to 0 where it exists, gives
 * the player one matching curry and takes one plate. Every branch runs those same five steps in
 * the same order and differs only in the ingredient it tests and the curry it builds. If the held
 * item is not a plate, or no ingredient matches, nothing changes.
 */
package net.calsalia.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.calsalia.init.CalsaliaModItems;

/**
 * Holds one static entry point and no fields, so each call works only from its arguments and from
 * what the world holds at the given position.
 */
public class CurryResult7Procedure {
	/**
	 * x, y and z are turned into a block position with BlockPos.m_274561_ each time they are used.
	 * One set of coordinates therefore addresses the handler that is read and cleared, the block
	 * state that is reset and the sound. entity is the one whose held stack is tested and whose
	 * inventory gains a curry and loses a plate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is touched, so the pot keeps its contents
		// and no sound plays.
		if (entity == null)
			return;
		// The ingredient in slot 0 picks the curry; the pot is emptied, its progress reset and one held plate is exchanged for the dish
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CalsaliaModItems.PLATE.get()) {
			// Every test in the chain builds its own anonymous helper and reads slot 0 again. With
			// LEEK in slot 0, the handler is queried twelve times, once per test, before the last
			// branch runs.
			if (new Object() {
				// Returns the result of m_41777_ on the stack in slotid of the block entity at
				// pos. It returns ItemStack.f_41583_ when there is no block entity there or the
				// block entity exposes no item handler capability.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// The result is held in an AtomicReference because the ifPresent lambda may
					// only capture effectively final locals. Starting it at ItemStack.f_41583_
					// makes a missing capability fall back to that stack without a separate check.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// The block entity at pos is fetched through m_7702_. When it is null, the
					// capability lookup is skipped and the fallback stays in the reference.
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// slotid is 0 at every call site in this method, so only the
							// ingredient slot decides which curry is made. The handler is
							// requested with a null side.
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					// When the pot cannot be read, the fallback stack is compared against TENTACLE
					// and, if that fails, against each later ingredient in turn, exactly like a
					// real stack.
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.TENTACLE.get()) {
				{
					// The sound plays only when world is a Level. Any other LevelAccessor still
					// has its slots cleared and its progress reset below, just without sound.
					if (world instanceof Level _level) {
						// m_5776_ chooses between two calls. When it is false, m_5594_ is used
						// with a null first argument at the block position; when it is true,
						// m_7785_ is used at the raw coordinates with a trailing false.
						if (!_level.m_5776_()) {
							// The event is looked up in ForgeRegistries.SOUND_EVENTS by the name
							// ambient.underwater.exit on each call. It is then played under
							// SoundSource.BLOCKS at volume 0.5F and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							// This call takes the double x, y and z as passed in, instead of the
							// block position from m_274561_. The name, source, volume and pitch
							// match the other call.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// Each of the eight clearing blocks fetches the block entity and its
					// capability again. A missing block entity or capability only skips that one
					// slot, and the later steps still run.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The indices 0 to 7 assume the handler has at least eight slots.
							// Slots can only be cleared through a modifiable handler. Otherwise
							// this step does nothing and the slot keeps its stack.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// Slot 0 goes first, which removes the ingredient that chose this
								// branch. The choice is already made, so clearing it cannot change
								// which curry is handed out. A stack of 3 tentacles in slot 0 is
								// emptied whole for a single dish.
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					// Slots 1 to 7 are cleared whatever they hold, so any other items in the pot
					// are not returned to the player.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// Writing ItemStack.f_41583_ with setStackInSlot replaces the
								// whole stack regardless of its count: a slot with 12 items ends
								// up the same as a slot with 1.
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// Slot 7 is the highest index written. A handler with more than
								// eight slots keeps everything from slot 8 upward.
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					// Sets the block's "progress" state back to 0 once the contents are gone.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The state is read only after all eight slots are written, so it reflects the
					// block as it is now, not as it was when the call began.
					BlockState _bs = world.m_8055_(_bp);
					// The reset runs only when the block's state definition has a property called
					// progress that is an IntegerProperty and lists 0 among its values. A block
					// without it, or with values running from 1 to 5, is left unchanged and no
					// error is raised. The new state is built from _bs and written back through
					// m_7731_ with flag 3.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				// The dish is given only to a Player. Any other LivingEntity holding a plate still
				// has the pot emptied and reset above, but receives nothing and loses no plate.
				if (entity instanceof Player _player) {
					// A new stack of this branch's curry is built; TENTACLE in slot 0 yields
					// CURRY_TENTACLE.
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_TENTACLE.get());
					// m_41764_(1) fixes the count at one, so each call hands out exactly one dish,
					// however much of the ingredient the pot held.
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer puts the dish into the player's inventory
					// and drops whatever does not fit near the player, so a full inventory does
					// not lose it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The plate is taken only after the dish is given. The held stack is read again
				// here instead of reusing the stack from the check at the top.
				if (entity instanceof Player _player) {
					// For a Player the first path of this conditional is always taken, so
					// _setstack is the live held stack, which is still the plate stack that passed
					// the test.
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					// m_36022_ receives a predicate that matches by item only and a count of 1, so
					// one plate is taken: a player holding 5 plates ends with 4 plates and one
					// curry. The predicate does not single out the hand slot, so any stack of
					// plates in the inventory satisfies it.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Same lookup as the first helper, again on slot 0. This second read
							// happens only after the TENTACLE test has failed.
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.CLAUNCHER_CLAW.get()) {
				{
					// The sound is the same in every branch, so it does not tell which ingredient
					// was used.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// Here, as in every branch, clearing follows the sound. The sound therefore
					// plays even when the pot has no modifiable handler and keeps its contents.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					// The progress reset follows the same rules as in the first branch: a missing
					// or unsuitable property is skipped without error.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				// A non-player entity reaches this point with the pot already emptied but gets no
				// CURRY_CLAUNCHER.
				if (entity instanceof Player _player) {
					// CLAUNCHER_CLAW maps to CURRY_CLAUNCHER. Changing a pairing means editing
					// both the test in the else-if above and the item built here.
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_CLAUNCHER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// If the handler is not an IItemHandlerModifiable, the claw stays in slot 0. A
				// second call with another plate then passes the same test and gives a second
				// CURRY_CLAUNCHER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					// As in every branch, the removal matches by item alone and takes one. No
					// further check is made, because the test at the top already required the held
					// item to be a plate.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.FLUFFY_MEAT.get()) {
				{
					// The sound plays before any slot is touched, so it is heard even when the
					// following steps change nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// With FLUFFY_MEAT selected, this block and the seven after it empty slots 0
					// through 7 in ascending order.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// A block state without the progress property still has its slots emptied
					// above; the clearing and the reset do not depend on each other.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				// FLUFFY_MEAT gives one CURRY_FLUFFY. FRIED_FLUFFY_MEAT further down is a separate
				// item with its own curry, and the == test keeps the two apart.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_FLUFFY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// When the held plate is the only plate the player owns, it is the one taken and
				// the hand ends up empty.
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.MANTA_FIN.get()) {
				{
					// world is tested with instanceof in every branch only for the sound. The slot
					// clearing below works through m_7702_ on the LevelAccessor directly, with no
					// cast.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// The eight writes here match every other branch: indices 0 to 7 in order,
					// each through its own capability lookup.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// 0 is written only if the property allows it. With a property whose values
					// run from 0 to 3, a pot at 3 goes back to 0, and a pot already at 0 is
					// written again unchanged.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				if (entity instanceof Player _player) {
					// MANTA_FIN yields CURRY_MANTA. A stack built from a single item starts at
					// count one, and m_41764_ then sets that count again.
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_MANTA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// For a Player, each call adds one curry to the inventory and removes one plate,
				// so the inventory's item total stays the same. If the dish had to be dropped
				// because the inventory was full, the total falls by one.
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					// The lambda compares against the held stack's item at the moment it runs,
					// after giveItemToPlayer. The new curry is a different item object and cannot
					// match.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.WURMPLE_ON_A_STICK.get()) {
				{
					// Both sound calls take the coordinates passed in, not the player's position,
					// so the sound comes from the pot.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// The block entity is looked up by position each time. If the pot block is
					// gone by now, each clearing step does nothing, and the player still gets a
					// curry below.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// The reset makes the same three checks as the other branches: the property is
					// present, it is an integer property, and it allows 0.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				// WURMPLE_ON_A_STICK leads to CURRY_WURMPLE.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_WURMPLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// No check ties the plate taken to the curry given. The two blocks run one after
				// the other, and each needs only that entity is a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.FRIED_HORSE_MEAT.get()) {
				{
					// The sound name, volume 0.5F and pitch 1 are the same as in the other eleven
					// branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// Clearing all eight slots for FRIED_HORSE_MEAT discards any other items
					// placed alongside it in slots 1 to 7 without using them.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// The state write uses m_61124_ on the state read just above and passes flag 3
					// to m_7731_, exactly as the other branches do.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				// FRIED_HORSE_MEAT yields CURRY_HORSE_F.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_HORSE_F.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// When entity is not a Player, the give and the take are both skipped, so such a
				// call empties the pot without producing a dish.
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.FRIED_WATERY_MEAT.get()) {
				{
					// The world cast is repeated in every branch. Only one branch runs per call,
					// so the sound plays at most once per call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// Slot 0 held FRIED_WATERY_MEAT to reach this point. When the handler is
					// modifiable, emptying it first stops the same ingredient from matching on the
					// next call.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// Without the property, the block state keeps whatever progress it had while
					// its slots are now empty.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				// FRIED_WATERY_MEAT yields CURRY_WATERY_F.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_WATERY_F.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each of these two blocks tests entity for Player on its own. The two tests
				// always agree, because entity is not reassigned between them.
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.MINUN_EAR.get()) {
				{
					// m_5776_ is checked on each call, so the same method handles either value,
					// each with its own sound call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// Clearing for MINUN_EAR begins at slot 0, so the ear is gone before the
					// progress reset below reads the block state.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				// MINUN_EAR yields CURRY_MINUN. PLUSLE_EAR in the next branch yields CURRY_PLUSLE,
				// and each ear has its own test.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_MINUN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					// One MINUN_EAR dish costs one plate, matched by item identity like every
					// other branch.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.PLUSLE_EAR.get()) {
				{
					// The sound is played before the clearing, so its position is the pot's even
					// if the block entity there is missing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// A handler that is not an IItemHandlerModifiable leaves PLUSLE_EAR in slot 0,
					// while the player still gets the curry below.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// The same progress reset as in every branch, applied after the PLUSLE_EAR pot
					// is emptied.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				if (entity instanceof Player _player) {
					// PLUSLE_EAR yields CURRY_PLUSLE.
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_PLUSLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					// One plate is taken for the dish, under the same item-only predicate.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.FRIED_FIN.get()) {
				{
					// The sound is the same as in every branch and comes before the FRIED_FIN slot
					// is cleared.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// Eight independent writes follow; one failing lookup does not stop the rest
					// or the reset.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// If 0 is not among the property's values, the state is left at its current
					// value.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				if (entity instanceof Player _player) {
					// FRIED_FIN yields CURRY_FIN_F.
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_FIN_F.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					// One plate is removed after the fin curry is given.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.FRIED_FLUFFY_MEAT.get()) {
				{
					// Same sound block as the others; it runs once, since this branch excludes all
					// the others.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// The FRIED_FLUFFY_MEAT in slot 0 is cleared together with anything in slots 1
					// to 7.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// Reset to 0 under the same property checks.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				if (entity instanceof Player _player) {
					// FRIED_FLUFFY_MEAT yields CURRY_FLUFFY_F.
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_FLUFFY_F.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					// The plate is taken by item match, with a count of 1.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == CalsaliaModItems.LEEK.get()) {
				{
					// Sound for the LEEK branch; it plays under the same conditions as in every
					// other branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.BLOCKS, 0.5F, 1,
									false);
						}
					}
				}
				{
					// Emptying starts at slot 0, where the LEEK sat.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(1, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(3, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(7, ItemStack.f_41583_);
							}
						});
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// The progress reset is the last change made to the block in this branch.
					if (_bs.m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				if (entity instanceof Player _player) {
					// LEEK yields CURRY_LEEK.
					ItemStack _setstack = new ItemStack(CalsaliaModItems.CURRY_LEEK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
					// This is the method's final step: once the plate is taken nothing else runs,
					// so the sound, the emptied pot, the reset and the plate-for-dish swap are the
					// whole effect of one call.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
