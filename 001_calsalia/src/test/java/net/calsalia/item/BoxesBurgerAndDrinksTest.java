/*
 * Checks four item behaviours on a per-test server level. These are placing a filled apricorn box
 * as a block, the candy box's CustomModelData value, the wrapped burger's content property, and
 * the chance of an effect after finishing an alcoholic drink. Contents go in and come out through
 * the ITEM_HANDLER capability of stacks and block entities, via the two slots helpers. Each test
 * calls Host.boot() before reading any registry object.
 */
package net.calsalia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.calsalia.Host;
import net.calsalia.block.ApricornBoxGBlock;
import net.calsalia.init.CalsaliaModBlocks;
import net.calsalia.init.CalsaliaModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class BoxesBurgerAndDrinksTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own level. Within the placement
	 * test, the grounds are kept apart at x = 0, 3 and 6.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Asks for the capability with no side. orElseThrow makes a missing handler fail the test at
	 * once.
	 */
	private static IItemHandler slots(ICapabilityProvider holder) {
		return holder.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	/**
	 * The handler is cast to the modifiable form because setStackInSlot is needed to fill boxes
	 * and wrappers. A handler that is not modifiable would throw ClassCastException here.
	 */
	private static IItemHandlerModifiable slots(ItemStack stack) {
		return (IItemHandlerModifiable) stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	/**
	 * Gives a new player a green apricorn box holding 5 GLASS_BEER in slot 0 and 2 BURGER_BEEF in
	 * slot 20, puts f_50069_ at ground and clicks it. Callers expect the returned stack to be
	 * empty after a placement and to still be the box otherwise.
	 */
	private ItemStack clickWithBox(BlockPos ground, boolean sneaking) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack box = new ItemStack(CalsaliaModItems.APRICORN_BOX_ITEM_G.get());
		// Slots 0 and 20 are the first and last of the 21 slots checked after placement, so both
		// ends of the range must carry over.
		slots(box).setStackInSlot(0, new ItemStack(CalsaliaModItems.GLASS_BEER.get(), 5));
		slots(box).setStackInSlot(20, new ItemStack(CalsaliaModItems.BURGER_BEEF.get(), 2));
		player.m_21008_(InteractionHand.MAIN_HAND, box);
		player.m_146922_(-90); // looking east
		player.m_20260_(sneaking);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.rightClickBlock(ground);
		return player.m_21205_();
	}

	@Test
	void sneakingPlayerPlacesTheApricornBoxWithItsSlotsOnlyWhereTheSpotAboveIsReplaceable() {
		Host.boot();
		BlockPos ground = new BlockPos(0, 64, 0);
		assertTrue(clickWithBox(ground, true).m_41619_());
		assertSame(CalsaliaModBlocks.APRICORN_BOX_G.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// The player looks east: Direction.m_122364_ maps yaw -90 to floor(-1 + 0.5) & 3 = 3,
		// which is EAST. The placed box must face the opposite way, WEST.
		assertEquals(Direction.WEST, level.m_8055_(ground.m_7494_()).m_61143_(ApricornBoxGBlock.FACING));
		IItemHandler placed = slots(level.m_7702_(ground.m_7494_()));
		assertEquals(21, placed.getSlots());
		assertSame(CalsaliaModItems.GLASS_BEER.get(), placed.getStackInSlot(0).m_41720_());
		assertEquals(5, placed.getStackInSlot(0).m_41613_());
		assertSame(CalsaliaModItems.BURGER_BEEF.get(), placed.getStackInSlot(20).m_41720_());
		assertEquals(2, placed.getStackInSlot(20).m_41613_());
		assertTrue(placed.getStackInSlot(1).m_41619_());
		// A second block entity for the same spot is loaded from the placed one's saved data. The
		// slots must therefore survive a save and load, not just sit in memory.
		BlockEntity reloaded = ((EntityBlock) CalsaliaModBlocks.APRICORN_BOX_G.get()).m_142194_(ground.m_7494_(), level.m_8055_(ground.m_7494_()));
		reloaded.m_142466_(level.m_7702_(ground.m_7494_()).m_187480_());
		assertSame(CalsaliaModItems.GLASS_BEER.get(), slots(reloaded).getStackInSlot(0).m_41720_());
		assertEquals(2, slots(reloaded).getStackInSlot(20).m_41613_());

		// Without sneaking, the click must not place anything: the box stays in hand and the spot
		// above stays f_50016_.
		BlockPos standing = new BlockPos(3, 64, 0);
		assertSame(CalsaliaModItems.APRICORN_BOX_ITEM_G.get(), clickWithBox(standing, false).m_41720_());
		assertSame(Blocks.f_50016_, level.m_8055_(standing.m_7494_()).m_60734_());
		// Here the spot above already holds f_50069_, so even a sneaking click must keep the box
		// in hand and leave that block as it is.
		BlockPos covered = new BlockPos(6, 64, 0);
		level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertSame(CalsaliaModItems.APRICORN_BOX_ITEM_G.get(), clickWithBox(covered, true).m_41720_());
		assertSame(Blocks.f_50069_, level.m_8055_(covered.m_7494_()).m_60734_());
	}

	@Test
	void candyBoxModelValueIsKeptWhileFilledAndZeroWhenEmptied() {
		Host.boot();
		Player player = new Player(level);
		ItemStack box = new ItemStack(CalsaliaModItems.CANDY_BOX_ITEM.get());
		// The box is put at index 5 of m_150109_ and filled afterwards. The same stack object is
		// read back, so the tick must update it in place.
		player.m_150109_().m_6836_(5, box);
		slots(box).setStackInSlot(15, new ItemStack(CalsaliaModItems.CANDY_0.get()));
		player.tick();
		double value = box.m_41784_().m_128459_("CustomModelData");
		// Once filled, the value may land anywhere in 1..4. The second tick must keep that value
		// rather than pick again.
		assertTrue(value >= 1 && value <= 4, "value " + value);
		player.tick();
		assertEquals(value, box.m_41784_().m_128459_("CustomModelData"));
		// Emptying slot 15 with ItemStack.f_41583_ must bring the value to 0 on the next tick.
		slots(box).setStackInSlot(15, ItemStack.f_41583_);
		player.tick();
		assertEquals(0, box.m_41784_().m_128459_("CustomModelData"));
	}

	@Test
	void wrappedBurgerPropertyFollowsTheBurgerInside() {
		Host.boot();
		// If nothing is registered under this item and name, the lookup gives null, and the first
		// call below throws a NullPointerException.
		ItemPropertyFunction content = ItemProperties.m_117829_(CalsaliaModItems.WRAPPED_BURGER.get(), new ResourceLocation("calsalia:wrapped_burger_content"));
		// Expected values run 0 through 7, one per burger. BURGER_NIDO shares 0 with the empty
		// wrapper, so the empty case alone does not show that the contents are read.
		Map<RegistryObject<Item>, Float> burgers = Map.of(CalsaliaModItems.BURGER_NIDO, 0f, CalsaliaModItems.BURGER_KING_SPICY, 1f, CalsaliaModItems.BURGER_BLUE_CHEESE, 2f,
				CalsaliaModItems.BURGER_KARP_CHEESE, 3f, CalsaliaModItems.BURGER_DEEN_CHEESE, 4f, CalsaliaModItems.BURGER_PORK_CHEESE, 5f, CalsaliaModItems.BURGER_FRIED_CHEESE, 6f,
				CalsaliaModItems.BURGER_LUV_CHEESE, 7f);
		ItemStack empty = new ItemStack(CalsaliaModItems.WRAPPED_BURGER.get());
		assertEquals(0, content.m_141951_(empty, null, null, 0));
		burgers.forEach((burger, expected) -> {
			ItemStack wrapped = new ItemStack(CalsaliaModItems.WRAPPED_BURGER.get());
			slots(wrapped).setStackInSlot(0, new ItemStack(burger.get()));
			assertEquals(expected, content.m_141951_(wrapped, null, null, 0), burger.getId().toString());
			// The copy made by m_41777_ must give the same value, so the burger inside must travel
			// with the copied stack.
			assertEquals(expected, content.m_141951_(wrapped.m_41777_(), null, null, 0), burger.getId().toString());
		});
	}

	@Test
	void finishingAnAlcoholicDrinkSometimesMakesTheDrinkerDrunk() {
		Host.boot();
		int drunk = 0;
		// The 60 tries cycle through the three drinks by i % 3, 20 tries each.
		int tries = 60;
		for (int i = 0; i < tries; i++) {
			Player player = new Player(level);
			ItemStack glass = new ItemStack(List.of(CalsaliaModItems.GLASS_BEER, CalsaliaModItems.GLASS_APRI_W, CalsaliaModItems.WINE_GLASS_ROSE).get(i % 3).get());
			player.m_21008_(InteractionHand.MAIN_HAND, glass);
			// Using the glass must return CONSUME. The effect must stay absent before each of the
			// next 32 ticks, so it can only appear on the last one.
			assertEquals(InteractionResult.CONSUME, glass.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			for (int tick = 0; tick < 32; tick++) {
				assertNull(player.m_21124_(MobEffects.f_19604_));
				player.tick();
			}
			assertTrue(player.m_21205_().m_41619_());
			if (player.m_21124_(MobEffects.f_19604_) != null) {
				// When the effect is given, its m_19557_ must be 600.
				assertEquals(600, player.m_21124_(MobEffects.f_19604_).m_19557_());
				drunk++;
			}
		}
		// The outcome is random per try, so the test only asks for at least one drinker with the
		// effect and one without among the 60. A chance that makes all 60 come out the same way
		// fails it.
		assertTrue(drunk > 0 && drunk < tries, drunk + " of " + tries);
	}
}
