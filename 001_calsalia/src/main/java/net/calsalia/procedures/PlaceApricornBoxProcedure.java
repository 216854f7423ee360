/*
 * Lets an entity place one of seven apricorn box items as a block on top of the block it
 * right-clicks, carrying the box's stored items over into the new block. Forge calls
 * onRightClickBlock for right-clicks on blocks; it filters by hand and passes the clicked
 * coordinates to the private execute, which the public overload also reaches with a null event.
 * execute picks the single branch whose item matches the held stack. That branch places the
 * matching box block one above the click, orients it, copies 21 slots from the held stack's item
 * handler into the new block entity, and then replaces the held stack. Each branch must keep those
 * steps in that order.
 */
package net.calsalia.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.calsalia.init.CalsaliaModBlocks;
import net.calsalia.init.CalsaliaModItems;

@Mod.EventBusSubscriber
public class PlaceApricornBoxProcedure {
	/**
	 * Forge can fire this event once for each hand, so the comparison with m_7655_ lets only the
	 * pass whose hand matches go through, and one click does the work at most once.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked position's three coordinate getters become x, y and z. The private execute
		// always works one block higher, so a click on the block at (10, 64, -3) targets (10, 65,
		// -3).
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event object. It forwards null as the event and otherwise
	 * takes the same path as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works only through the entity's held stack and the world, and returns at once on a null
	 * entity. The branches are tried in the order D, B, G, Y, R, P, W, and at most one runs per
	 * call: once an item matches, the else chain is not consulted, even if that branch's own
	 * placement test then fails.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot is a double counter that is reset to 0 before each copy loop and cast to int for
		// the slot index. nbItemInSlot carries the count read for the current slot.
		double slot = 0;
		double nbItemInSlot = 0;
		// itemInSlot holds the stack copied for the slot being moved. It starts as f_41583_ and
		// only changes inside a copy loop.
		ItemStack itemInSlot = ItemStack.f_41583_;
		{
			// _ist is m_21205_ on a living entity and falls back to f_41583_ for any other kind of
			// entity.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if ((_ist).m_41720_() == CalsaliaModItems.APRICORN_BOX_ITEM_D.get()) {
				// Placement needs two things: the block state one above the click must carry the
				// forge:replaceable_blocks tag, and m_6144_ must hold for the entity. If either
				// fails, the call ends with no change even though the item matched.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:replaceable_blocks")))) && entity.m_6144_()) {
					// The player-only m_6915_ runs first, then m_21011_ with the main hand for any
					// living entity; both happen before the world is touched.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Writes the default state (m_49966_) of the D box block at the target with
					// flag 3. This must come before the block entity lookup in the loop, which
					// reads the same position to find where the items go.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CalsaliaModBlocks.APRICORN_BOX_D.get().m_49966_(), 3);
					// dir starts as the entity's m_6350_ value and is then replaced by its
					// m_122424_, and that second value is what gets applied to the block.
					Direction dir = entity.m_6350_();
					dir = dir.m_122424_();
					BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
					// The state is read back after placement so that the property lookups see the
					// box block's own state definition, not the block that was replaced.
					BlockState _bs = world.m_8055_(pos);
					// A DirectionProperty named facing is tried first and is used only if its
					// allowed values include dir. Otherwise an EnumProperty named axis is tried
					// with dir's m_122434_ value. If neither fits, the block keeps its default
					// state.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
						world.m_7731_(pos, _bs.m_61124_((DirectionProperty) _prop, dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(dir.m_122434_()))
							world.m_7731_(pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, dir.m_122434_()), 3);
					}
					// Resetting the counter right before the loop is what makes the copied indices
					// start at 0.
					slot = 0;
					// Copy the 21 slots of the held box into the placed block
					{
						// Slots 0 through 20 are visited: on the first pass _slotid is 0, on the
						// last it is 20, and slot ends at 21. The held stack is re-read through
						// m_21205_ on every pass, so the loop has to finish before the main hand
						// is overwritten below.
						for (int index_index = 0; index_index < 21; index_index++) {
							// Lambdas can capture only effectively final locals, so the double
							// counter is copied into a final int here.
							final int _slotid = (int) slot;
							{
								ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								{
									// The AtomicReference is a final holder that the lambda can
									// set. If the held stack offers no item handler, ifPresent
									// does nothing and this slot yields the f_41583_ default.
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
									// The m_41777_ result of the held handler's slot becomes the
									// stack that will be written into the block.
									itemInSlot = _retval.get();
								}
							}
							{
								// A second read of the same slot supplies the count, m_41613_ of
								// its m_41777_ result, and that count is stamped onto itemInSlot
								// just before the write.
								ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								{
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
									nbItemInSlot = _retval.get().m_41613_();
								}
							}
							{
								// The block entity is looked up at the same y + 1 position where
								// the block was placed. If none exists there, this slot is skipped
								// and the loop carries on.
								BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
								if (_blockEntity != null) {
									final ItemStack _setstack = itemInSlot;
									_setstack.m_41764_((int) nbItemInSlot);
									// Writing needs setStackInSlot, so the stack is stored only
									// when the block entity's item handler is an
									// IItemHandlerModifiable; a handler of any other kind leaves
									// the slot as it was.
									_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
											_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// The counter advances in step with index_index from 0, so the index
							// read from the held box and the index written to the block are the
							// same on every pass.
							slot = slot + 1;
						}
					}
					{
						// Runs only after all 21 slots are handled: the main hand is set to
						// f_41583_ with its count set to 0, so the box leaves the hand once its
						// contents are in the placed block.
						ItemStack _setstack = ItemStack.f_41583_;
						_setstack.m_41764_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					// For a player, m_6596_ on the m_150109_ inventory runs last, after the
					// main-hand change.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// Reached only when the held item is not the D box. _ist1 re-reads the same
				// main-hand stack, since nothing has changed it yet.
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The B box goes through the same sequence as the D branch: the tag and m_6144_
				// test, placement, orientation, the 21-slot copy, and clearing the hand.
				if ((_ist1).m_41720_() == CalsaliaModItems.APRICORN_BOX_ITEM_B.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:replaceable_blocks")))) && entity.m_6144_()) {
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Only the placed block differs from the D branch; the items still come
						// from the handler of the held B box.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CalsaliaModBlocks.APRICORN_BOX_B.get().m_49966_(), 3);
						Direction dir = entity.m_6350_();
						dir = dir.m_122424_();
						BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(pos);
						// The same facing-then-axis fallback applies to the B block state that was
						// just read back.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
							world.m_7731_(pos, _bs.m_61124_((DirectionProperty) _prop, dir), 3);
						else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(dir.m_122434_()))
								world.m_7731_(pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, dir.m_122434_()), 3);
						}
						slot = 0;
						// Copy the 21 slots of the held box into the placed block
						{
							// Fills the B block entity at y + 1 with slots 0 to 20 of the held
							// stack, using the same read-count-write order.
							for (int index_index = 0; index_index < 21; index_index++) {
								final int _slotid = (int) slot;
								{
									ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									{
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
										itemInSlot = _retval.get();
									}
								}
								{
									ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									{
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
										nbItemInSlot = _retval.get().m_41613_();
									}
								}
								{
									BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
									if (_blockEntity != null) {
										final ItemStack _setstack = itemInSlot;
										_setstack.m_41764_((int) nbItemInSlot);
										_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
												_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
										});
									}
								}
								slot = slot + 1;
							}
						}
						{
							// As in the D branch, this must follow the loop, because every pass
							// reads the main hand again.
							ItemStack _setstack = ItemStack.f_41583_;
							_setstack.m_41764_(0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// Reached once both D and B have failed to match the held item.
					ItemStack _ist2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The G branch repeats the placement sequence with APRICORN_BOX_G as the
					// placed block.
					if ((_ist2).m_41720_() == CalsaliaModItems.APRICORN_BOX_ITEM_G.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:replaceable_blocks")))) && entity.m_6144_()) {
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// The G block's default state is written first, so the orientation
							// lookup and the slot copy below both find it at y + 1.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CalsaliaModBlocks.APRICORN_BOX_G.get().m_49966_(), 3);
							Direction dir = entity.m_6350_();
							dir = dir.m_122424_();
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
								world.m_7731_(pos, _bs.m_61124_((DirectionProperty) _prop, dir), 3);
							else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(dir.m_122434_()))
									world.m_7731_(pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, dir.m_122434_()), 3);
							}
							slot = 0;
							// Copy the 21 slots of the held box into the placed block
							{
								// Copies the held G box's 21 slots into the G block entity; slots
								// are dropped only if that block entity or its modifiable handler
								// is missing.
								for (int index_index = 0; index_index < 21; index_index++) {
									final int _slotid = (int) slot;
									{
										ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										{
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
											itemInSlot = _retval.get();
										}
									}
									{
										ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										{
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
											nbItemInSlot = _retval.get().m_41613_();
										}
									}
									{
										BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
										if (_blockEntity != null) {
											final ItemStack _setstack = itemInSlot;
											_setstack.m_41764_((int) nbItemInSlot);
											_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
													_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
											});
										}
									}
									slot = slot + 1;
								}
							}
							{
								// Clearing the hand comes after the copy for the same reason as in
								// the earlier branches.
								ItemStack _setstack = ItemStack.f_41583_;
								_setstack.m_41764_(0);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						// Reached when D, B and G have all failed to match.
						ItemStack _ist3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The Y branch runs the same steps, placing APRICORN_BOX_Y.
						if ((_ist3).m_41720_() == CalsaliaModItems.APRICORN_BOX_ITEM_Y.get()) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:replaceable_blocks")))) && entity.m_6144_()) {
								if (entity instanceof Player _player)
									_player.m_6915_();
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// The default state of the Y block is written with flag 3 before
								// its orientation is set and its inventory is filled.
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CalsaliaModBlocks.APRICORN_BOX_Y.get().m_49966_(), 3);
								Direction dir = entity.m_6350_();
								dir = dir.m_122424_();
								BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
									world.m_7731_(pos, _bs.m_61124_((DirectionProperty) _prop, dir), 3);
								else {
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(dir.m_122434_()))
										world.m_7731_(pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, dir.m_122434_()), 3);
								}
								slot = 0;
								// Copy the 21 slots of the held box into the placed block
								{
									// The slot indices restart at 0 here because slot was reset
									// just above, independent of any earlier branch.
									for (int index_index = 0; index_index < 21; index_index++) {
										final int _slotid = (int) slot;
										{
											ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
											{
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
												itemInSlot = _retval.get();
											}
										}
										{
											ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
											{
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
												nbItemInSlot = _retval.get().m_41613_();
											}
										}
										{
											BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
											if (_blockEntity != null) {
												final ItemStack _setstack = itemInSlot;
												_setstack.m_41764_((int) nbItemInSlot);
												_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
														_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
												});
											}
										}
										slot = slot + 1;
									}
								}
								{
									// The held Y box is removed from the main hand only after its
									// contents are copied.
									ItemStack _setstack = ItemStack.f_41583_;
									_setstack.m_41764_(0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							// Reached when none of the D, B, G or Y items match.
							ItemStack _ist4 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// The R branch places APRICORN_BOX_R with the same replaceable-tag and
							// m_6144_ requirements.
							if ((_ist4).m_41720_() == CalsaliaModItems.APRICORN_BOX_ITEM_R.get()) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:replaceable_blocks")))) && entity.m_6144_()) {
									if (entity instanceof Player _player)
										_player.m_6915_();
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									// The R block is placed at y + 1; every later read and write
									// in this branch uses that same position.
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CalsaliaModBlocks.APRICORN_BOX_R.get().m_49966_(), 3);
									Direction dir = entity.m_6350_();
									dir = dir.m_122424_();
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
										world.m_7731_(pos, _bs.m_61124_((DirectionProperty) _prop, dir), 3);
									else {
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(dir.m_122434_()))
											world.m_7731_(pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, dir.m_122434_()), 3);
									}
									slot = 0;
									// Copy the 21 slots of the held box into the placed block
									{
										// Copies the held R box's 21 slots into the R block entity
										// in index order.
										for (int index_index = 0; index_index < 21; index_index++) {
											final int _slotid = (int) slot;
											{
												ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
												{
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
													itemInSlot = _retval.get();
												}
											}
											{
												ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
												{
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
													nbItemInSlot = _retval.get().m_41613_();
												}
											}
											{
												BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
												if (_blockEntity != null) {
													final ItemStack _setstack = itemInSlot;
													_setstack.m_41764_((int) nbItemInSlot);
													_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
															_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
													});
												}
											}
											slot = slot + 1;
										}
									}
									{
										// The hand is replaced only after the R copy loop has run.
										ItemStack _setstack = ItemStack.f_41583_;
										_setstack.m_41764_(0);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									}
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								// Reached when none of the first five box items match.
								ItemStack _ist5 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								// The P branch places APRICORN_BOX_P using the same sequence.
								if ((_ist5).m_41720_() == CalsaliaModItems.APRICORN_BOX_ITEM_P.get()) {
									if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:replaceable_blocks")))) && entity.m_6144_()) {
										if (entity instanceof Player _player)
											_player.m_6915_();
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										// Placement of the P block precedes orientation and the
										// slot copy, both of which read it back.
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CalsaliaModBlocks.APRICORN_BOX_P.get().m_49966_(), 3);
										Direction dir = entity.m_6350_();
										dir = dir.m_122424_();
										BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
											world.m_7731_(pos, _bs.m_61124_((DirectionProperty) _prop, dir), 3);
										else {
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(dir.m_122434_()))
												world.m_7731_(pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, dir.m_122434_()), 3);
										}
										slot = 0;
										// Copy the 21 slots of the held box into the placed block
										{
											// Copies slots 0 to 20 from the held P box, re-reading
											// the main hand on each pass.
											for (int index_index = 0; index_index < 21; index_index++) {
												final int _slotid = (int) slot;
												{
													ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
													{
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
														itemInSlot = _retval.get();
													}
												}
												{
													ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
													{
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
														nbItemInSlot = _retval.get().m_41613_();
													}
												}
												{
													BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
													if (_blockEntity != null) {
														final ItemStack _setstack = itemInSlot;
														_setstack.m_41764_((int) nbItemInSlot);
														_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
																_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
														});
													}
												}
												slot = slot + 1;
											}
										}
										{
											// The main hand is cleared only once the P contents
											// have been written.
											ItemStack _setstack = ItemStack.f_41583_;
											_setstack.m_41764_(0);
											if (entity instanceof LivingEntity _entity)
												_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										}
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else {
									// The last alternative: reached only when the held item
									// matched none of the six earlier boxes.
									ItemStack _ist6 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									// If the held item is not the W box either, the call ends here
									// with no effect.
									if ((_ist6).m_41720_() == CalsaliaModItems.APRICORN_BOX_ITEM_W.get()) {
										// Same two conditions as the other branches: the
										// replaceable tag on the block above and m_6144_ on the
										// entity.
										if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:replaceable_blocks"))))
												&& entity.m_6144_()) {
											if (entity instanceof Player _player)
												_player.m_6915_();
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											// Places the W block's default state one above the
											// click before orienting it.
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CalsaliaModBlocks.APRICORN_BOX_W.get().m_49966_(), 3);
											Direction dir = entity.m_6350_();
											dir = dir.m_122424_();
											BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
											BlockState _bs = world.m_8055_(pos);
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											// The W block takes dir through facing when that
											// property allows it, otherwise its axis through axis,
											// otherwise its default state.
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
												world.m_7731_(pos, _bs.m_61124_((DirectionProperty) _prop, dir), 3);
											else {
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(dir.m_122434_()))
													world.m_7731_(pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, dir.m_122434_()), 3);
											}
											slot = 0;
											// Copy the 21 slots of the held box into the placed block
											{
												// Copies the held W box's 21 slots into the W block
												// entity, one slot per pass.
												for (int index_index = 0; index_index < 21; index_index++) {
													final int _slotid = (int) slot;
													{
														ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
														{
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
															itemInSlot = _retval.get();
														}
													}
													{
														ItemStack _sl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
														{
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															_sl.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
															nbItemInSlot = _retval.get().m_41613_();
														}
													}
													{
														BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
														if (_blockEntity != null) {
															final ItemStack _setstack = itemInSlot;
															_setstack.m_41764_((int) nbItemInSlot);
															_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
																	_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
															});
														}
													}
													slot = slot + 1;
												}
											}
											{
												// After the copy, the main hand is set to f_41583_
												// with count 0, which removes the W box from the
												// hand.
												ItemStack _setstack = ItemStack.f_41583_;
												_setstack.m_41764_(0);
												if (entity instanceof LivingEntity _entity)
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											}
											// As in every branch, the player's inventory m_6596_
											// call is the final step.
											if (entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
