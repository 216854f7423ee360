/*
 * Fills creative-mode tabs with this mod's entries: one handler adds seventeen banana wood blocks
 * to a tab held in CreativeModeTabs, and the other registers four new tabs under the calsalia
 * namespace and lists their contents. Both are static @SubscribeEvent methods that Forge finds
 * through the class annotation, so they are called with no instance and share no state. Each new
 * tab gets an id, a translated title, an icon supplier and a lambda that passes entries one at a
 * time through m_246326_ on tabData. Every entry is read from CalsaliaModItems or
 * CalsaliaModBlocks with .get() when that code runs, not when this class loads.
 */
package net.calsalia.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting makes Forge register the static handlers below on the mod event bus, which
 * is where both CreativeModeTabEvent types are posted. Both methods must stay static, because the
 * annotation registers the class itself rather than an instance. Forge matches a handler to its
 * event by the parameter type, so the method names do not affect dispatch.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalsaliaModTabs {
	/**
	 * Forge calls this for the BuildContents event of each tab, with tabData being the one tab's
	 * build event. The method has no return value and adds entries only through tabData. For every
	 * tab other than the one tested below, it returns without changing anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compares tab objects by reference with ==, so the check matches the exact object held in
		// CreativeModeTabs.f_256788_ and no other tab. This includes the four tabs registered
		// further down, so none of the banana blocks below reach those tabs. If this test were
		// dropped, all seventeen calls would run for every tab whose contents are built.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries use a two-step form: .get() returns the block, and m_5456_ is applied
			// to that result before it is passed to m_246326_. The same form is used for every
			// CalsaliaModBlocks entry in the file, while CalsaliaModItems entries are passed
			// straight from .get(). When adding a constant, choose the form by the class that
			// holds it.
			tabData.m_246326_(CalsaliaModBlocks.BANANA_WOOD.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_LOG.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_LOG_2.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_LOG_3.get().m_5456_());
			// The four stripped variants follow the four unstripped ones in the same order: WOOD,
			// LOG, LOG_2, LOG_3. Each call appends one entry, so this order is the order the
			// entries are added to the tab.
			tabData.m_246326_(CalsaliaModBlocks.BANANA_WOOD_STRIPPED.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_LOG_2_STRIPPED.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_LOG_3_STRIPPED.get().m_5456_());
			// After the logs, the planks and the shaped blocks made from them follow: stairs,
			// slab, fence, fence gate, door, trapdoor, pressure plate and button. That makes
			// seventeen calls in total inside the if block, counting BANANA_WOOD through
			// BANANA_BUTTON.
			tabData.m_246326_(CalsaliaModBlocks.BANANA_PLANKS.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_STAIRS.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_SLAB.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_FENCE.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_DOOR.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CalsaliaModBlocks.BANANA_BUTTON.get().m_5456_());
		}
	}

	/**
	 * Runs when Forge posts the Register event, and calls registerCreativeModeTab four times in
	 * sequence. Each call passes a ResourceLocation id and a builder lambda. The lambda chains a
	 * title built from Component.m_237115_, an icon supplier given to m_257737_, and a content
	 * lambda given to m_257501_. The content lambdas receive (parameters, tabData). Every one of
	 * them ignores parameters and only calls m_246326_ on tabData, so a tab's contents never
	 * depend on anything that is passed in.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		 // The tab id is "calsalia:poke_food". The namespace must be the mod id, and each path
		 // must be unique among the four tabs registered here. Renaming a path gives the tab a new
		 // identity.
		 event.registerCreativeModeTab(new ResourceLocation("calsalia", "poke_food"), builder ->
				 builder.m_257941_(Component.m_237115_("item_group.calsalia.poke_food")).m_257737_(() -> new ItemStack(CalsaliaModItems.PUFF_FANCY_PEPPER.get())).m_257501_((parameters, tabData) -> {
			// The poke_food content lambda makes 228 m_246326_ calls, grouped by kind: sixteen
			// CUP_ drinks, seven APRI_SHAKE_ entries, two CREAMED_ entries, fifteen SODA_ entries
			// and thirteen GLASS_ entries. After those come the puffs, poffins, breads, ice
			// creams, candies, fried foods and CALCUIM_BOX entries. The .get() calls sit inside
			// the lambda, so each item is looked up only when the lambda is invoked.
			tabData.m_246326_(CalsaliaModItems.CUP_TEA.get());
			tabData.m_246326_(CalsaliaModItems.CUP_BLACK_TEA.get());
			tabData.m_246326_(CalsaliaModItems.CUP_ROSERADE_TEA.get());
			tabData.m_246326_(CalsaliaModItems.CUP_LEMONADE.get());
			tabData.m_246326_(CalsaliaModItems.CUP_FRESH_WATER.get());
			tabData.m_246326_(CalsaliaModItems.CUP_CHERRY_INFUSION.get());
			// CUP_APRIJUICE uses the seven suffixes D, B, G, Y, R, P, W in that order. The same
			// suffix set repeats in APRI_SHAKE_, SODA_APRI_, GLASS_APRI_, ICE_CREAM_APRI_,
			// PACK_APRI_ and the APRI bucket entries. A new variant in one group has a matching
			// name in each of the others, and each of those is a separate call.
			tabData.m_246326_(CalsaliaModItems.CUP_APRIJUICE_D.get());
			tabData.m_246326_(CalsaliaModItems.CUP_APRIJUICE_B.get());
			tabData.m_246326_(CalsaliaModItems.CUP_APRIJUICE_G.get());
			tabData.m_246326_(CalsaliaModItems.CUP_APRIJUICE_Y.get());
			tabData.m_246326_(CalsaliaModItems.CUP_APRIJUICE_R.get());
			tabData.m_246326_(CalsaliaModItems.CUP_APRIJUICE_P.get());
			tabData.m_246326_(CalsaliaModItems.CUP_APRIJUICE_W.get());
			tabData.m_246326_(CalsaliaModItems.CUP_COFFEE.get());
			tabData.m_246326_(CalsaliaModItems.CUP_ICED_COFFEE.get());
			tabData.m_246326_(CalsaliaModItems.CUP_LATTE.get());
			tabData.m_246326_(CalsaliaModItems.APRI_SHAKE_D.get());
			tabData.m_246326_(CalsaliaModItems.APRI_SHAKE_B.get());
			tabData.m_246326_(CalsaliaModItems.APRI_SHAKE_G.get());
			tabData.m_246326_(CalsaliaModItems.APRI_SHAKE_Y.get());
			tabData.m_246326_(CalsaliaModItems.APRI_SHAKE_R.get());
			tabData.m_246326_(CalsaliaModItems.APRI_SHAKE_P.get());
			tabData.m_246326_(CalsaliaModItems.APRI_SHAKE_W.get());
			tabData.m_246326_(CalsaliaModItems.CREAMED_COFFEE.get());
			tabData.m_246326_(CalsaliaModItems.CREAMED_LATTE.get());
			tabData.m_246326_(CalsaliaModItems.SODA_HIGH_TEA.get());
			tabData.m_246326_(CalsaliaModItems.SODA_PUNCH_TEA.get());
			tabData.m_246326_(CalsaliaModItems.SODA_ROSINE_TEA.get());
			tabData.m_246326_(CalsaliaModItems.SODA_POWER_LEMON.get());
			tabData.m_246326_(CalsaliaModItems.SODA_POP.get());
			tabData.m_246326_(CalsaliaModItems.SODA_CHERRISH.get());
			tabData.m_246326_(CalsaliaModItems.SODA_APRI_D.get());
			tabData.m_246326_(CalsaliaModItems.SODA_APRI_B.get());
			tabData.m_246326_(CalsaliaModItems.SODA_APRI_G.get());
			tabData.m_246326_(CalsaliaModItems.SODA_APRI_Y.get());
			tabData.m_246326_(CalsaliaModItems.SODA_APRI_R.get());
			tabData.m_246326_(CalsaliaModItems.SODA_APRI_P.get());
			tabData.m_246326_(CalsaliaModItems.SODA_APRI_W.get());
			tabData.m_246326_(CalsaliaModItems.SODA_SOMBRINE.get());
			tabData.m_246326_(CalsaliaModItems.SODA_SOMBRADE.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_BEER.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_BANANA_TEA_BEER.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_CHERRY_CALCUIM_BEER.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_BRANDY.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_CIDRONADE.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_ARCEUM.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_APRI_D.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_APRI_B.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_APRI_G.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_APRI_Y.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_APRI_R.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_APRI_P.get());
			tabData.m_246326_(CalsaliaModItems.GLASS_APRI_W.get());
			// There are sixty puff entries: fifteen flavors from SWEET through HIGH, each listed
			// in the tier order BASIC, FROSTED, FANCY, DELUXE. For example, the PEPPER flavor
			// takes four consecutive calls ending with PUFF_DELUXE_PEPPER. Its FANCY entry is also
			// the tab icon, but the icon supplier and this call are independent, so removing
			// either one leaves the other unchanged.
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_MINT.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_MINT.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_MINT.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_MINT.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_CITRUS.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_CITRUS.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_CITRUS.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_CITRUS.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_MOCHA.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_MOCHA.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_MOCHA.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_MOCHA.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_HONEY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_HONEY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_HONEY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_HONEY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_CALM.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_CALM.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_CALM.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_CALM.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_CANDY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_CANDY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_CANDY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_CANDY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_PEPPER.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_PEPPER.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_PEPPER.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_PEPPER.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_STIFF.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_STIFF.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_STIFF.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_STIFF.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_STRONG.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_STRONG.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_STRONG.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_STRONG.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_TOAST.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_TOAST.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_TOAST.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_TOAST.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_SALTY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_SALTY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_SALTY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_SALTY.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_ANANAS.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_ANANAS.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_ANANAS.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_ANANAS.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_BASIC_HIGH.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FROSTED_HIGH.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_FANCY_HIGH.get());
			tabData.m_246326_(CalsaliaModItems.PUFF_DELUXE_HIGH.get());
			// There are twenty-five poffin entries made of five blocks of five. Each block starts
			// with a base flavor, then pairs it with the other four in the fixed order SPICY, DRY,
			// SWEET, BITTER, SOUR, skipping itself. For example, the SWEET block is SWEET,
			// SWEET_SPICY, SWEET_DRY, SWEET_BITTER, SWEET_SOUR, which is 1 + 4 = 5 entries, and 5
			// × 5 = 25 for all five blocks.
			tabData.m_246326_(CalsaliaModItems.POFFIN_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SPICY_DRY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SPICY_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SPICY_BITTER.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SPICY_SOUR.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_DRY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_DRY_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_DRY_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_DRY_BITTER.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_DRY_SOUR.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SWEET_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SWEET_DRY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SWEET_BITTER.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SWEET_SOUR.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_BITTER.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_BITTER_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_BITTER_DRY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_BITTER_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_BITTER_SOUR.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SOUR.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SOUR_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SOUR_DRY.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SOUR_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.POFFIN_SOUR_BITTER.get());
			// There are five bread entries, one per base flavor, in the same SPICY, DRY, SWEET,
			// BITTER, SOUR order that the poffin blocks use.
			tabData.m_246326_(CalsaliaModItems.BREAD_SPICY.get());
			tabData.m_246326_(CalsaliaModItems.BREAD_DRY.get());
			tabData.m_246326_(CalsaliaModItems.BREAD_SWEET.get());
			tabData.m_246326_(CalsaliaModItems.BREAD_BITTER.get());
			tabData.m_246326_(CalsaliaModItems.BREAD_SOUR.get());
			// There are twenty-eight ice cream entries: fourteen plain names first, then fourteen
			// names ending in C. Each plain name has a C counterpart, for example ICE_CREAM_COFFEE
			// and ICE_CREAM_COFFEE_C. Within each half the tab order is simply the call order, so
			// the two halves need not list their flavors in the same sequence.
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_TEA.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_TEA_B.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_TEA_R.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_CHERRY.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_LEMO.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_B.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_D.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_G.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_Y.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_R.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_P.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_W.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_COFFEE.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_LATTE.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_TEA_C.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_TEA_BC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_TEA_RC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_LEMO_C.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_CHERRY_C.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_BC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_DC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_GC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_YC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_RC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_PC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_APRI_WC.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_COFFEE_C.get());
			tabData.m_246326_(CalsaliaModItems.ICE_CREAM_LATTE_C.get());
			// There are sixteen candy entries, CANDY_0 through CANDY_15. The numeric suffix does
			// not place an entry: its position comes only from where its call sits in this
			// sequence, so moving a line moves the entry in the tab.
			tabData.m_246326_(CalsaliaModItems.CANDY_0.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_1.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_2.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_4.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_3.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_5.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_6.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_7.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_8.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_9.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_10.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_11.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_12.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_13.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_14.get());
			tabData.m_246326_(CalsaliaModItems.CANDY_15.get());
			// There are twenty-one FRIED_ entries, followed by four more fried or snack items from
			// FRIES to POPPED_CALCUIM. Several names here match COOKED_ or raw names in the
			// poke_food_hunt tab, but each tab lists its items separately, so adding an item to
			// one tab does not add it to another.
			tabData.m_246326_(CalsaliaModItems.FRIED_CHICKEN_LEG.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_FLAMING_RIB.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_FAIRY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_STIFF_STEAK.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_NIDO_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_DUCK_LEG.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_HORSE_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_STATIC_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_WATERY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_SPIDER_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_FLUFFY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_FIN.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_PM_EAR.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_TENTACLE.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_CATERPIE.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_WURMPLE.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_HERACROSS_HORN.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_UNOWN.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_STAR_BITE.get());
			tabData.m_246326_(CalsaliaModItems.FRIES.get());
			tabData.m_246326_(CalsaliaModItems.FRIED_LEEK.get());
			tabData.m_246326_(CalsaliaModItems.CHIPS.get());
			tabData.m_246326_(CalsaliaModItems.POPPED_CALCUIM.get());
			// There are sixteen CALCUIM_BOX_ entries with suffixes 0 through 15. The
			// poke_food_others tab lists the matching CALCUIM_BOX_EMPTY_ entries with the same
			// suffixes, so a new filled box here usually has an empty counterpart to add there.
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_0.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_1.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_2.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_3.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_4.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_5.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_6.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_7.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_8.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_9.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_10.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_11.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_12.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_13.get());
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_14.get());
			// This is the last call of the 228. The lambda then closes, m_257501_ returns the
			// builder, and withSearchBar is chained onto it, so this tab gets a search bar. The
			// whole chain is the value of the builder lambda given to registerCreativeModeTab.
			tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_15.get());

		}).withSearchBar());
		// The tab id is "calsalia:poke_food_cookies", and its title comes from the matching
		// item_group translation key. A key with no entry in the language files shows up as the
		// raw key text.
		event.registerCreativeModeTab(new ResourceLocation("calsalia", "poke_food_cookies"), builder ->
				builder.m_257941_(Component.m_237115_("item_group.calsalia.poke_food_cookies")).m_257737_(() -> new ItemStack(CalsaliaModItems.COOKIE_BULBASAUR.get())).m_257501_((parameters, tabData) -> {
					// The cookie tab lists 151 entries, each a CalsaliaModItems constant passed
					// straight from .get(). COOKIE_BULBASAUR is both the first call here and the
					// item that the icon supplier wraps in a fresh ItemStack. Because it is read
					// in both places, renaming or removing that constant means changing both the
					// icon lambda and this line.
					tabData.m_246326_(CalsaliaModItems.COOKIE_BULBASAUR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_IVYSAUR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_VENUSAUR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CHARMANDER.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CHARMELEON.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CHARIZARD.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SQUIRTLE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_WARTORTLE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_BLASTOISE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CATERPIE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_METAPOD.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_BUTTERFREE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_WEEDLE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_KAKUNA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_BEEDRILL.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PIDGEY.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PIDGEOTTO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PIDGEOT.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_RATTATA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_RATICATE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SPEAROW.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_FEAROW.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_EKANS.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ARBOK.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PIKACHU.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_RAICHU.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SANDSHREW.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SANDSLASH.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_NIDORAN.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_NIDORINA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_NIDORINO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_NIDOQUEEN.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_NIDOKING.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CLEFAIRY.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CLEFABLE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_VULPIX.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_NINETALES.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_JIGGLYPUFF.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_WIGGLYTUFF.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ZUBAT.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GOLBAT.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ODDISH.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GLOOM.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_VILEPLUME.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PARAS.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PARASECT.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_VENONAT.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_VENOMOTH.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DIGLETT.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DUGTRIO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MEOWTH.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PERSIAN.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PSYDUCK.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GOLDUCK.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MANKEY.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PRIMEAPE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GROWLITHE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ARCANINE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_POLIWAG.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_POLIWHIRL.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_POLIWRATH.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ABRA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_KADABRA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ALAKAZAM.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MACHOP.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MACHOKE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MACHAMP.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_BELLSPROUT.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_WEEPINBELL.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_VICTREEBEL.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_TENTACOOL.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_TENTACRUEL.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GEODUDE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GRAVELER.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GOLEM.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PONYTA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_RAPIDASH.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SLOWPOKE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SLOWBRO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MAGNEMITE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MAGNETON.get());
					// The entries run in a single fixed sequence with no grouping calls between
					// them. To insert a cookie at a given position, place its call at that spot;
					// the tab shows entries in the order they are added.
					tabData.m_246326_(CalsaliaModItems.COOKIE_FARFETCHD.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DODUO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DODRIO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SEEL.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DEWGONG.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GRIMGER.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MUK.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SHELLDER.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CLOYSTER.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GASTLY.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_HAUNTER.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GRENGAR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ONIX.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DROWZEE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_HYPNO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_KRABBY.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_KINGLER.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_VOLTORB.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ELECTRODE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_EXEGGCUTE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_EXEGGUTOR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CUBONE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MAROWAK.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_HITMONLEE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_HITMONCHAN.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_LICKITUNG.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_KOFFING.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_WEEZING.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_RHYHORN.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_RHYDON.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_CHANSEY.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_TANGELA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_KANGASKHAN.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_HORSEA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SEADRA.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SEAKING.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GOLDEEN.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_STARYU.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_STARMIE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MRMIME.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SCYTHER.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_JYNX.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ELECTABUZZ.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MAGMAR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PINSIR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_TAUROS.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MAGIKARP.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_GYARADOS.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_LAPRAS.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DITTO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_EEVEE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_VAPOREON.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_JOLTEON.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_FLAREON.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_PORYGON.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_OMANYTE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_OMASTAR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_KABUTO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_KABUTOPS.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_AERODACTYL.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_SNORLAX.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ARTICUNO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_ZAPDOS.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MOLTRES.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DRATINI.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DRAGONAIR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DRAGONITE.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MEWTWO.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_MEW.get());
					// COOKIE_POKEBALL is the last of the 151 calls and the only one that comes
					// after the run of species-named cookies. The lambda then closes, and
					// withSearchBar is chained the same way as on the poke_food tab.
					tabData.m_246326_(CalsaliaModItems.COOKIE_POKEBALL.get());
				}).withSearchBar());
				 // The tab id is "calsalia:poke_food_hunt". It is registered without
				 // withSearchBar.
				 event.registerCreativeModeTab(new ResourceLocation("calsalia", "poke_food_hunt"), builder	->
				builder.m_257941_(Component.m_237115_("item_group.calsalia.poke_food_hunt")).m_257737_(() -> new ItemStack(CalsaliaModItems.MAGIKARP.get())).m_257501_((parameters, tabData) -> {
			// The hunt tab lists eighty entries. First come thirty-eight prepared ones (COOKED_,
			// GRILLED_, ROSTED_, FILLETED_, and a few others such as SOUP_IN_SHELL and
			// BLACK_PEARL), then forty-two raw ones from CHICKEN_LEG onward. Names are used
			// exactly as declared in CalsaliaModItems; a constant spelled differently here would
			// not compile.
			tabData.m_246326_(CalsaliaModItems.COOKED_CRAB_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_SCIZOR_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_CLAUNCHER_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_CRABRAWLER_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_FLAMING_RIB.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_FAIRY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_STATIC_STEAK.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_NIDO_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_DUCK_LEG.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_HOSE_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_STIFF_STEAK.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_WATERY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_SPIDER_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_FLUFFY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.GRILLED_SAND_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_SLOWPOKE_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.ROSTED_KADABRA_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_BLUE_FIN.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_MANTA_FIN.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_PINK_FIN.get());
			tabData.m_246326_(CalsaliaModItems.GRILLED_WOOPER_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_BIBAREL_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_PLUSLE_EAR.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_MINUN_EAR.get());
			tabData.m_246326_(CalsaliaModItems.GRILLED_TENTALCE.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_CLOBBOPUS_TENTACLE.get());
			tabData.m_246326_(CalsaliaModItems.ROSTED_CATERPIE.get());
			tabData.m_246326_(CalsaliaModItems.GRILLED_WURMPLE.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_HERACROSS_HORN.get());
			tabData.m_246326_(CalsaliaModItems.GRILLED_MAGIKARP.get());
			tabData.m_246326_(CalsaliaModItems.ROSTED_GOLDEEN.get());
			tabData.m_246326_(CalsaliaModItems.GRILLED_SEAKING.get());
			tabData.m_246326_(CalsaliaModItems.FILLETED_LUVDISC.get());
			tabData.m_246326_(CalsaliaModItems.GRILLED_FEEBAS.get());
			tabData.m_246326_(CalsaliaModItems.SOUP_IN_SHELL.get());
			tabData.m_246326_(CalsaliaModItems.COOKED_GREEN_SLICE.get());
			tabData.m_246326_(CalsaliaModItems.BLACK_PEARL.get());
			tabData.m_246326_(CalsaliaModItems.ROSTED_DIGLETT_NOSE.get());
			// The raw entries start here. Many have a prepared counterpart listed earlier under a
			// prefixed name, for example CRAB_CLAW and COOKED_CRAB_CLAW, but the two are separate
			// constants and separate calls.
			tabData.m_246326_(CalsaliaModItems.CHICKEN_LEG.get());
			tabData.m_246326_(CalsaliaModItems.CRAB_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.SCIZOR_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.CLAUNCHER_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.CRABRAWLER_CLAW.get());
			tabData.m_246326_(CalsaliaModItems.FLAMING_RIB.get());
			tabData.m_246326_(CalsaliaModItems.FAIRY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.STATIC_STEAK.get());
			tabData.m_246326_(CalsaliaModItems.NIDO_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.DUCK_LEG.get());
			tabData.m_246326_(CalsaliaModItems.HORSE_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.STIFF_STEAK.get());
			tabData.m_246326_(CalsaliaModItems.WATERY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.SPIDER_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.FLUFFY_MEAT.get());
			tabData.m_246326_(CalsaliaModItems.SAND_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.SLOWPOKE_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.KADABRA_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.WOOPER_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.BIBAREL_TAIL.get());
			tabData.m_246326_(CalsaliaModItems.BLUE_FIN.get());
			tabData.m_246326_(CalsaliaModItems.MANTA_FIN.get());
			tabData.m_246326_(CalsaliaModItems.PINK_FIN.get());
			tabData.m_246326_(CalsaliaModItems.PLUSLE_EAR.get());
			tabData.m_246326_(CalsaliaModItems.MINUN_EAR.get());
			tabData.m_246326_(CalsaliaModItems.TENTACLE.get());
			tabData.m_246326_(CalsaliaModItems.CLOBBOPUS_TENTACLE.get());
			tabData.m_246326_(CalsaliaModItems.CATERPIE_ON_A_STICK.get());
			tabData.m_246326_(CalsaliaModItems.WURMPLE_ON_A_STICK.get());
			tabData.m_246326_(CalsaliaModItems.HERACROSS_HORN.get());
			tabData.m_246326_(CalsaliaModItems.UNOWN_PIECE.get());
			// MAGIKARP is listed here and also supplies the hunt tab's icon through new
			// ItemStack(CalsaliaModItems.MAGIKARP.get()). The supplier builds a new stack, of
			// count one, each time it is called.
			tabData.m_246326_(CalsaliaModItems.MAGIKARP.get());
			tabData.m_246326_(CalsaliaModItems.GOLDEEN.get());
			tabData.m_246326_(CalsaliaModItems.SEAKING.get());
			tabData.m_246326_(CalsaliaModItems.LUVDISC.get());
			tabData.m_246326_(CalsaliaModItems.FEEBAS.get());
			tabData.m_246326_(CalsaliaModItems.SHELL.get());
			tabData.m_246326_(CalsaliaModItems.GREEN_SLICE.get());
			tabData.m_246326_(CalsaliaModItems.CATERPIE.get());
			tabData.m_246326_(CalsaliaModItems.WURMPLE.get());
			tabData.m_246326_(CalsaliaModItems.DIG_NOSE.get());
			// This is the last hunt entry. The closing "}))" ends the m_257501_ call and then the
			// registerCreativeModeTab call. To give this tab a search bar, withSearchBar would
			// have to be chained between those two parentheses, as it is in the first two
			// registrations.
			tabData.m_246326_(CalsaliaModItems.STAR_BITE.get());


		}));
				 // The tab id is "calsalia:poke_food_others". It is registered without
				 // withSearchBar.
				 event.registerCreativeModeTab(new ResourceLocation("calsalia", "poke_food_others"), builder ->
				builder.m_257941_(Component.m_237115_("item_group.calsalia.poke_food_others")).m_257737_(() -> new ItemStack(CalsaliaModBlocks.CARDBOARD_BOX.get())).m_257501_((parameters, tabData) -> {
					// The others tab makes 189 calls, mixing CalsaliaModItems entries (passed from
					// .get()) with CalsaliaModBlocks entries (passed through m_5456_). Its icon is
					// a block: new ItemStack is given CardBOARD_BOX's .get() result directly,
					// while the list adds the same block through m_5456_. The list opens with five
					// POFFIN_DOUGH_ entries in the usual flavor order, followed by COOKIE_DOUGH.
					tabData.m_246326_(CalsaliaModItems.POFFIN_DOUGH_SPICY.get());
					tabData.m_246326_(CalsaliaModItems.POFFIN_DOUGH_DRY.get());
					tabData.m_246326_(CalsaliaModItems.POFFIN_DOUGH_SWEET.get());
					tabData.m_246326_(CalsaliaModItems.POFFIN_DOUGH_BITTER.get());
					tabData.m_246326_(CalsaliaModItems.POFFIN_DOUGH_SOUR.get());
					tabData.m_246326_(CalsaliaModItems.COOKIE_DOUGH.get());
					// There are five SPARKLES_ entries in the flavor order SPICY, DRY, SWEET,
					// BITTER, SOUR, then twenty _REP_ entries, which are the same five flavors
					// each with suffixes 1 to 4. For example, SWEET_REP_1 is the ninth _REP_ call,
					// because the two flavors before it take 2 × 4 = 8 calls.
					tabData.m_246326_(CalsaliaModItems.SPARKLES_SPICY.get());
					tabData.m_246326_(CalsaliaModItems.SPARKLES_DRY.get());
					tabData.m_246326_(CalsaliaModItems.SPARKLES_SWEET.get());
					tabData.m_246326_(CalsaliaModItems.SPARKLES_BITTER.get());
					tabData.m_246326_(CalsaliaModItems.SPARKLES_SOUR.get());
					tabData.m_246326_(CalsaliaModItems.SPICY_REP_1.get());
					tabData.m_246326_(CalsaliaModItems.SPICY_REP_2.get());
					tabData.m_246326_(CalsaliaModItems.SPICY_REP_3.get());
					tabData.m_246326_(CalsaliaModItems.SPICY_REP_4.get());
					tabData.m_246326_(CalsaliaModItems.DRY_REP_1.get());
					tabData.m_246326_(CalsaliaModItems.DRY_REP_2.get());
					tabData.m_246326_(CalsaliaModItems.DRY_REP_3.get());
					tabData.m_246326_(CalsaliaModItems.DRY_REP_4.get());
					tabData.m_246326_(CalsaliaModItems.SWEET_REP_1.get());
					tabData.m_246326_(CalsaliaModItems.SWEET_REP_2.get());
					tabData.m_246326_(CalsaliaModItems.SWEET_REP_3.get());
					tabData.m_246326_(CalsaliaModItems.SWEET_REP_4.get());
					tabData.m_246326_(CalsaliaModItems.BITTER_REP_1.get());
					tabData.m_246326_(CalsaliaModItems.BITTER_REP_2.get());
					tabData.m_246326_(CalsaliaModItems.BITTER_REP_3.get());
					tabData.m_246326_(CalsaliaModItems.BITTER_REP_4.get());
					tabData.m_246326_(CalsaliaModItems.SOUR_REP_1.get());
					tabData.m_246326_(CalsaliaModItems.SOUR_REP_2.get());
					tabData.m_246326_(CalsaliaModItems.SOUR_REP_3.get());
					tabData.m_246326_(CalsaliaModItems.SOUR_REP_4.get());
					// From GREASE to DRY_CHERRY come plain ingredients and seeds, all from
					// CalsaliaModItems and so passed without m_5456_. BANANA_LEAVES_ITEM is also
					// taken from CalsaliaModItems, so it follows the item form even though its
					// name refers to leaves.
					tabData.m_246326_(CalsaliaModItems.GREASE.get());
					tabData.m_246326_(CalsaliaModItems.COFFEE_BEANS.get());
					tabData.m_246326_(CalsaliaModItems.COFFEE_POWDER.get());
					tabData.m_246326_(CalsaliaModItems.TEA_LEAF.get());
					tabData.m_246326_(CalsaliaModItems.BLACK_TEA_LEAF.get());
					tabData.m_246326_(CalsaliaModItems.ROSERADE_TEA_LEAF.get());
					tabData.m_246326_(CalsaliaModItems.LEMON.get());
					tabData.m_246326_(CalsaliaModItems.LIME.get());
					tabData.m_246326_(CalsaliaModItems.LEMON_SLICE.get());
					tabData.m_246326_(CalsaliaModItems.LIME_SLICE.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM.get());
					tabData.m_246326_(CalsaliaModItems.LEEK.get());
					tabData.m_246326_(CalsaliaModItems.CHERRY.get());
					tabData.m_246326_(CalsaliaModItems.BANANA.get());
					tabData.m_246326_(CalsaliaModItems.TEA_SEEDS.get());
					tabData.m_246326_(CalsaliaModItems.BLACK_TEA_SEEDS.get());
					tabData.m_246326_(CalsaliaModItems.LEMON_SEEDS.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_SEEDS.get());
					tabData.m_246326_(CalsaliaModItems.LEEK_SEEDS.get());
					tabData.m_246326_(CalsaliaModItems.DRY_CHERRY.get());
					tabData.m_246326_(CalsaliaModItems.BANANA_LEAVES_ITEM.get());
					tabData.m_246326_(CalsaliaModItems.NECTAR.get());
					tabData.m_246326_(CalsaliaModItems.ICE_CREAM_CONE.get());
					tabData.m_246326_(CalsaliaModItems.RAW_CHIPS.get());
					tabData.m_246326_(CalsaliaModItems.WHIPPED_CREAM.get());
					tabData.m_246326_(CalsaliaModItems.SALT.get());
					// Bags, liquids, containers and crafting materials run from SMALL_BAG to
					// CARDBOARD. This is the last run of item entries before the list switches to
					// block entries.
					tabData.m_246326_(CalsaliaModItems.SMALL_BAG.get());
					tabData.m_246326_(CalsaliaModItems.BAG_TEA.get());
					tabData.m_246326_(CalsaliaModItems.BAG_BLACK_TEA.get());
					tabData.m_246326_(CalsaliaModItems.BAG_ROSERADE_TEA.get());
					tabData.m_246326_(CalsaliaModItems.BAG_CHERRY_DRY.get());
					tabData.m_246326_(CalsaliaModItems.WHEAT_BAG.get());
					tabData.m_246326_(CalsaliaModItems.BURNT_BAG.get());
					tabData.m_246326_(CalsaliaModItems.OIL.get());
					tabData.m_246326_(CalsaliaModItems.SPICY_JUICE.get());
					tabData.m_246326_(CalsaliaModItems.CUP_UNCOOKED.get());
					tabData.m_246326_(CalsaliaModItems.CUP.get());
					tabData.m_246326_(CalsaliaModItems.BIG_GLASS.get());
					tabData.m_246326_(CalsaliaModItems.SODA_BOTTLE.get());
					tabData.m_246326_(CalsaliaModItems.POP_BALL.get());
					tabData.m_246326_(CalsaliaModItems.CARBON_POWDER.get());
					tabData.m_246326_(CalsaliaModItems.OILY_JUNK.get());
					tabData.m_246326_(CalsaliaModItems.CLOTH.get());
					tabData.m_246326_(CalsaliaModItems.CARDBOARD.get());
					// There are twenty-six block entries, from CONE_DISPLAY to CARDBOARD_BOX, each
					// passed as .get() followed by m_5456_. CARDBOARD_BOX closes this run and is
					// also the block the tab icon is built from.
					tabData.m_246326_(CalsaliaModBlocks.CONE_DISPLAY.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.POT_EMPTY.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.CARBONIZER.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.OVEN.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.MIXER_RED.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.MIXER_PINK.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.MIXER_YELLOW.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.MIXER_GREEN.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.MIXER_BLUE.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.KEG.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.FRYER.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.ICE_CREAM_MAKER.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_MAKER.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.KEG_FUNNEL.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.ICE_CREAM_EXTENTION.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.HEATER.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COOLER_BLUE.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COOLER_GREEN.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COOLER_YELLOW.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COOLER_PINK.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COOLER_RED.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.DISPLAY_CASE_EMPTY.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.CANDY_BOX_EMPTY.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.CANDY_BOX.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BIG_BAG.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.CARDBOARD_BOX.get().m_5456_());
					// The list returns to item entries with sixteen CALCUIM_BOX_EMPTY_ constants,
					// suffixes 0 to 15, which pair by suffix with the CALCUIM_BOX_ entries in the
					// poke_food tab.
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_0.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_1.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_2.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_3.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_4.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_5.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_6.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_7.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_8.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_9.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_10.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_11.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_12.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_13.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_14.get());
					tabData.m_246326_(CalsaliaModItems.CALCUIM_BOX_EMPTY_15.get());
					// There are sixteen PACK_ block entries: PACK_EMPTY, then the seven PACK_APRI_
					// suffixes, then eight named packs from PACK_TEA to PACK_LATTE. All of them
					// use the block form with m_5456_.
					tabData.m_246326_(CalsaliaModBlocks.PACK_EMPTY.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_APRI_D.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_APRI_B.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_APRI_G.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_APRI_Y.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_APRI_R.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_APRI_P.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_APRI_W.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_TEA.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_TEA_BLACK.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_TEA_ROSERADE.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_CHERRY.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_LEMONADE.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_POP.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_COFFEE.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.PACK_LATTE.get().m_5456_());
					// There are ten COFFEE_TABLE_ block entries and then sixteen BARSTOOL_ block
					// entries, each set with numeric suffixes. As with the candies, a suffix does
					// not decide position; the tab order is the call order, so a new variant goes
					// wherever its line is placed.
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_0.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_1.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_2.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_3.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_4.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_5.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_6.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_7.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_8.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.COFFEE_TABLE_10.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_0.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_1.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_2.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_3.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_4.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_6.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_5.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_7.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_8.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_9.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_10.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_11.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_12.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_13.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_14.get().m_5456_());
					tabData.m_246326_(CalsaliaModBlocks.BARSTOOL_15.get().m_5456_());

					// There are thirty bucket entries, all from CalsaliaModItems, which makes them
					// the last group added to this tab. They reuse the drink names from the
					// poke_food tab, for example LATTE_BUCKET alongside CUP_LATTE, plus the
					// seven-suffix APRI_JUICE_ and APRI_ALCOHOL_ sets.
					tabData.m_246326_(CalsaliaModItems.TEA_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.BLACK_TEA_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.ROSERADE_TEA_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.COFFEE_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.COFFEE_ICED_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.LATTE_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.LEMONADE_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.FRESH_WATER_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.CHERRY_INFUSION_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_JUICE_B_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_JUICE_D_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_JUICE_Y_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_JUICE_G_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_JUICE_R_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_JUICE_P_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_JUICE_W_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.MALT_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.BEER_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.BANANA_TEA_BEER_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.CHERRY_CALCUIM_BEER_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.BRANDY_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.CIDRONADE_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.ARCEUM_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_ALCOHOL_D_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_ALCOHOL_B_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_ALCOHOL_G_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_ALCOHOL_Y_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_ALCOHOL_R_BUCKET.get());
					tabData.m_246326_(CalsaliaModItems.APRI_ALCOHOL_P_BUCKET.get());
					// This is the last of the 189 calls. The following "}))" ends m_257501_ and
					// this fourth registerCreativeModeTab with no withSearchBar, which finishes
					// the Register handler.
					tabData.m_246326_(CalsaliaModItems.APRI_ALCOHOL_W_BUCKET.get());



		}));

	}
}
