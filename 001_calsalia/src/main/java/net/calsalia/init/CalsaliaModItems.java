package net.calsalia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.AppleJamItem;
import net.calsalia.item.AppleJuiceItem;
import net.calsalia.item.BananaItem;
import net.calsalia.item.BananaJamItem;
import net.calsalia.item.BananaJuiceItem;
import net.calsalia.item.BitterRep1Item;
import net.calsalia.item.BitterRep2Item;
import net.calsalia.item.BitterRep3Item;
import net.calsalia.item.BitterRep4Item;
import net.calsalia.item.BlackGrapesItem;
import net.calsalia.item.BlackGrapesJamItem;
import net.calsalia.item.BlackGrapesJuiceItem;
import net.calsalia.item.BlackTeaLeafItem;
import net.calsalia.item.BunItem;
import net.calsalia.item.CalcuimItem;
import net.calsalia.item.CherryItem;
import net.calsalia.item.CherryJamItem;
import net.calsalia.item.CherryJuiceItem;
import net.calsalia.item.CoffeeBeansItem;
import net.calsalia.item.CoffeePowderItem;
import net.calsalia.item.CookedRiceInBucketItem;
import net.calsalia.item.CookedRiceItem;
import net.calsalia.item.CookieDoughItem;
import net.calsalia.item.CrystalizedSugar0Item;
import net.calsalia.item.CrystalizedSugar1Item;
import net.calsalia.item.CrystalizedSugar2Item;
import net.calsalia.item.CrystalizedSugar3Item;
import net.calsalia.item.CrystalizedSugar4Item;
import net.calsalia.item.CrystalizedSugar5Item;
import net.calsalia.item.CrystalizedSugar6Item;
import net.calsalia.item.CrystalizedSugar7Item;
import net.calsalia.item.CrystalizedSugar8Item;
import net.calsalia.item.CurryMixItem;
import net.calsalia.item.DoughItem;
import net.calsalia.item.DryCherryItem;
import net.calsalia.item.DryRep1Item;
import net.calsalia.item.DryRep2Item;
import net.calsalia.item.DryRep3Item;
import net.calsalia.item.DryRep4Item;
import net.calsalia.item.GlowBerriesJamItem;
import net.calsalia.item.GlowBerriesJuiceItem;
import net.calsalia.item.GreenGrapesJamItem;
import net.calsalia.item.GreenGrapesJuiceItem;
import net.calsalia.item.IceCreamConeItem;
import net.calsalia.item.LeekItem;
import net.calsalia.item.LemonItem;
import net.calsalia.item.LemonJamItem;
import net.calsalia.item.LemonJuiceItem;
import net.calsalia.item.LemonSliceItem;
import net.calsalia.item.LetuceItem;
import net.calsalia.item.LimeItem;
import net.calsalia.item.LimeJamItem;
import net.calsalia.item.LimeJuiceItem;
import net.calsalia.item.LimeSliceItem;
import net.calsalia.item.MelonJamItem;
import net.calsalia.item.MelonJuiceItem;
import net.calsalia.item.NectarItem;
import net.calsalia.item.OilItem;
import net.calsalia.item.OnionItem;
import net.calsalia.item.PoffinDoughBitterItem;
import net.calsalia.item.PoffinDoughDryItem;
import net.calsalia.item.PoffinDoughSourItem;
import net.calsalia.item.PoffinDoughSpicyItem;
import net.calsalia.item.PoffinDoughSweetItem;
import net.calsalia.item.RawChipsItem;
import net.calsalia.item.RawKornDogItem;
import net.calsalia.item.RiceInWaterBucketItem;
import net.calsalia.item.RiceItem;
import net.calsalia.item.RoastedBlackTeaLeaveItem;
import net.calsalia.item.RoastedRedTeaLeaveItem;
import net.calsalia.item.RoastedTeaLeaveItem;
import net.calsalia.item.RoseradeTeaLeafItem;
import net.calsalia.item.SaltItem;
import net.calsalia.item.SaussageItem;
import net.calsalia.item.SourRep1Item;
import net.calsalia.item.SourRep2Item;
import net.calsalia.item.SourRep3Item;
import net.calsalia.item.SourRep4Item;
import net.calsalia.item.SparklesBitterItem;
import net.calsalia.item.SparklesDryItem;
import net.calsalia.item.SparklesSourItem;
import net.calsalia.item.SparklesSpicyItem;
import net.calsalia.item.SparklesSweetItem;
import net.calsalia.item.SpicyJuiceItem;
import net.calsalia.item.SpicyRep1Item;
import net.calsalia.item.SpicyRep2Item;
import net.calsalia.item.SpicyRep3Item;
import net.calsalia.item.SpicyRep4Item;
import net.calsalia.item.SweetBerriesJamItem;
import net.calsalia.item.SweetBerriesJuiceItem;
import net.calsalia.item.SweetRep1Item;
import net.calsalia.item.SweetRep2Item;
import net.calsalia.item.SweetRep3Item;
import net.calsalia.item.SweetRep4Item;
import net.calsalia.item.TeaLeafItem;
import net.calsalia.item.WhippedCreamItem;
import net.calsalia.item.WhiteGrapesItem;

/**
 * This annotation limits the subscription to the physical client on the mod bus. The registrations
 * in this class don't depend on it: the fields are built when the class initialises, on either
 * side, so items exist on dedicated servers as well.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {

	/**
	 * All entries below are queued on this register and reach the game's item registry only once
	 * it has been attached to the mod event bus. Calling get() on any of these fields before item
	 * registration has run throws, so read them from event handlers or later, never from static
	 * initialisers of other classes. Every id is namespaced as "calsalia:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");

	/**
	 * The string passed to register is the permanent item id, and saved worlds, recipes, loot
	 * tables, tags, models and lang keys refer to it. Renaming a string drops those items from
	 * existing saves, while renaming the Java field or item class is harmless. Ids must be unique
	 * within this register, since a repeated name fails registration, and they may use only
	 * lowercase letters, digits, '_', '-', '.' and '/'. Each supplier such as TeaLeafItem::new
	 * must build a fresh Item when the registry calls it, and must not return a shared instance.
	 */
	public static final RegistryObject<Item> TEA_LEAF = REGISTRY.register("tea_leaf", TeaLeafItem::new);

	public static final RegistryObject<Item> BLACK_TEA_LEAF = REGISTRY.register("black_tea_leaf", BlackTeaLeafItem::new);

	public static final RegistryObject<Item> ROSERADE_TEA_LEAF = REGISTRY.register("roserade_tea_leaf", RoseradeTeaLeafItem::new);

	/**
	 * The id "calcuim" is spelled as it stands. Any asset or data file for this item must use that
	 * exact spelling to resolve.
	 */
	public static final RegistryObject<Item> CALCUIM = REGISTRY.register("calcuim", CalcuimItem::new);

	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);

	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice", LemonSliceItem::new);

	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", LimeItem::new);

	public static final RegistryObject<Item> LIME_SLICE = REGISTRY.register("lime_slice", LimeSliceItem::new);

	public static final RegistryObject<Item> LEEK = REGISTRY.register("leek", LeekItem::new);

	/**
	 * The field and id are spelled "lettuce", while the class is LetuceItem. Only the id string
	 * needs to match data files.
	 */
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LetuceItem::new);

	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", OnionItem::new);

	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);

	/**
	 * The id "green_grapes" is backed by WhiteGrapesItem. The juice and jam entries further down
	 * use the "green_grapes" prefix, so keep those ids in step if this one changes.
	 */
	public static final RegistryObject<Item> GREEN_GRAPES = REGISTRY.register("green_grapes", WhiteGrapesItem::new);

	public static final RegistryObject<Item> BLACK_GRAPES = REGISTRY.register("black_grapes", BlackGrapesItem::new);

	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);

	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);

	public static final RegistryObject<Item> DRY_CHERRY = REGISTRY.register("dry_cherry", DryCherryItem::new);

	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", CoffeeBeansItem::new);

	public static final RegistryObject<Item> COFFEE_POWDER = REGISTRY.register("coffee_powder", CoffeePowderItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_SPICY = REGISTRY.register("poffin_dough_spicy", PoffinDoughSpicyItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_DRY = REGISTRY.register("poffin_dough_dry", PoffinDoughDryItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_SWEET = REGISTRY.register("poffin_dough_sweet", PoffinDoughSweetItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_BITTER = REGISTRY.register("poffin_dough_bitter", PoffinDoughBitterItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_SOUR = REGISTRY.register("poffin_dough_sour", PoffinDoughSourItem::new);

	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", CookieDoughItem::new);

	public static final RegistryObject<Item> SPARKLES_SPICY = REGISTRY.register("sparkles_spicy", SparklesSpicyItem::new);

	public static final RegistryObject<Item> SPARKLES_DRY = REGISTRY.register("sparkles_dry", SparklesDryItem::new);

	public static final RegistryObject<Item> SPARKLES_SWEET = REGISTRY.register("sparkles_sweet", SparklesSweetItem::new);

	public static final RegistryObject<Item> SPARKLES_BITTER = REGISTRY.register("sparkles_bitter", SparklesBitterItem::new);

	public static final RegistryObject<Item> SPARKLES_SOUR = REGISTRY.register("sparkles_sour", SparklesSourItem::new);

	/**
	 * These four-step series (spicy, dry, sweet, bitter, sour, each numbered 1 to 4) are separate
	 * items with separate ids. Code or data that builds an id from a flavour and a number, for
	 * example "sour_" + "rep_" + 3 giving "sour_rep_3", only resolves for numbers 1 to 4.
	 */
	public static final RegistryObject<Item> SPICY_REP_1 = REGISTRY.register("spicy_rep_1", SpicyRep1Item::new);

	public static final RegistryObject<Item> SPICY_REP_2 = REGISTRY.register("spicy_rep_2", SpicyRep2Item::new);

	public static final RegistryObject<Item> SPICY_REP_3 = REGISTRY.register("spicy_rep_3", SpicyRep3Item::new);

	public static final RegistryObject<Item> SPICY_REP_4 = REGISTRY.register("spicy_rep_4", SpicyRep4Item::new);

	public static final RegistryObject<Item> DRY_REP_1 = REGISTRY.register("dry_rep_1", DryRep1Item::new);

	public static final RegistryObject<Item> DRY_REP_2 = REGISTRY.register("dry_rep_2", DryRep2Item::new);

	public static final RegistryObject<Item> DRY_REP_3 = REGISTRY.register("dry_rep_3", DryRep3Item::new);

	public static final RegistryObject<Item> DRY_REP_4 = REGISTRY.register("dry_rep_4", DryRep4Item::new);

	public static final RegistryObject<Item> SWEET_REP_1 = REGISTRY.register("sweet_rep_1", SweetRep1Item::new);

	public static final RegistryObject<Item> SWEET_REP_2 = REGISTRY.register("sweet_rep_2", SweetRep2Item::new);

	public static final RegistryObject<Item> SWEET_REP_3 = REGISTRY.register("sweet_rep_3", SweetRep3Item::new);

	public static final RegistryObject<Item> SWEET_REP_4 = REGISTRY.register("sweet_rep_4", SweetRep4Item::new);

	public static final RegistryObject<Item> BITTER_REP_1 = REGISTRY.register("bitter_rep_1", BitterRep1Item::new);

	public static final RegistryObject<Item> BITTER_REP_2 = REGISTRY.register("bitter_rep_2", BitterRep2Item::new);

	public static final RegistryObject<Item> BITTER_REP_3 = REGISTRY.register("bitter_rep_3", BitterRep3Item::new);

	public static final RegistryObject<Item> BITTER_REP_4 = REGISTRY.register("bitter_rep_4", BitterRep4Item::new);

	public static final RegistryObject<Item> SOUR_REP_1 = REGISTRY.register("sour_rep_1", SourRep1Item::new);

	public static final RegistryObject<Item> SOUR_REP_2 = REGISTRY.register("sour_rep_2", SourRep2Item::new);

	public static final RegistryObject<Item> SOUR_REP_3 = REGISTRY.register("sour_rep_3", SourRep3Item::new);

	public static final RegistryObject<Item> SOUR_REP_4 = REGISTRY.register("sour_rep_4", SourRep4Item::new);

	public static final RegistryObject<Item> WHIPPED_CREAM = REGISTRY.register("whipped_cream", WhippedCreamItem::new);

	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);

	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", NectarItem::new);

	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", IceCreamConeItem::new);

	public static final RegistryObject<Item> RAW_CHIPS = REGISTRY.register("raw_chips", RawChipsItem::new);

	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", BunItem::new);

	/**
	 * The field and id are spelled "sausage", while the class is SaussageItem. Only the id string
	 * matters to saves and data files.
	 */
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", SaussageItem::new);

	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);

	public static final RegistryObject<Item> RAW_KORN_DOG = REGISTRY.register("raw_korn_dog", RawKornDogItem::new);

	/**
	 * These ids use the singular "leave" ("roasted_tea_leave"), while the raw items above use
	 * "leaf". Data files must match each spelling exactly.
	 */
	public static final RegistryObject<Item> ROASTED_TEA_LEAVE = REGISTRY.register("roasted_tea_leave", RoastedTeaLeaveItem::new);

	public static final RegistryObject<Item> ROASTED_BLACK_TEA_LEAVE = REGISTRY.register("roasted_black_tea_leave", RoastedBlackTeaLeaveItem::new);

	public static final RegistryObject<Item> ROASTED_RED_TEA_LEAVE = REGISTRY.register("roasted_red_tea_leave", RoastedRedTeaLeaveItem::new);

	public static final RegistryObject<Item> CURRY_MIX = REGISTRY.register("curry_mix", CurryMixItem::new);

	/**
	 * This item, "cooked_rice_in_bucket" and "cooked_rice" are three distinct registered items.
	 * Each needs its own id, even where recipes turn one into the next.
	 */
	public static final RegistryObject<Item> RICE_IN_WATER_BUCKET = REGISTRY.register("rice_in_water_bucket", RiceInWaterBucketItem::new);

	public static final RegistryObject<Item> COOKED_RICE_IN_BUCKET = REGISTRY.register("cooked_rice_in_bucket", CookedRiceInBucketItem::new);

	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", CookedRiceItem::new);

	/**
	 * Each fruit in this juice group has a matching entry in the jam group below, in the same
	 * order (lime, green grapes, lemon, banana, apple, glow berries, melon, sweet berries, cherry,
	 * black grapes). When adding a fruit, add both entries to keep the two lists aligned.
	 */
	public static final RegistryObject<Item> LIME_JUICE = REGISTRY.register("lime_juice", LimeJuiceItem::new);

	public static final RegistryObject<Item> GREEN_GRAPES_JUICE = REGISTRY.register("green_grapes_juice", GreenGrapesJuiceItem::new);

	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", LemonJuiceItem::new);

	public static final RegistryObject<Item> BANANA_JUICE = REGISTRY.register("banana_juice", BananaJuiceItem::new);

	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);

	public static final RegistryObject<Item> GLOW_BERRIES_JUICE = REGISTRY.register("glow_berries_juice", GlowBerriesJuiceItem::new);

	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);

	public static final RegistryObject<Item> SWEET_BERRIES_JUICE = REGISTRY.register("sweet_berries_juice", SweetBerriesJuiceItem::new);

	public static final RegistryObject<Item> CHERRY_JUICE = REGISTRY.register("cherry_juice", CherryJuiceItem::new);

	public static final RegistryObject<Item> BLACK_GRAPES_JUICE = REGISTRY.register("black_grapes_juice", BlackGrapesJuiceItem::new);

	public static final RegistryObject<Item> LIME_JAM = REGISTRY.register("lime_jam", LimeJamItem::new);

	public static final RegistryObject<Item> GREEN_GRAPES_JAM = REGISTRY.register("green_grapes_jam", GreenGrapesJamItem::new);

	public static final RegistryObject<Item> LEMON_JAM = REGISTRY.register("lemon_jam", LemonJamItem::new);

	public static final RegistryObject<Item> BANANA_JAM = REGISTRY.register("banana_jam", BananaJamItem::new);

	public static final RegistryObject<Item> APPLE_JAM = REGISTRY.register("apple_jam", AppleJamItem::new);

	public static final RegistryObject<Item> GLOW_BERRIES_JAM = REGISTRY.register("glow_berries_jam", GlowBerriesJamItem::new);

	public static final RegistryObject<Item> MELON_JAM = REGISTRY.register("melon_jam", MelonJamItem::new);

	public static final RegistryObject<Item> SWEET_BERRIES_JAM = REGISTRY.register("sweet_berries_jam", SweetBerriesJamItem::new);

	public static final RegistryObject<Item> CHERRY_JAM = REGISTRY.register("cherry_jam", CherryJamItem::new);

	public static final RegistryObject<Item> BLACK_GRAPES_JAM = REGISTRY.register("black_grapes_jam", BlackGrapesJamItem::new);

	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", OilItem::new);

	public static final RegistryObject<Item> SPICY_JUICE = REGISTRY.register("spicy_juice", SpicyJuiceItem::new);

	/**
	 * The numbered sugar items run from 0 to 8, so there are nine ids. Unlike the "rep" series,
	 * this numbering starts at 0, so an id built from a count must allow 0 and stop at 8.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_0 = REGISTRY.register("crystalized_sugar_0", CrystalizedSugar0Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_1 = REGISTRY.register("crystalized_sugar_1", CrystalizedSugar1Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_2 = REGISTRY.register("crystalized_sugar_2", CrystalizedSugar2Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_3 = REGISTRY.register("crystalized_sugar_3", CrystalizedSugar3Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_4 = REGISTRY.register("crystalized_sugar_4", CrystalizedSugar4Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_5 = REGISTRY.register("crystalized_sugar_5", CrystalizedSugar5Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_6 = REGISTRY.register("crystalized_sugar_6", CrystalizedSugar6Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_7 = REGISTRY.register("crystalized_sugar_7", CrystalizedSugar7Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_8 = REGISTRY.register("crystalized_sugar_8", CrystalizedSugar8Item::new);

}
