/*
 * Reacts to a block being broken when that block is one of two pot blocks, and changes what the
 * break leaves behind based on the breaker's game mode. The Forge break event passes the position
 * and player to the private execute. That method reads the block at the position to choose the pot
 * branch, then reads it again for each property test. If the player is not in creative mode, the
 * pot is swapped for another block state chosen from its properties. If the player is in creative
 * mode, the pot's item slots are emptied through its item-handler capability.
 */
package net.calsalia.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.calsalia.init.CalsaliaModBlocks;

@Mod.EventBusSubscriber
public class PotDestroyProcedure {
	/**
	 * Called for every block break on the bus; the pot checks come later, so other blocks pass
	 * through with no change.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's three components become x, y, z, and passing the event as the first
		// argument selects the private six-argument overload.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Runs the same logic with no event by delegating with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns early on a null entity so later branches can call methods on it; a block that is
	 * neither pot leads to no action.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is compared by identity with the registered cooking pot object, so a different
		// block never matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CalsaliaModBlocks.COOKING_POT.get()) {
			// The anonymous object only lets the game-mode test be written inline; the negation
			// sends players who are not in creative mode into the first branch.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server, the game type is read from the server player's f_8941_
					// object.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// On a client level, a Player is looked up by the id from m_36316_()
						// through the client Minecraft instance. A missing entry counts as not
						// creative, and the null test comes first so the second lookup cannot fail
						// on it.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any other entity, such as a non-player on the server, is treated as not
					// creative.
					return false;
				}
			}.checkGamemode(entity))) {
				// Not in creative: replace the pot according to its contents
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fluid_type") instanceof IntegerProperty _getip4
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip4)
						: -1) != 0 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("processed") instanceof BooleanProperty _getbp6
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp6)
								: false) == false) {
					// Reached when fluid_type is anything but 0 and processed is false, so any
					// unprocessed fluid leaves the same fixed block whatever its type. A missing
					// fluid_type reads as -1 and a missing processed reads as false, which also
					// lands here. Example: fluid_type 3 with processed false gives this block, not
					// tea.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fluid_type") instanceof IntegerProperty _getip9
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip9)
						: -1) == 1 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("processed") instanceof BooleanProperty _getbp11
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp11)
								: false) == true) {
					// Processed pots map fluid_type to a finished fluid block: 1 gives fresh water
					// here, and the branches below give 2 lemonade, 3 tea, 4 black tea, 5 roserade
					// tea, 6 malt and 7 cherry infusion. Example: fluid_type 4 with processed true
					// fails the tests for 1 to 3 and places BLACK_TEA. A fluid_type of 0, or a
					// processed value outside 1 to 7, matches no branch and leaves the pot
					// unchanged.
					world.m_7731_(BlockPos.m_274561_(x, y, z), CalsaliaModBlocks.FRESH_WATER.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fluid_type") instanceof IntegerProperty _getip14
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14)
						: -1) == 2 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("processed") instanceof BooleanProperty _getbp16
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp16)
								: false) == true) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CalsaliaModBlocks.LEMONADE.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fluid_type") instanceof IntegerProperty _getip19
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip19)
						: -1) == 3 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("processed") instanceof BooleanProperty _getbp21
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp21)
								: false) == true) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CalsaliaModBlocks.TEA.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fluid_type") instanceof IntegerProperty _getip24
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip24)
						: -1) == 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("processed") instanceof BooleanProperty _getbp26
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp26)
								: false) == true) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CalsaliaModBlocks.BLACK_TEA.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fluid_type") instanceof IntegerProperty _getip29
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip29)
						: -1) == 5 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("processed") instanceof BooleanProperty _getbp31
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp31)
								: false) == true) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CalsaliaModBlocks.ROSERADE_TEA.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fluid_type") instanceof IntegerProperty _getip34
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip34)
						: -1) == 6 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("processed") instanceof BooleanProperty _getbp36
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp36)
								: false) == true) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CalsaliaModBlocks.MALT.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("fluid_type") instanceof IntegerProperty _getip39
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip39)
						: -1) == 7 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("processed") instanceof BooleanProperty _getbp41
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp41)
								: false) == true) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CalsaliaModBlocks.CHERRY_INFUSION.get().m_49966_(), 3);
				}
			} else {
				// Creative: empty the pot's slots
				{
					// Each slot is cleared in its own block, fetching the block entity and its
					// capability again each time. If there is no block entity or no capability,
					// nothing changes. Here only slots 0 and 1 are emptied.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// A handler that is not IItemHandlerModifiable is skipped, since only
							// that interface offers setStackInSlot.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(0, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(1, ItemStack.f_41583_);
						});
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CalsaliaModBlocks.CURRY_POT.get()) {
			// Curry pot: the same game-mode test as the cooking pot, repeated in its own anonymous
			// object.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Outside creative mode, a curry pot whose progress is neither 0 nor 10 becomes
				// the same fixed block as an unprocessed cooking pot. Example: progress 4 is
				// replaced, while 0 or 10 keeps the pot; a missing progress reads as -1 and is
				// replaced.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _getip49
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip49)
						: -1) != 0
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _getip51
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip51)
								: -1) != 10) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
			} else {
				// Creative: empty the pot's slots
				{
					// In creative mode, slots 0 through 7 of the curry pot's handler are emptied
					// one at a time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(0, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(1, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(2, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(3, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(4, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(5, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(6, ItemStack.f_41583_);
						});
					}
				}
				{
					// Slot 7 is the last one cleared; any slot above 7 keeps its contents.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(7, ItemStack.f_41583_);
						});
					}
				}
			}
		}
	}
}
