/*
 * Boots the host in each test and reads the item lists it built per creative tab. The first test
 * checks each mod tab's entry count, first entry, last entry and icon, and rejects repeated or
 * empty entries. The second checks that the building and second vanilla tab get exactly the
 * expected banana and ceramic items, in order. It then checks that a fresh contents event for two
 * other tabs adds nothing.
 */
package net.calsalia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.calsalia.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class TabsTest {
	/**
	 * count is the exact number of entries. first and last are compared by identity with the
	 * entries at index 0 and count - 1, and icon with the item of the tab's icon stack.
	 */
	private record Tab(RegistryObject<CreativeModeTab> tab, int count, RegistryObject<? extends ItemLike> first, RegistryObject<? extends ItemLike> last,
			RegistryObject<? extends ItemLike> icon) {
	}

	/**
	 * Reduces stacks to their items, keeping order, so lists compare by item alone.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachModTabListsItsEntriesInOrderWithItsIcon() {
		Launcher host = Host.boot();
		List<Tab> tabs = List.of(new Tab(CalsaliaModTabs.POKE_FOOD, 269, CalsaliaModItems.PUFF_BASIC_SWEET, CalsaliaModItems.CANDY_XL_15, CalsaliaModItems.PUFF_FANCY_PEPPER),
				new Tab(CalsaliaModTabs.POKE_FOOD_COOKIES, 151, CalsaliaModItems.COOKIE_BULBASAUR, CalsaliaModItems.COOKIE_POKEBALL, CalsaliaModItems.COOKIE_IVYSAUR),
				new Tab(CalsaliaModTabs.POKE_FOOD_HUNT, 80, CalsaliaModItems.COOKED_CRAB_CLAW, CalsaliaModItems.STAR_BITE, CalsaliaModItems.MAGIKARP),
				new Tab(CalsaliaModTabs.POKE_FOOD_OTHERS, 147, CalsaliaModItems.TEA_SEEDS, CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_15, CalsaliaModBlocks.CARDBOARD_BOX),
				new Tab(CalsaliaModTabs.POKE_FOOD_BUILDING, 83, CalsaliaModBlocks.CHAIR_0, CalsaliaModBlocks.WINE_SHELF, CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_5),
				new Tab(CalsaliaModTabs.POKE_FOOD_INGREDIENTS, 134, CalsaliaModItems.TEA_LEAF, CalsaliaModItems.APRIJUICE_W_BUCKET, CalsaliaModItems.SPICY_JUICE),
				new Tab(CalsaliaModTabs.POKE_FOOD_CURRIES, 72, CalsaliaModItems.CURRY, CalsaliaModItems.CURRY_LEEK, CalsaliaModItems.CURRY_POTATO),
				new Tab(CalsaliaModTabs.POKE_FOOD_DRINKS, 56, CalsaliaModItems.CUP_TEA, CalsaliaModItems.WINE_GLASS_ROSE, CalsaliaModItems.CUP_APRIJUICE_G),
				new Tab(CalsaliaModTabs.POKE_FOOD_ON_THE_GO, 196, CalsaliaModItems.CACTUS_CUBES, CalsaliaModItems.CALCUIM_BOX_15, CalsaliaModItems.BURGER_BEEF),
				new Tab(CalsaliaModTabs.POKE_FOOD_EMPTY_BOXES, 48, CalsaliaModItems.TO_GO_BAG_0, CalsaliaModItems.CALCUIM_BOX_EMPTY_15, CalsaliaModBlocks.TO_GO_BAG_B_1),
				new Tab(CalsaliaModTabs.POKE_FOOD_RESTAURANT, 26, CalsaliaModItems.ONIGIRI, CalsaliaModItems.MAKI_COD, CalsaliaModItems.MAKI_SALMON));
		for (Tab t : tabs) {
			// Contents are looked up by a ResourceKey built from the tab's registry id.
			List<Item> entries = items(host.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, t.tab().getId())));
			String at = t.tab().getId().toString();
			assertEquals(t.count(), entries.size(), at);
			// The set has the same size as the list only if no item repeats. For example, 269
			// entries with one repeat leave 268 in the set.
			assertEquals(t.count(), new HashSet<>(entries).size(), at + " lists an entry twice");
			// Any entry whose one-item stack reports empty fails here.
			assertFalse(entries.stream().anyMatch(i -> new ItemStack(i).m_41619_()), at + " lists an empty entry");
			assertSame(t.first().get().m_5456_(), entries.get(0), at);
			assertSame(t.last().get().m_5456_(), entries.get(t.count() - 1), at);
			assertSame(t.icon().get().m_5456_(), t.tab().get().m_40787_().m_41720_(), at);
		}
	}

	@Test
	void vanillaTabHandlersAddTheBananaAndCeramicBlocksOnlyToTheirTabs() {
		Launcher host = Host.boot();
		// The expected building list is the twelve banana blocks in this order, then
		// ceramic_tiles_0..15, then ceramic_small_tiles_0..15: 12 + 16 + 16 = 44 items. The
		// ceramic items are read from the item registry by id.
		List<Item> building = Stream.concat(Stream.of(CalsaliaModBlocks.BANANA_WOOD, CalsaliaModBlocks.BANANA_LOG, CalsaliaModBlocks.BANANA_LOG_2, CalsaliaModBlocks.BANANA_LOG_3,
				CalsaliaModBlocks.BANANA_WOOD_STRIPPED, CalsaliaModBlocks.BANANA_LOG_STRIPPED, CalsaliaModBlocks.BANANA_LOG_2_STRIPPED, CalsaliaModBlocks.BANANA_LOG_3_STRIPPED,
				CalsaliaModBlocks.BANANA_PLANKS, CalsaliaModBlocks.BANANA_STAIRS, CalsaliaModBlocks.BANANA_SLAB, CalsaliaModBlocks.BANANA_FENCE).map(b -> b.get().m_5456_()),
				Stream.of("ceramic_tiles_", "ceramic_small_tiles_").flatMap(series -> Stream.iterate(0, i -> i < 16, i -> i + 1)
						.map(i -> net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("calsalia", series + i)))))
				.toList();
		// List equality checks order as well as content, so the handler must add the items in
		// exactly this sequence.
		assertEquals(building, items(host.tabContents.get(CreativeModeTabs.f_256788_)));
		assertEquals(Stream.of(CalsaliaModBlocks.BANANA_BUTTON, CalsaliaModBlocks.BANANA_PRESSURE_PLATE, CalsaliaModBlocks.BANANA_DOOR, CalsaliaModBlocks.BANANA_TRAPDOOR,
				CalsaliaModBlocks.BANANA_FENCE_GATE).map(b -> b.get().m_5456_()).toList(), items(host.tabContents.get(CreativeModeTabs.f_257028_)));
		// Every expected item, including those looked up by id, must give a non-empty stack.
		assertTrue(building.stream().noneMatch(i -> new ItemStack(i).m_41619_()));
		// POKE_FOOD and food_and_drinks serve as tabs the vanilla handlers must leave alone. A
		// ResourceLocation with no namespace falls in the minecraft namespace.
		for (ResourceKey<CreativeModeTab> other : List.of(ResourceKey.m_135785_(Registries.f_279569_, CalsaliaModTabs.POKE_FOOD.getId()),
				ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")))) {
			// A new event for each key is posted on the mod bus, and it must come back with
			// nothing added.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(other);
			host.modBus.post(event);
			assertTrue(event.added().isEmpty(), other.toString());
		}
	}
}
