package net.calsalia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.ApplePieSliceItem;
import net.calsalia.item.BananaCakeSliceItem;
import net.calsalia.item.BlackGrapesCakeSliceItem;
import net.calsalia.item.Candy0Item;
import net.calsalia.item.Candy1Item;
import net.calsalia.item.Candy2Item;
import net.calsalia.item.Candy3Item;
import net.calsalia.item.Candy4Item;
import net.calsalia.item.Candy5Item;
import net.calsalia.item.Candy6Item;
import net.calsalia.item.Candy7Item;
import net.calsalia.item.Candy8Item;
import net.calsalia.item.Candy9Item;
import net.calsalia.item.CandyL0Item;
import net.calsalia.item.CandyL1Item;
import net.calsalia.item.CandyL2Item;
import net.calsalia.item.CandyL3Item;
import net.calsalia.item.CandyL4Item;
import net.calsalia.item.CandyL5Item;
import net.calsalia.item.CandyL6Item;
import net.calsalia.item.CandyL7Item;
import net.calsalia.item.CandyL8Item;
import net.calsalia.item.CandyL9Item;
import net.calsalia.item.CandyM0Item;
import net.calsalia.item.CandyM1Item;
import net.calsalia.item.CandyM2Item;
import net.calsalia.item.CandyM3Item;
import net.calsalia.item.CandyM4Item;
import net.calsalia.item.CandyM5Item;
import net.calsalia.item.CandyM6Item;
import net.calsalia.item.CandyM7Item;
import net.calsalia.item.CandyM8Item;
import net.calsalia.item.CandyM9Item;
import net.calsalia.item.CandyR0Item;
import net.calsalia.item.CandyR1Item;
import net.calsalia.item.CandyR2Item;
import net.calsalia.item.CandyR3Item;
import net.calsalia.item.CandyR4Item;
import net.calsalia.item.CandyR5Item;
import net.calsalia.item.CandyR6Item;
import net.calsalia.item.CandyR7Item;
import net.calsalia.item.CandyR8Item;
import net.calsalia.item.CandyR9Item;
import net.calsalia.item.CandyS0Item;
import net.calsalia.item.CandyS1Item;
import net.calsalia.item.CandyS2Item;
import net.calsalia.item.CandyS3Item;
import net.calsalia.item.CandyS4Item;
import net.calsalia.item.CandyS5Item;
import net.calsalia.item.CandyS6Item;
import net.calsalia.item.CandyS7Item;
import net.calsalia.item.CandyS8Item;
import net.calsalia.item.CandyS9Item;
import net.calsalia.item.CandyXl0Item;
import net.calsalia.item.CandyXl1Item;
import net.calsalia.item.CandyXl2Item;
import net.calsalia.item.CandyXl3Item;
import net.calsalia.item.CandyXl4Item;
import net.calsalia.item.CandyXl5Item;
import net.calsalia.item.CandyXl6Item;
import net.calsalia.item.CandyXl7Item;
import net.calsalia.item.CandyXl8Item;
import net.calsalia.item.CandyXs0Item;
import net.calsalia.item.CandyXs1Item;
import net.calsalia.item.CandyXs2Item;
import net.calsalia.item.CandyXs3Item;
import net.calsalia.item.CandyXs4Item;
import net.calsalia.item.CandyXs5Item;
import net.calsalia.item.CandyXs6Item;
import net.calsalia.item.CandyXs7Item;
import net.calsalia.item.CandyXs8Item;
import net.calsalia.item.CandyXs9Item;
import net.calsalia.item.CherryCakeSliceItem;
import net.calsalia.item.ChocolateCakeSliceItem;
import net.calsalia.item.IceCreamApriBCItem;
import net.calsalia.item.IceCreamApriDCItem;
import net.calsalia.item.IceCreamApriGCItem;
import net.calsalia.item.IceCreamApriPCItem;
import net.calsalia.item.IceCreamApriRCItem;
import net.calsalia.item.IceCreamApriWCItem;
import net.calsalia.item.IceCreamApriYCItem;
import net.calsalia.item.IceCreamCherryCItem;
import net.calsalia.item.IceCreamCoffeeCItem;
import net.calsalia.item.IceCreamCoffeeItem;
import net.calsalia.item.IceCreamLatteCItem;
import net.calsalia.item.IceCreamLatteItem;
import net.calsalia.item.IceCreamLemoCItem;
import net.calsalia.item.IceCreamTeaBCItem;
import net.calsalia.item.IceCreamTeaCItem;
import net.calsalia.item.IceCreamTeaRCItem;
import net.calsalia.item.LemonPieSliceItem;
import net.calsalia.item.LimePieSliceItem;
import net.calsalia.item.SweetBerriesPieSliceItem;

/*
 * Item registry for the mod: ice creams, cake and pie block items, cake and pie slices,
 * and the candy items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Entries on this register are only created once REGISTRY is registered on the mod event bus.
	 * Until the item registry event fires, calling get() on any RegistryObject below throws, so
	 * other code should hold the RegistryObject and resolve it late.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each path string must be unique within this register and consist of lowercase letters,
	 * digits and underscores. A duplicate name makes registration fail. The path must also match
	 * the model, texture and language keys for the item.
	 */
	public static final RegistryObject<Item> ICE_CREAM_COFFEE = REGISTRY.register("ice_cream_coffee", IceCreamCoffeeItem::new);
	public static final RegistryObject<Item> ICE_CREAM_LATTE = REGISTRY.register("ice_cream_latte", IceCreamLatteItem::new);
	public static final RegistryObject<Item> ICE_CREAM_TEA_C = REGISTRY.register("ice_cream_tea_c", IceCreamTeaCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_TEA_BC = REGISTRY.register("ice_cream_tea_bc", IceCreamTeaBCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_TEA_RC = REGISTRY.register("ice_cream_tea_rc", IceCreamTeaRCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_LEMO_C = REGISTRY.register("ice_cream_lemo_c", IceCreamLemoCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_CHERRY_C = REGISTRY.register("ice_cream_cherry_c", IceCreamCherryCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_BC = REGISTRY.register("ice_cream_apri_bc", IceCreamApriBCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_DC = REGISTRY.register("ice_cream_apri_dc", IceCreamApriDCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_GC = REGISTRY.register("ice_cream_apri_gc", IceCreamApriGCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_YC = REGISTRY.register("ice_cream_apri_yc", IceCreamApriYCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_RC = REGISTRY.register("ice_cream_apri_rc", IceCreamApriRCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_PC = REGISTRY.register("ice_cream_apri_pc", IceCreamApriPCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_WC = REGISTRY.register("ice_cream_apri_wc", IceCreamApriWCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_COFFEE_C = REGISTRY.register("ice_cream_coffee_c", IceCreamCoffeeCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_LATTE_C = REGISTRY.register("ice_cream_latte_c", IceCreamLatteCItem::new);
	/**
	 * The block item fields read CalsaliaModBlocks fields during this class's static
	 * initialization. That forces CalsaliaModBlocks to initialize first. Those block fields must
	 * therefore be assigned before any block(...) line here is reached.
	 */
	public static final RegistryObject<Item> CHERRY_CAKE = block(CalsaliaModBlocks.CHERRY_CAKE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(CalsaliaModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> BANANA_CAKE = block(CalsaliaModBlocks.BANANA_CAKE);
	public static final RegistryObject<Item> BLACK_GRAPES_CAKE = block(CalsaliaModBlocks.BLACK_GRAPES_CAKE);
	public static final RegistryObject<Item> SWEET_BERRIES_PIE = block(CalsaliaModBlocks.SWEET_BERRIES_PIE);
	public static final RegistryObject<Item> APPLE_PIE = block(CalsaliaModBlocks.APPLE_PIE);
	public static final RegistryObject<Item> LEMON_PIE = block(CalsaliaModBlocks.LEMON_PIE);
	public static final RegistryObject<Item> LIME_PIE = block(CalsaliaModBlocks.LIME_PIE);
	/**
	 * Each slice is a separate item with its own id. The cake and pie fields above only carry the
	 * placeable block. The order of the slices here differs from the order of their blocks, which
	 * is harmless because the order of registration calls does not affect ids.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE_SLICE = REGISTRY.register("chocolate_cake_slice", ChocolateCakeSliceItem::new);
	public static final RegistryObject<Item> CHERRY_CAKE_SLICE = REGISTRY.register("cherry_cake_slice", CherryCakeSliceItem::new);
	public static final RegistryObject<Item> BANANA_CAKE_SLICE = REGISTRY.register("banana_cake_slice", BananaCakeSliceItem::new);
	public static final RegistryObject<Item> BLACK_GRAPES_CAKE_SLICE = REGISTRY.register("black_grapes_cake_slice", BlackGrapesCakeSliceItem::new);
	public static final RegistryObject<Item> SWEET_BERRIES_PIE_SLICE = REGISTRY.register("sweet_berries_pie_slice", SweetBerriesPieSliceItem::new);
	public static final RegistryObject<Item> LEMON_PIE_SLICE = REGISTRY.register("lemon_pie_slice", LemonPieSliceItem::new);
	public static final RegistryObject<Item> LIME_PIE_SLICE = REGISTRY.register("lime_pie_slice", LimePieSliceItem::new);
	public static final RegistryObject<Item> APPLE_PIE_SLICE = REGISTRY.register("apple_pie_slice", ApplePieSliceItem::new);
	/**
	 * Candies are grouped by the trailing digit, and each group registers the plain, r, xs, s, m,
	 * l and xl variants in that order. Adding a variant means adding one line per digit group,
	 * each with a unique path and its own item class.
	 */
	public static final RegistryObject<Item> CANDY_0 = REGISTRY.register("candy_0", Candy0Item::new);
	public static final RegistryObject<Item> CANDY_R_0 = REGISTRY.register("candy_r_0", CandyR0Item::new);
	public static final RegistryObject<Item> CANDY_XS_0 = REGISTRY.register("candy_xs_0", CandyXs0Item::new);
	public static final RegistryObject<Item> CANDY_S_0 = REGISTRY.register("candy_s_0", CandyS0Item::new);
	public static final RegistryObject<Item> CANDY_M_0 = REGISTRY.register("candy_m_0", CandyM0Item::new);
	public static final RegistryObject<Item> CANDY_L_0 = REGISTRY.register("candy_l_0", CandyL0Item::new);
	public static final RegistryObject<Item> CANDY_XL_0 = REGISTRY.register("candy_xl_0", CandyXl0Item::new);
	public static final RegistryObject<Item> CANDY_1 = REGISTRY.register("candy_1", Candy1Item::new);
	public static final RegistryObject<Item> CANDY_R_1 = REGISTRY.register("candy_r_1", CandyR1Item::new);
	public static final RegistryObject<Item> CANDY_XS_1 = REGISTRY.register("candy_xs_1", CandyXs1Item::new);
	public static final RegistryObject<Item> CANDY_S_1 = REGISTRY.register("candy_s_1", CandyS1Item::new);
	public static final RegistryObject<Item> CANDY_M_1 = REGISTRY.register("candy_m_1", CandyM1Item::new);
	public static final RegistryObject<Item> CANDY_L_1 = REGISTRY.register("candy_l_1", CandyL1Item::new);
	public static final RegistryObject<Item> CANDY_XL_1 = REGISTRY.register("candy_xl_1", CandyXl1Item::new);
	public static final RegistryObject<Item> CANDY_2 = REGISTRY.register("candy_2", Candy2Item::new);
	public static final RegistryObject<Item> CANDY_R_2 = REGISTRY.register("candy_r_2", CandyR2Item::new);
	public static final RegistryObject<Item> CANDY_XS_2 = REGISTRY.register("candy_xs_2", CandyXs2Item::new);
	public static final RegistryObject<Item> CANDY_S_2 = REGISTRY.register("candy_s_2", CandyS2Item::new);
	public static final RegistryObject<Item> CANDY_M_2 = REGISTRY.register("candy_m_2", CandyM2Item::new);
	public static final RegistryObject<Item> CANDY_L_2 = REGISTRY.register("candy_l_2", CandyL2Item::new);
	public static final RegistryObject<Item> CANDY_XL_2 = REGISTRY.register("candy_xl_2", CandyXl2Item::new);
	public static final RegistryObject<Item> CANDY_3 = REGISTRY.register("candy_3", Candy3Item::new);
	public static final RegistryObject<Item> CANDY_R_3 = REGISTRY.register("candy_r_3", CandyR3Item::new);
	public static final RegistryObject<Item> CANDY_XS_3 = REGISTRY.register("candy_xs_3", CandyXs3Item::new);
	public static final RegistryObject<Item> CANDY_S_3 = REGISTRY.register("candy_s_3", CandyS3Item::new);
	public static final RegistryObject<Item> CANDY_M_3 = REGISTRY.register("candy_m_3", CandyM3Item::new);
	public static final RegistryObject<Item> CANDY_L_3 = REGISTRY.register("candy_l_3", CandyL3Item::new);
	public static final RegistryObject<Item> CANDY_XL_3 = REGISTRY.register("candy_xl_3", CandyXl3Item::new);
	public static final RegistryObject<Item> CANDY_4 = REGISTRY.register("candy_4", Candy4Item::new);
	public static final RegistryObject<Item> CANDY_R_4 = REGISTRY.register("candy_r_4", CandyR4Item::new);
	public static final RegistryObject<Item> CANDY_XS_4 = REGISTRY.register("candy_xs_4", CandyXs4Item::new);
	public static final RegistryObject<Item> CANDY_S_4 = REGISTRY.register("candy_s_4", CandyS4Item::new);
	public static final RegistryObject<Item> CANDY_M_4 = REGISTRY.register("candy_m_4", CandyM4Item::new);
	public static final RegistryObject<Item> CANDY_L_4 = REGISTRY.register("candy_l_4", CandyL4Item::new);
	public static final RegistryObject<Item> CANDY_XL_4 = REGISTRY.register("candy_xl_4", CandyXl4Item::new);
	public static final RegistryObject<Item> CANDY_5 = REGISTRY.register("candy_5", Candy5Item::new);
	public static final RegistryObject<Item> CANDY_R_5 = REGISTRY.register("candy_r_5", CandyR5Item::new);
	public static final RegistryObject<Item> CANDY_XS_5 = REGISTRY.register("candy_xs_5", CandyXs5Item::new);
	public static final RegistryObject<Item> CANDY_S_5 = REGISTRY.register("candy_s_5", CandyS5Item::new);
	public static final RegistryObject<Item> CANDY_M_5 = REGISTRY.register("candy_m_5", CandyM5Item::new);
	public static final RegistryObject<Item> CANDY_L_5 = REGISTRY.register("candy_l_5", CandyL5Item::new);
	public static final RegistryObject<Item> CANDY_XL_5 = REGISTRY.register("candy_xl_5", CandyXl5Item::new);
	public static final RegistryObject<Item> CANDY_6 = REGISTRY.register("candy_6", Candy6Item::new);
	public static final RegistryObject<Item> CANDY_R_6 = REGISTRY.register("candy_r_6", CandyR6Item::new);
	public static final RegistryObject<Item> CANDY_XS_6 = REGISTRY.register("candy_xs_6", CandyXs6Item::new);
	public static final RegistryObject<Item> CANDY_S_6 = REGISTRY.register("candy_s_6", CandyS6Item::new);
	public static final RegistryObject<Item> CANDY_M_6 = REGISTRY.register("candy_m_6", CandyM6Item::new);
	public static final RegistryObject<Item> CANDY_L_6 = REGISTRY.register("candy_l_6", CandyL6Item::new);
	public static final RegistryObject<Item> CANDY_XL_6 = REGISTRY.register("candy_xl_6", CandyXl6Item::new);
	public static final RegistryObject<Item> CANDY_7 = REGISTRY.register("candy_7", Candy7Item::new);
	public static final RegistryObject<Item> CANDY_R_7 = REGISTRY.register("candy_r_7", CandyR7Item::new);
	public static final RegistryObject<Item> CANDY_XS_7 = REGISTRY.register("candy_xs_7", CandyXs7Item::new);
	public static final RegistryObject<Item> CANDY_S_7 = REGISTRY.register("candy_s_7", CandyS7Item::new);
	public static final RegistryObject<Item> CANDY_M_7 = REGISTRY.register("candy_m_7", CandyM7Item::new);
	public static final RegistryObject<Item> CANDY_L_7 = REGISTRY.register("candy_l_7", CandyL7Item::new);
	public static final RegistryObject<Item> CANDY_XL_7 = REGISTRY.register("candy_xl_7", CandyXl7Item::new);
	public static final RegistryObject<Item> CANDY_8 = REGISTRY.register("candy_8", Candy8Item::new);
	public static final RegistryObject<Item> CANDY_R_8 = REGISTRY.register("candy_r_8", CandyR8Item::new);
	public static final RegistryObject<Item> CANDY_XS_8 = REGISTRY.register("candy_xs_8", CandyXs8Item::new);
	public static final RegistryObject<Item> CANDY_S_8 = REGISTRY.register("candy_s_8", CandyS8Item::new);
	public static final RegistryObject<Item> CANDY_M_8 = REGISTRY.register("candy_m_8", CandyM8Item::new);
	public static final RegistryObject<Item> CANDY_L_8 = REGISTRY.register("candy_l_8", CandyL8Item::new);
	public static final RegistryObject<Item> CANDY_XL_8 = REGISTRY.register("candy_xl_8", CandyXl8Item::new);
	public static final RegistryObject<Item> CANDY_9 = REGISTRY.register("candy_9", Candy9Item::new);
	public static final RegistryObject<Item> CANDY_R_9 = REGISTRY.register("candy_r_9", CandyR9Item::new);
	public static final RegistryObject<Item> CANDY_XS_9 = REGISTRY.register("candy_xs_9", CandyXs9Item::new);
	public static final RegistryObject<Item> CANDY_S_9 = REGISTRY.register("candy_s_9", CandyS9Item::new);
	public static final RegistryObject<Item> CANDY_M_9 = REGISTRY.register("candy_m_9", CandyM9Item::new);
	public static final RegistryObject<Item> CANDY_L_9 = REGISTRY.register("candy_l_9", CandyL9Item::new);
}
