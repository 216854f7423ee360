package net.calsalia.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.BagBlackTeaItem;
import net.calsalia.item.BagCherryDryItem;
import net.calsalia.item.BagCurdItem;
import net.calsalia.item.BagRoseradeTeaItem;
import net.calsalia.item.BagTeaItem;
import net.calsalia.item.BananaLeavesItemItem;
import net.calsalia.item.BigGlassItem;
import net.calsalia.item.BlackTeaSeedsItem;
import net.calsalia.item.BurntBagItem;
import net.calsalia.item.CalcuimSeedsItem;
import net.calsalia.item.Candy10Item;
import net.calsalia.item.Candy11Item;
import net.calsalia.item.Candy12Item;
import net.calsalia.item.Candy13Item;
import net.calsalia.item.Candy14Item;
import net.calsalia.item.Candy15Item;
import net.calsalia.item.CandyL10Item;
import net.calsalia.item.CandyL11Item;
import net.calsalia.item.CandyL12Item;
import net.calsalia.item.CandyL13Item;
import net.calsalia.item.CandyL14Item;
import net.calsalia.item.CandyL15Item;
import net.calsalia.item.CandyM10Item;
import net.calsalia.item.CandyM11Item;
import net.calsalia.item.CandyM12Item;
import net.calsalia.item.CandyM13Item;
import net.calsalia.item.CandyM14Item;
import net.calsalia.item.CandyM15Item;
import net.calsalia.item.CandyR10Item;
import net.calsalia.item.CandyR11Item;
import net.calsalia.item.CandyR12Item;
import net.calsalia.item.CandyR13Item;
import net.calsalia.item.CandyR14Item;
import net.calsalia.item.CandyR15Item;
import net.calsalia.item.CandyS10Item;
import net.calsalia.item.CandyS11Item;
import net.calsalia.item.CandyS12Item;
import net.calsalia.item.CandyS13Item;
import net.calsalia.item.CandyS14Item;
import net.calsalia.item.CandyS15Item;
import net.calsalia.item.CandyXl10Item;
import net.calsalia.item.CandyXl11Item;
import net.calsalia.item.CandyXl12Item;
import net.calsalia.item.CandyXl13Item;
import net.calsalia.item.CandyXl14Item;
import net.calsalia.item.CandyXl15Item;
import net.calsalia.item.CandyXl9Item;
import net.calsalia.item.CandyXs10Item;
import net.calsalia.item.CandyXs11Item;
import net.calsalia.item.CandyXs12Item;
import net.calsalia.item.CandyXs13Item;
import net.calsalia.item.CandyXs14Item;
import net.calsalia.item.CandyXs15Item;
import net.calsalia.item.CarbonPowderItem;
import net.calsalia.item.CardboardItem;
import net.calsalia.item.CeramicItem;
import net.calsalia.item.ClothItem;
import net.calsalia.item.CupItem;
import net.calsalia.item.CupUncookedItem;
import net.calsalia.item.GreaseItem;
import net.calsalia.item.JarItem;
import net.calsalia.item.LeekSeedsItem;
import net.calsalia.item.LemonSeedsItem;
import net.calsalia.item.LetuceSeedsItem;
import net.calsalia.item.OilyJunkItem;
import net.calsalia.item.OnionSeedsItem;
import net.calsalia.item.PlateItem;
import net.calsalia.item.PlateUncookedItem;
import net.calsalia.item.PopBallItem;
import net.calsalia.item.RedWineBottleItem;
import net.calsalia.item.RiceSeedsItem;
import net.calsalia.item.RoseWineBottleItem;
import net.calsalia.item.SmallBagItem;
import net.calsalia.item.SodaBottleItem;
import net.calsalia.item.SpanellItem;
import net.calsalia.item.TeaSeedsItem;
import net.calsalia.item.ThinBottleItem;
import net.calsalia.item.TrayItem;
import net.calsalia.item.WheatBagItem;
import net.calsalia.item.WhiteWineBottleItem;
import net.calsalia.item.WineBottleItem;
import net.calsalia.item.WineGlassItem;

/**
 * The annotation subscribes this class to the mod event bus on the physical client only, so a
 * handler added here would never run on a dedicated server. Registration itself does not depend on
 * this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Nothing below is created or registered until this register is attached to the mod event bus
	 * during mod construction. The namespace "calsalia" prefixes every name below, e.g.
	 * "calsalia:candy_10", and must match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each supplier runs once, when the item registry event fires, not when this class loads.
	 * Calling get() on any of these fields before then throws, so read them only after
	 * registration.
	 */
	public static final RegistryObject<Item> CANDY_XL_9 = REGISTRY.register("candy_xl_9", () -> new CandyXl9Item());
	/**
	 * The candy entries follow one pattern per number from 10 to 15: plain, R, XS, S, M, L and XL.
	 * Only XL also has a 9. Each name is bound to its own item class.
	 */
	public static final RegistryObject<Item> CANDY_10 = REGISTRY.register("candy_10", () -> new Candy10Item());
	public static final RegistryObject<Item> CANDY_R_10 = REGISTRY.register("candy_r_10", () -> new CandyR10Item());
	public static final RegistryObject<Item> CANDY_XS_10 = REGISTRY.register("candy_xs_10", () -> new CandyXs10Item());
	public static final RegistryObject<Item> CANDY_S_10 = REGISTRY.register("candy_s_10", () -> new CandyS10Item());
	public static final RegistryObject<Item> CANDY_M_10 = REGISTRY.register("candy_m_10", () -> new CandyM10Item());
	public static final RegistryObject<Item> CANDY_L_10 = REGISTRY.register("candy_l_10", () -> new CandyL10Item());
	public static final RegistryObject<Item> CANDY_XL_10 = REGISTRY.register("candy_xl_10", () -> new CandyXl10Item());
	public static final RegistryObject<Item> CANDY_11 = REGISTRY.register("candy_11", () -> new Candy11Item());
	public static final RegistryObject<Item> CANDY_R_11 = REGISTRY.register("candy_r_11", () -> new CandyR11Item());
	public static final RegistryObject<Item> CANDY_XS_11 = REGISTRY.register("candy_xs_11", () -> new CandyXs11Item());
	public static final RegistryObject<Item> CANDY_S_11 = REGISTRY.register("candy_s_11", () -> new CandyS11Item());
	public static final RegistryObject<Item> CANDY_M_11 = REGISTRY.register("candy_m_11", () -> new CandyM11Item());
	public static final RegistryObject<Item> CANDY_L_11 = REGISTRY.register("candy_l_11", () -> new CandyL11Item());
	public static final RegistryObject<Item> CANDY_XL_11 = REGISTRY.register("candy_xl_11", () -> new CandyXl11Item());
	public static final RegistryObject<Item> CANDY_12 = REGISTRY.register("candy_12", () -> new Candy12Item());
	public static final RegistryObject<Item> CANDY_R_12 = REGISTRY.register("candy_r_12", () -> new CandyR12Item());
	public static final RegistryObject<Item> CANDY_XS_12 = REGISTRY.register("candy_xs_12", () -> new CandyXs12Item());
	public static final RegistryObject<Item> CANDY_S_12 = REGISTRY.register("candy_s_12", () -> new CandyS12Item());
	public static final RegistryObject<Item> CANDY_M_12 = REGISTRY.register("candy_m_12", () -> new CandyM12Item());
	public static final RegistryObject<Item> CANDY_L_12 = REGISTRY.register("candy_l_12", () -> new CandyL12Item());
	public static final RegistryObject<Item> CANDY_XL_12 = REGISTRY.register("candy_xl_12", () -> new CandyXl12Item());
	public static final RegistryObject<Item> CANDY_13 = REGISTRY.register("candy_13", () -> new Candy13Item());
	public static final RegistryObject<Item> CANDY_R_13 = REGISTRY.register("candy_r_13", () -> new CandyR13Item());
	public static final RegistryObject<Item> CANDY_XS_13 = REGISTRY.register("candy_xs_13", () -> new CandyXs13Item());
	public static final RegistryObject<Item> CANDY_S_13 = REGISTRY.register("candy_s_13", () -> new CandyS13Item());
	public static final RegistryObject<Item> CANDY_M_13 = REGISTRY.register("candy_m_13", () -> new CandyM13Item());
	public static final RegistryObject<Item> CANDY_L_13 = REGISTRY.register("candy_l_13", () -> new CandyL13Item());
	public static final RegistryObject<Item> CANDY_XL_13 = REGISTRY.register("candy_xl_13", () -> new CandyXl13Item());
	public static final RegistryObject<Item> CANDY_14 = REGISTRY.register("candy_14", () -> new Candy14Item());
	public static final RegistryObject<Item> CANDY_R_14 = REGISTRY.register("candy_r_14", () -> new CandyR14Item());
	public static final RegistryObject<Item> CANDY_XS_14 = REGISTRY.register("candy_xs_14", () -> new CandyXs14Item());
	public static final RegistryObject<Item> CANDY_S_14 = REGISTRY.register("candy_s_14", () -> new CandyS14Item());
	public static final RegistryObject<Item> CANDY_M_14 = REGISTRY.register("candy_m_14", () -> new CandyM14Item());
	public static final RegistryObject<Item> CANDY_L_14 = REGISTRY.register("candy_l_14", () -> new CandyL14Item());
	public static final RegistryObject<Item> CANDY_XL_14 = REGISTRY.register("candy_xl_14", () -> new CandyXl14Item());
	public static final RegistryObject<Item> CANDY_15 = REGISTRY.register("candy_15", () -> new Candy15Item());
	public static final RegistryObject<Item> CANDY_R_15 = REGISTRY.register("candy_r_15", () -> new CandyR15Item());
	public static final RegistryObject<Item> CANDY_XS_15 = REGISTRY.register("candy_xs_15", () -> new CandyXs15Item());
	public static final RegistryObject<Item> CANDY_S_15 = REGISTRY.register("candy_s_15", () -> new CandyS15Item());
	public static final RegistryObject<Item> CANDY_M_15 = REGISTRY.register("candy_m_15", () -> new CandyM15Item());
	public static final RegistryObject<Item> CANDY_L_15 = REGISTRY.register("candy_l_15", () -> new CandyL15Item());
	public static final RegistryObject<Item> CANDY_XL_15 = REGISTRY.register("candy_xl_15", () -> new CandyXl15Item());
	public static final RegistryObject<Item> TEA_SEEDS = REGISTRY.register("tea_seeds", () -> new TeaSeedsItem());
	public static final RegistryObject<Item> BLACK_TEA_SEEDS = REGISTRY.register("black_tea_seeds", () -> new BlackTeaSeedsItem());
	public static final RegistryObject<Item> LEMON_SEEDS = REGISTRY.register("lemon_seeds", () -> new LemonSeedsItem());
	/**
	 * The registry name is spelled "calcuim_seeds" to match its item class. Correcting the
	 * spelling here changes the saved id and breaks existing references.
	 */
	public static final RegistryObject<Item> CALCUIM_SEEDS = REGISTRY.register("calcuim_seeds", () -> new CalcuimSeedsItem());
	public static final RegistryObject<Item> LEEK_SEEDS = REGISTRY.register("leek_seeds", () -> new LeekSeedsItem());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	/**
	 * The field and registry name read "lettuce" while the item class is LetuceSeedsItem. Only the
	 * string "lettuce_seeds" reaches save data, so the class can be renamed freely.
	 */
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LetuceSeedsItem());
	public static final RegistryObject<Item> RICE_SEEDS = REGISTRY.register("rice_seeds", () -> new RiceSeedsItem());
	public static final RegistryObject<Item> BANANA_LEAVES_ITEM = REGISTRY.register("banana_leaves_item", () -> new BananaLeavesItemItem());
	/**
	 * This entry is built from a block registry object rather than its own item class, like the
	 * entries further down. It reads a static field of CalsaliaModBlocks, so that class is
	 * initialised when this one is. Its register has to be attached to the bus too, or the block
	 * will not exist when this item is created.
	 */
	public static final RegistryObject<Item> GRAPE_SPROUT = block(CalsaliaModBlocks.GRAPE_SPROUT);
	public static final RegistryObject<Item> SMALL_BAG = REGISTRY.register("small_bag", () -> new SmallBagItem());
	public static final RegistryObject<Item> BAG_TEA = REGISTRY.register("bag_tea", () -> new BagTeaItem());
	public static final RegistryObject<Item> BAG_BLACK_TEA = REGISTRY.register("bag_black_tea", () -> new BagBlackTeaItem());
	public static final RegistryObject<Item> BAG_ROSERADE_TEA = REGISTRY.register("bag_roserade_tea", () -> new BagRoseradeTeaItem());
	public static final RegistryObject<Item> BAG_CHERRY_DRY = REGISTRY.register("bag_cherry_dry", () -> new BagCherryDryItem());
	public static final RegistryObject<Item> WHEAT_BAG = REGISTRY.register("wheat_bag", () -> new WheatBagItem());
	public static final RegistryObject<Item> BAG_CURD = REGISTRY.register("bag_curd", () -> new BagCurdItem());
	public static final RegistryObject<Item> BURNT_BAG = REGISTRY.register("burnt_bag", () -> new BurntBagItem());
	public static final RegistryObject<Item> CARBON_POWDER = REGISTRY.register("carbon_powder", () -> new CarbonPowderItem());
	public static final RegistryObject<Item> GREASE = REGISTRY.register("grease", () -> new GreaseItem());
	public static final RegistryObject<Item> OILY_JUNK = REGISTRY.register("oily_junk", () -> new OilyJunkItem());
	public static final RegistryObject<Item> CERAMIC = REGISTRY.register("ceramic", () -> new CeramicItem());
	public static final RegistryObject<Item> CUP_UNCOOKED = REGISTRY.register("cup_uncooked", () -> new CupUncookedItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> PLATE_UNCOOKED = REGISTRY.register("plate_uncooked", () -> new PlateUncookedItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> TRAY = REGISTRY.register("tray", () -> new TrayItem());
	public static final RegistryObject<Item> THIN_BOTTLE = REGISTRY.register("thin_bottle", () -> new ThinBottleItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> BIG_GLASS = REGISTRY.register("big_glass", () -> new BigGlassItem());
	public static final RegistryObject<Item> WINE_GLASS = REGISTRY.register("wine_glass", () -> new WineGlassItem());
	public static final RegistryObject<Item> SODA_BOTTLE = REGISTRY.register("soda_bottle", () -> new SodaBottleItem());
	public static final RegistryObject<Item> POP_BALL = REGISTRY.register("pop_ball", () -> new PopBallItem());
	public static final RegistryObject<Item> WINE_BOTTLE = REGISTRY.register("wine_bottle", () -> new WineBottleItem());
	public static final RegistryObject<Item> RED_WINE_BOTTLE = REGISTRY.register("red_wine_bottle", () -> new RedWineBottleItem());
	public static final RegistryObject<Item> WHITE_WINE_BOTTLE = REGISTRY.register("white_wine_bottle", () -> new WhiteWineBottleItem());
	public static final RegistryObject<Item> ROSE_WINE_BOTTLE = REGISTRY.register("rose_wine_bottle", () -> new RoseWineBottleItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	/**
	 * The saved id is "rozell" while the constructed class is SpanellItem. Keep the string if the
	 * class is renamed, and keep the class if the string is changed, or existing references point
	 * at a different item.
	 */
	public static final RegistryObject<Item> ROZELL = REGISTRY.register("rozell", () -> new SpanellItem());
	/**
	 * From here on, every entry wraps a block from CalsaliaModBlocks. Adding a new block there
	 * does not give it an item form; it also needs a line here.
	 */
	public static final RegistryObject<Item> COOKING_POT = block(CalsaliaModBlocks.COOKING_POT);
	public static final RegistryObject<Item> CARBONIZER = block(CalsaliaModBlocks.CARBONIZER);
	public static final RegistryObject<Item> OVEN = block(CalsaliaModBlocks.OVEN);
	public static final RegistryObject<Item> MIXER_RED = block(CalsaliaModBlocks.MIXER_RED);
	public static final RegistryObject<Item> MIXER_PINK = block(CalsaliaModBlocks.MIXER_PINK);
	public static final RegistryObject<Item> MIXER_YELLOW = block(CalsaliaModBlocks.MIXER_YELLOW);
	public static final RegistryObject<Item> MIXER_GREEN = block(CalsaliaModBlocks.MIXER_GREEN);
	public static final RegistryObject<Item> MIXER_BLUE = block(CalsaliaModBlocks.MIXER_BLUE);
	public static final RegistryObject<Item> BLENDER = block(CalsaliaModBlocks.BLENDER);
	public static final RegistryObject<Item> KEG = block(CalsaliaModBlocks.KEG);
	public static final RegistryObject<Item> KEG_FUNNEL = block(CalsaliaModBlocks.KEG_FUNNEL);
	public static final RegistryObject<Item> FRYER = block(CalsaliaModBlocks.FRYER);
	public static final RegistryObject<Item> ICE_CREAM_MAKER = block(CalsaliaModBlocks.ICE_CREAM_MAKER);
	public static final RegistryObject<Item> ICE_CREAM_EXTENTION = block(CalsaliaModBlocks.ICE_CREAM_EXTENTION);
	public static final RegistryObject<Item> COFFEE_MAKER = block(CalsaliaModBlocks.COFFEE_MAKER);
	public static final RegistryObject<Item> CURRY_POT = block(CalsaliaModBlocks.CURRY_POT);
	public static final RegistryObject<Item> CHEESE_MOLD = block(CalsaliaModBlocks.CHEESE_MOLD);
	public static final RegistryObject<Item> CREPE_MAKER = block(CalsaliaModBlocks.CREPE_MAKER);
	/**
	 * Sugar melter 3 is registered after 4 to 6. Items are registered in the order of these lines,
	 * but saves store the name, so moving 3 back into sequence does not affect existing worlds.
	 */
	public static final RegistryObject<Item> SUGAR_MELTER_0 = block(CalsaliaModBlocks.SUGAR_MELTER_0);
	public static final RegistryObject<Item> SUGAR_MELTER_1 = block(CalsaliaModBlocks.SUGAR_MELTER_1);
	public static final RegistryObject<Item> SUGAR_MELTER_2 = block(CalsaliaModBlocks.SUGAR_MELTER_2);
	public static final RegistryObject<Item> SUGAR_MELTER_4 = block(CalsaliaModBlocks.SUGAR_MELTER_4);
	public static final RegistryObject<Item> SUGAR_MELTER_5 = block(CalsaliaModBlocks.SUGAR_MELTER_5);
	public static final RegistryObject<Item> SUGAR_MELTER_6 = block(CalsaliaModBlocks.SUGAR_MELTER_6);
	public static final RegistryObject<Item> SUGAR_MELTER_3 = block(CalsaliaModBlocks.SUGAR_MELTER_3);
	public static final RegistryObject<Item> SUGAR_MELTER_7 = block(CalsaliaModBlocks.SUGAR_MELTER_7);
	public static final RegistryObject<Item> SUGAR_MELTER_8 = block(CalsaliaModBlocks.SUGAR_MELTER_8);
	public static final RegistryObject<Item> SUGAR_MELTER_9 = block(CalsaliaModBlocks.SUGAR_MELTER_9);
	/**
	 * The mortar and pestle entries run from 0 to 4 with no gaps. Each one needs a matching field
	 * in CalsaliaModBlocks, or this line does not compile.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_0 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_0);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_1 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_1);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_2 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_2);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_3 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_3);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_4 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_4);
}
