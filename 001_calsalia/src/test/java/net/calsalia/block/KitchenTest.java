/*
 * Tests kitchen blocks using one ServerLevel and ServerPlayer per test instance. It checks that
 * keg funnels take appearance, facing and an Interaction tag from an adjoining keg, that broken
 * pots leave blocks that depend on their state and game mode, and that a finished curry pot serves
 * onto a plate. Each test calls Host.boot() before it touches registry objects. The helpers place
 * blocks through their block items, reach inventories through the Forge item handler capability,
 * and rebuild a block entity from saved data so persistence can be checked.
 */
package net.calsalia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.calsalia.Host;
import net.calsalia.init.CalsaliaModBlocks;
import net.calsalia.init.CalsaliaModItems;
import net.calsalia.procedures.PotDestroyProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class KitchenTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so each test starts with
	 * its own level and player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Placing through the block's item, against the UP face at pos, runs the block's own placement
	 * logic, so the player's state before the call (set with m_146922_ in the funnel test) affects
	 * the placed state.
	 */
	private void place(Block block, BlockPos pos) {
		BlockItem item = (BlockItem) block.m_5456_();
		item.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	private IItemHandlerModifiable items(BlockPos pos) {
		return items(level.m_7702_(pos));
	}

	private IItemHandlerModifiable items(BlockEntity entity) {
		// Optional.get() throws if the entity exposes no item handler, and the cast throws if the
		// handler is not modifiable, so a missing inventory fails the test instead of returning
		// null.
		return (IItemHandlerModifiable) entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
	}

	// The block entity as a reload makes it from what the placed one saves.
	private BlockEntity reloaded(BlockPos pos) {
		// The new entity is built from whatever block is at pos and is never added to the level,
		// so later changes to the live entity do not reach it.
		BlockEntity entity = ((EntityBlock) level.m_8055_(pos).m_60734_()).m_142194_(pos, level.m_8055_(pos));
		entity.m_142466_(level.m_7702_(pos).m_187480_());
		return entity;
	}

	private int count(Player player, Item item) {
		// The range runs from slot 0 to the value read from f_36095_, and stacks are matched by
		// item identity, so stack sizes add up: three plates in one stack count as 3.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void kegFunnelTakesAppearanceAndFacingFromTheKegItFeeds() {
		Host.boot();
		BlockPos keg = new BlockPos(0, 64, 0);
		player.m_146922_(-90);
		place(CalsaliaModBlocks.KEG.get(), keg);
		place(CalsaliaModBlocks.KEG_FUNNEL.get(), keg.m_7494_());
		BlockState funnel = level.m_8055_(keg.m_7494_());
		// With a keg below and m_146922_(-90), the funnel placed above gets appearance 1, WEST
		// facing and the Up_Down interaction.
		assertEquals(1, funnel.m_61143_(KegFunnelBlock.APPEARANCE));
		assertEquals(Direction.WEST, funnel.m_61143_(KegFunnelBlock.FACING));
		assertEquals("Up_Down", level.m_7702_(keg.m_7494_()).getPersistentData().m_128461_("Interaction"));

		BlockPos side = new BlockPos(0, 64, 10);
		// The funnel is placed before its keg, so the values asserted below must come from the
		// funnel reacting to a neighbour change, not from its own placement.
		place(CalsaliaModBlocks.KEG_FUNNEL.get(), side);
		player.m_146922_(0);
		place(CalsaliaModBlocks.KEG.get(), side.m_7918_(0, 0, 1));
		funnel = level.m_8055_(side);
		assertEquals(2, funnel.m_61143_(KegFunnelBlock.APPEARANCE));
		assertEquals(Direction.NORTH, funnel.m_61143_(KegFunnelBlock.FACING));
		assertEquals("North", level.m_7702_(side).getPersistentData().m_128461_("Interaction"));

		// Replacing the keg with Blocks.f_50016_ resets the funnel to appearance 0 and clears its
		// Interaction value.
		level.m_7731_(side.m_7918_(0, 0, 1), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, level.m_8055_(side).m_61143_(KegFunnelBlock.APPEARANCE));
		assertEquals("", level.m_7702_(side).getPersistentData().m_128461_("Interaction"));
	}

	@Test
	void breakingPotsLeavesTheirFluidOrWaterAndCreativeEmptiesThem() {
		Host.boot();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState cookingPot = CalsaliaModBlocks.COOKING_POT.get().m_49966_().m_61124_(CookingPotBlock.FLUID_TYPE, 2);
		level.m_7731_(pos, cookingPot.m_61124_(CookingPotBlock.PROCESSED, true), 3);
		// A processed pot with FLUID_TYPE 2 leaves the LEMONADE block, while the same pot
		// unprocessed leaves Blocks.f_49990_.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertEquals(CalsaliaModBlocks.LEMONADE.get(), level.m_8055_(pos).m_60734_());
		level.m_7731_(pos, cookingPot, 3);
		player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_49990_, level.m_8055_(pos).m_60734_());

		BlockState curryPot = CalsaliaModBlocks.CURRY_POT.get().m_49966_();
		// A curry pot at PROGRESS 5 leaves Blocks.f_49990_, but at its default progress it leaves
		// Blocks.f_50016_.
		level.m_7731_(pos, curryPot.m_61124_(CurryPotBlock.PROGRESS, 5), 3);
		player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_49990_, level.m_8055_(pos).m_60734_());
		level.m_7731_(pos, curryPot, 3);
		player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());

		// On the client a player the server told nothing of counts as survival.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(pos, cookingPot, 3);
		// The procedure is called directly because only a bare Player exists on the client level.
		PotDestroyProcedure.execute(client, 0, 64, 0, new Player(client));
		assertEquals(Blocks.f_49990_, client.m_8055_(pos).m_60734_());

		player.f_8941_.m_143473_(GameType.CREATIVE);
		level.m_7731_(pos, cookingPot.m_61124_(CookingPotBlock.PROCESSED, true), 3);
		IItemHandlerModifiable items = items(pos);
		items.setStackInSlot(0, new ItemStack(CalsaliaModItems.TENTACLE.get()));
		items.setStackInSlot(1, new ItemStack(CalsaliaModItems.ONION.get()));
		// The onion in slot 1 is checked after a save and reload, before the block is broken, so
		// the emptying asserted next applies to stored contents.
		assertEquals(CalsaliaModItems.ONION.get(), items(reloaded(pos)).getStackInSlot(1).m_41720_());
		player.f_8941_.m_9280_(pos);
		// In creative mode, breaking even a processed pot empties the live handler and leaves
		// Blocks.f_50016_ instead of a fluid.
		assertTrue(items.getStackInSlot(0).m_41619_() && items.getStackInSlot(1).m_41619_());
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void curryPotGivesTheCurryOfSlotZeroForOnePlate() {
		Host.boot();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState done = CalsaliaModBlocks.CURRY_POT.get().m_49966_().m_61124_(CurryPotBlock.PROGRESS, 10);
		level.m_7731_(pos, done, 3);
		IItemHandlerModifiable items = items(pos);
		Player empty = new Player(level);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		// The player holds three plates, so a serving can be seen as the plate count dropping from
		// 3 to 2.
		player.m_150109_().m_6836_(0, new ItemStack(CalsaliaModItems.PLATE.get(), 3));

		items.setStackInSlot(0, new ItemStack(CalsaliaModItems.ONION.get()));
		done.m_60734_().m_6227_(done, level, pos, player, InteractionHand.MAIN_HAND, hit);
		items.setStackInSlot(0, new ItemStack(CalsaliaModItems.TENTACLE.get()));
		// Neither the onion in slot 0 nor a player without plates gets a serving, so the state,
		// the plate count and the tentacle in slot 0 all stay unchanged.
		done.m_60734_().m_6227_(done, level, pos, empty, InteractionHand.MAIN_HAND, hit);
		assertEquals(done, level.m_8055_(pos));
		assertEquals(3, count(player, CalsaliaModItems.PLATE.get()));
		assertEquals(CalsaliaModItems.TENTACLE.get(), items.getStackInSlot(0).m_41720_());

		items.setStackInSlot(7, new ItemStack(CalsaliaModItems.ONION.get()));
		// Slots 0 and 7 are checked on a reloaded copy to show that both ends of the eight-slot
		// range are saved.
		IItemHandler saved = items(reloaded(pos));
		assertEquals(CalsaliaModItems.TENTACLE.get(), saved.getStackInSlot(0).m_41720_());
		assertEquals(CalsaliaModItems.ONION.get(), saved.getStackInSlot(7).m_41720_());
		// With the tentacle in slot 0 and the onion in slot 7, one plate becomes one
		// CURRY_TENTACLE, all eight slots are emptied and PROGRESS goes back from 10 to 0.
		done.m_60734_().m_6227_(done, level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, count(player, CalsaliaModItems.CURRY_TENTACLE.get()));
		assertEquals(2, count(player, CalsaliaModItems.PLATE.get()));
		for (int slot = 0; slot < 8; slot++)
			assertTrue(items.getStackInSlot(slot).m_41619_(), "slot " + slot);
		assertEquals(0, level.m_8055_(pos).m_61143_(CurryPotBlock.PROGRESS));
	}
}
