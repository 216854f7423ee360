package net.calsalia.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.AppleOnAStickItem;
import net.calsalia.item.ApriJuiceBItem;
import net.calsalia.item.ApriJuiceDItem;
import net.calsalia.item.ApriJuiceGItem;
import net.calsalia.item.ApriJuicePItem;
import net.calsalia.item.ApriJuiceRItem;
import net.calsalia.item.ApriJuiceWItem;
import net.calsalia.item.ApriJuiceYItem;
import net.calsalia.item.BlackTeaItem;
import net.calsalia.item.BurgerBeefCheeseItem;
import net.calsalia.item.BurgerBeefItem;
import net.calsalia.item.BurgerBeefSpicyItem;
import net.calsalia.item.BurgerFairyCheeseItem;
import net.calsalia.item.BurgerFairyItem;
import net.calsalia.item.BurgerGreenCheeseItem;
import net.calsalia.item.BurgerGreenItem;
import net.calsalia.item.BurgerGreenSpicyItem;
import net.calsalia.item.BurgerMuttonCheeseItem;
import net.calsalia.item.BurgerMuttonItem;
import net.calsalia.item.BurgerMuttonSpicyItem;
import net.calsalia.item.BurgerPorkCheeseItem;
import net.calsalia.item.BurgerPorkItem;
import net.calsalia.item.BurgerPorkSpicyItem;
import net.calsalia.item.CactusCubesItem;
import net.calsalia.item.CheeseBallsItem;
import net.calsalia.item.CheeseS0Item;
import net.calsalia.item.CheeseS1Item;
import net.calsalia.item.CheeseS2Item;
import net.calsalia.item.CheeseS3Item;
import net.calsalia.item.CheeseS4Item;
import net.calsalia.item.CheeseS5Item;
import net.calsalia.item.CheesyHotDogItem;
import net.calsalia.item.CherryInfusionItem;
import net.calsalia.item.ChipsItem;
import net.calsalia.item.ChurrosItem;
import net.calsalia.item.CoffeeIcedItem;
import net.calsalia.item.CoffeeItem;
import net.calsalia.item.CrepeChocolateItem;
import net.calsalia.item.CrepeDoughBucketItem;
import net.calsalia.item.CrepeItem;
import net.calsalia.item.CrepeSpicyItem;
import net.calsalia.item.CrepeSugarItem;
import net.calsalia.item.CrepeWhippedCreamItem;
import net.calsalia.item.CrystalizedSugar10Item;
import net.calsalia.item.CrystalizedSugar11Item;
import net.calsalia.item.CrystalizedSugar12Item;
import net.calsalia.item.CrystalizedSugar13Item;
import net.calsalia.item.CrystalizedSugar14Item;
import net.calsalia.item.CrystalizedSugar15Item;
import net.calsalia.item.CrystalizedSugar9Item;
import net.calsalia.item.FreshWaterItem;
import net.calsalia.item.FriedBambooItem;
import net.calsalia.item.FriedBeetrootItem;
import net.calsalia.item.FriedCactusCubesItem;
import net.calsalia.item.FriedCarrotItem;
import net.calsalia.item.FriedCaterpieItem;
import net.calsalia.item.FriedChickenLegItem;
import net.calsalia.item.FriedClawItem;
import net.calsalia.item.FriedDuckLegItem;
import net.calsalia.item.FriedFairyMeatItem;
import net.calsalia.item.FriedFinItem;
import net.calsalia.item.FriedFlamingRibItem;
import net.calsalia.item.FriedFluffyMeatItem;
import net.calsalia.item.FriedHeracrossHornItem;
import net.calsalia.item.FriedHorseMeatItem;
import net.calsalia.item.FriedLeekItem;
import net.calsalia.item.FriedNidoMeatItem;
import net.calsalia.item.FriedOnionItem;
import net.calsalia.item.FriedPmEarItem;
import net.calsalia.item.FriedSpiderMeatItem;
import net.calsalia.item.FriedStarBiteItem;
import net.calsalia.item.FriedStaticMeatItem;
import net.calsalia.item.FriedStiffSteakItem;
import net.calsalia.item.FriedSweetBerriesItem;
import net.calsalia.item.FriedTailItem;
import net.calsalia.item.FriedTentacleItem;
import net.calsalia.item.FriedUnownItem;
import net.calsalia.item.FriedWateryMeatItem;
import net.calsalia.item.FriedWurmpleItem;
import net.calsalia.item.FriesItem;
import net.calsalia.item.KornDogItem;
import net.calsalia.item.LatteItem;
import net.calsalia.item.LemonadeItem;
import net.calsalia.item.PoppedCalcuimItem;
import net.calsalia.item.RoseradeTeaItem;
import net.calsalia.item.SpicyHotDogItem;
import net.calsalia.item.SpicyKornDogItem;
import net.calsalia.item.TeaItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Every entry below lands under the "calsalia" namespace, so item ids read "calsalia:<name>".
	 * Renaming a registry string changes the saved id, and worlds or recipes that name the old id
	 * lose the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Until then, calling get() on a RegistryObject throws, so other static initializers must not
	 * read these fields.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_9 = REGISTRY.register("crystalized_sugar_9", () -> new CrystalizedSugar9Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_10 = REGISTRY.register("crystalized_sugar_10", () -> new CrystalizedSugar10Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_11 = REGISTRY.register("crystalized_sugar_11", () -> new CrystalizedSugar11Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_12 = REGISTRY.register("crystalized_sugar_12", () -> new CrystalizedSugar12Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_13 = REGISTRY.register("crystalized_sugar_13", () -> new CrystalizedSugar13Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_14 = REGISTRY.register("crystalized_sugar_14", () -> new CrystalizedSugar14Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_15 = REGISTRY.register("crystalized_sugar_15", () -> new CrystalizedSugar15Item());
	
	public static final RegistryObject<Item> APPLE_ON_A_STICK = REGISTRY.register("apple_on_a_stick", () -> new AppleOnAStickItem());
	
	/**
	 * block() is not declared in this class, so these six lines depend on a static helper with
	 * that signature being reachable here. The referenced block fields must already exist in
	 * CalsaliaModBlocks, since they are read while this class initializes.
	 */
	public static final RegistryObject<Item> CHEESE_FULL_0 = block(CalsaliaModBlocks.CHEESE_FULL_0);
	public static final RegistryObject<Item> CHEESE_FULL_1 = block(CalsaliaModBlocks.CHEESE_FULL_1);
	public static final RegistryObject<Item> CHEESE_FULL_2 = block(CalsaliaModBlocks.CHEESE_FULL_2);
	public static final RegistryObject<Item> CHEESE_FULL_3 = block(CalsaliaModBlocks.CHEESE_FULL_3);
	public static final RegistryObject<Item> CHEESE_FULL_4 = block(CalsaliaModBlocks.CHEESE_FULL_4);
	public static final RegistryObject<Item> CHEESE_FULL_5 = block(CalsaliaModBlocks.CHEESE_FULL_5);

	/**
	 * The sliced cheese items S_0 to S_5 use the same 0 to 5 numbering as the full cheese blocks
	 * above. Code that maps one stage to the other by index should keep both ranges aligned.
	 */
	public static final RegistryObject<Item> CHEESE_S_0 = REGISTRY.register("cheese_s_0", () -> new CheeseS0Item());
	public static final RegistryObject<Item> CHEESE_S_1 = REGISTRY.register("cheese_s_1", () -> new CheeseS1Item());
	public static final RegistryObject<Item> CHEESE_S_2 = REGISTRY.register("cheese_s_2", () -> new CheeseS2Item());
	public static final RegistryObject<Item> CHEESE_S_3 = REGISTRY.register("cheese_s_3", () -> new CheeseS3Item());
	public static final RegistryObject<Item> CHEESE_S_4 = REGISTRY.register("cheese_s_4", () -> new CheeseS4Item());
	public static final RegistryObject<Item> CHEESE_S_5 = REGISTRY.register("cheese_s_5", () -> new CheeseS5Item());

	public static final RegistryObject<Item> CREPE_DOUGH_BUCKET = REGISTRY.register("crepe_dough_bucket", () -> new CrepeDoughBucketItem());
	
	/**
	 * The Java names end in _BUCKET, but the item classes omit "Bucket" (TeaItem, CoffeeItem and
	 * so on). The registry string, not the class name, is what worlds and data files see.
	 */
	public static final RegistryObject<Item> TEA_BUCKET = REGISTRY.register("tea_bucket", () -> new TeaItem());
	public static final RegistryObject<Item> BLACK_TEA_BUCKET = REGISTRY.register("black_tea_bucket", () -> new BlackTeaItem());
	public static final RegistryObject<Item> ROSERADE_TEA_BUCKET = REGISTRY.register("roserade_tea_bucket", () -> new RoseradeTeaItem());
	
	public static final RegistryObject<Item> COFFEE_BUCKET = REGISTRY.register("coffee_bucket", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEE_ICED_BUCKET = REGISTRY.register("coffee_iced_bucket", () -> new CoffeeIcedItem());
	public static final RegistryObject<Item> LATTE_BUCKET = REGISTRY.register("latte_bucket", () -> new LatteItem());
	
	public static final RegistryObject<Item> LEMONADE_BUCKET = REGISTRY.register("lemonade_bucket", () -> new LemonadeItem());
	public static final RegistryObject<Item> FRESH_WATER_BUCKET = REGISTRY.register("fresh_water_bucket", () -> new FreshWaterItem());
	public static final RegistryObject<Item> CHERRY_INFUSION_BUCKET = REGISTRY.register("cherry_infusion_bucket", () -> new CherryInfusionItem());
	
	/**
	 * The one-letter suffixes are used only as written. Each suffix has to match between the
	 * field, the registry name and the item class, e.g. APRIJUICE_D_BUCKET, "aprijuice_d_bucket"
	 * and ApriJuiceDItem.
	 */
	public static final RegistryObject<Item> APRIJUICE_D_BUCKET = REGISTRY.register("aprijuice_d_bucket", () -> new ApriJuiceDItem());
	public static final RegistryObject<Item> APRIJUICE_B_BUCKET = REGISTRY.register("aprijuice_b_bucket", () -> new ApriJuiceBItem());
	public static final RegistryObject<Item> APRIJUICE_G_BUCKET = REGISTRY.register("aprijuice_g_bucket", () -> new ApriJuiceGItem());
	public static final RegistryObject<Item> APRIJUICE_Y_BUCKET = REGISTRY.register("aprijuice_y_bucket", () -> new ApriJuiceYItem());
	public static final RegistryObject<Item> APRIJUICE_R_BUCKET = REGISTRY.register("aprijuice_r_bucket", () -> new ApriJuiceRItem());
	public static final RegistryObject<Item> APRIJUICE_P_BUCKET = REGISTRY.register("aprijuice_p_bucket", () -> new ApriJuicePItem());
	public static final RegistryObject<Item> APRIJUICE_W_BUCKET = REGISTRY.register("aprijuice_w_bucket", () -> new ApriJuiceWItem());
	
	
	public static final RegistryObject<Item> CACTUS_CUBES = REGISTRY.register("cactus_cubes", () -> new CactusCubesItem());
	/**
	 * "popped_calcuim" is the spelling the game stores. Correcting it changes the item id and
	 * orphans stacks saved under this name.
	 */
	public static final RegistryObject<Item> POPPED_CALCUIM = REGISTRY.register("popped_calcuim", () -> new PoppedCalcuimItem());

	
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());


	/**
	 * Registry names must be unique within the namespace. Registering the same string twice in one
	 * DeferredRegister fails at startup, so check for an existing name before adding a new fried
	 * variant.
	 */
	public static final RegistryObject<Item> FRIED_LEEK = REGISTRY.register("fried_leek", () -> new FriedLeekItem());
	public static final RegistryObject<Item> FRIED_CARROT = REGISTRY.register("fried_carrot", () -> new FriedCarrotItem());
	public static final RegistryObject<Item> FRIED_BEETROOT = REGISTRY.register("fried_beetroot", () -> new FriedBeetrootItem());
	public static final RegistryObject<Item> FRIED_ONION = REGISTRY.register("fried_onion", () -> new FriedOnionItem());
	public static final RegistryObject<Item> FRIED_BAMBOO = REGISTRY.register("fried_bamboo", () -> new FriedBambooItem());
	public static final RegistryObject<Item> FRIED_SWEET_BERRIES = REGISTRY.register("fried_sweet_berries", () -> new FriedSweetBerriesItem());
	public static final RegistryObject<Item> FRIED_CACTUS_CUBES = REGISTRY.register("fried_cactus_cubes", () -> new FriedCactusCubesItem());

	public static final RegistryObject<Item> CHEESE_BALLS = REGISTRY.register("cheese_balls", () -> new CheeseBallsItem());
	
	public static final RegistryObject<Item> FRIED_CHICKEN_LEG = REGISTRY.register("fried_chicken_leg", () -> new FriedChickenLegItem());
	public static final RegistryObject<Item> FRIED_CLAW = REGISTRY.register("fried_claw", () -> new FriedClawItem());
	public static final RegistryObject<Item> FRIED_FLAMING_RIB = REGISTRY.register("fried_flaming_rib", () -> new FriedFlamingRibItem());
	public static final RegistryObject<Item> FRIED_FAIRY_MEAT = REGISTRY.register("fried_fairy_meat", () -> new FriedFairyMeatItem());
	public static final RegistryObject<Item> FRIED_STIFF_STEAK = REGISTRY.register("fried_stiff_steak", () -> new FriedStiffSteakItem());
	public static final RegistryObject<Item> FRIED_NIDO_MEAT = REGISTRY.register("fried_nido_meat", () -> new FriedNidoMeatItem());

	public static final RegistryObject<Item> FRIED_DUCK_LEG = REGISTRY.register("fried_duck_leg", () -> new FriedDuckLegItem());
	public static final RegistryObject<Item> FRIED_HORSE_MEAT = REGISTRY.register("fried_horse_meat", () -> new FriedHorseMeatItem());
	public static final RegistryObject<Item> FRIED_STATIC_MEAT = REGISTRY.register("fried_static_meat", () -> new FriedStaticMeatItem());
	public static final RegistryObject<Item> FRIED_WATERY_MEAT = REGISTRY.register("fried_watery_meat", () -> new FriedWateryMeatItem());
	public static final RegistryObject<Item> FRIED_SPIDER_MEAT = REGISTRY.register("fried_spider_meat", () -> new FriedSpiderMeatItem());
	public static final RegistryObject<Item> FRIED_FLUFFY_MEAT = REGISTRY.register("fried_fluffy_meat", () -> new FriedFluffyMeatItem());
	public static final RegistryObject<Item> FRIED_FIN = REGISTRY.register("fried_fin", () -> new FriedFinItem());

	public static final RegistryObject<Item> FRIED_TAIL = REGISTRY.register("fried_tail", () -> new FriedTailItem());
	/**
	 * "pm" is an abbreviation kept as written. Its meaning is not stated anywhere in this code,
	 * and the id depends only on the exact string.
	 */
	public static final RegistryObject<Item> FRIED_PM_EAR = REGISTRY.register("fried_pm_ear", () -> new FriedPmEarItem());
	public static final RegistryObject<Item> FRIED_TENTACLE = REGISTRY.register("fried_tentacle", () -> new FriedTentacleItem());
	public static final RegistryObject<Item> FRIED_CATERPIE = REGISTRY.register("fried_caterpie", () -> new FriedCaterpieItem());
	public static final RegistryObject<Item> FRIED_WURMPLE = REGISTRY.register("fried_wurmple", () -> new FriedWurmpleItem());
	public static final RegistryObject<Item> FRIED_HERACROSS_HORN = REGISTRY.register("fried_heracross_horn", () -> new FriedHeracrossHornItem());
	public static final RegistryObject<Item> FRIED_UNOWN = REGISTRY.register("fried_unown", () -> new FriedUnownItem());
	public static final RegistryObject<Item> FRIED_STAR_BITE = REGISTRY.register("fried_star_bite", () -> new FriedStarBiteItem());
	
	
	public static final RegistryObject<Item> CREPE = REGISTRY.register("crepe", () -> new CrepeItem());
	public static final RegistryObject<Item> CREPE_SUGAR = REGISTRY.register("crepe_sugar", () -> new CrepeSugarItem());
	public static final RegistryObject<Item> CREPE_WHIPPED_CREAM = REGISTRY.register("crepe_whipped_cream", () -> new CrepeWhippedCreamItem());
	/**
	 * This line has an extra space after the equals sign. It is harmless and does not change the
	 * registration.
	 */
	public static final RegistryObject<Item> CREPE_CHOCOLATE =  REGISTRY.register("crepe_chocolate", () -> new CrepeChocolateItem());
	public static final RegistryObject<Item> CREPE_SPICY = REGISTRY.register("crepe_spicy", () -> new CrepeSpicyItem());
	public static final RegistryObject<Item> CHURROS = REGISTRY.register("churros", () -> new ChurrosItem());
	
	public static final RegistryObject<Item> SPICY_HOT_DOG = REGISTRY.register("spicy_hot_dog", () -> new SpicyHotDogItem());
	public static final RegistryObject<Item> CHEESY_HOT_DOG = REGISTRY.register("cheesy_hot_dog", () -> new CheesyHotDogItem());
	public static final RegistryObject<Item> KORN_DOG = REGISTRY.register("korn_dog", () -> new KornDogItem());
	public static final RegistryObject<Item> SPICY_KORN_DOG = REGISTRY.register("spicy_korn_dog", () -> new SpicyKornDogItem());
	
	public static final RegistryObject<Item> BURGER_BEEF = REGISTRY.register("burger_beef", () -> new BurgerBeefItem());
	public static final RegistryObject<Item> BURGER_BEEF_CHEESE = REGISTRY.register("burger_beef_cheese", () -> new BurgerBeefCheeseItem());
	public static final RegistryObject<Item> BURGER_BEEF_SPICY = REGISTRY.register("burger_beef_spicy", () -> new BurgerBeefSpicyItem());
	public static final RegistryObject<Item> BURGER_PORK = REGISTRY.register("burger_pork", () -> new BurgerPorkItem());
	public static final RegistryObject<Item> BURGER_PORK_CHEESE = REGISTRY.register("burger_pork_cheese", () -> new BurgerPorkCheeseItem());
	public static final RegistryObject<Item> BURGER_PORK_SPICY = REGISTRY.register("burger_pork_spicy", () -> new BurgerPorkSpicyItem());
	public static final RegistryObject<Item> BURGER_MUTTON = REGISTRY.register("burger_mutton", () -> new BurgerMuttonItem());
	public static final RegistryObject<Item> BURGER_MUTTON_CHEESE = REGISTRY.register("burger_mutton_cheese", () -> new BurgerMuttonCheeseItem());
	public static final RegistryObject<Item> BURGER_MUTTON_SPICY = REGISTRY.register("burger_mutton_spicy", () -> new BurgerMuttonSpicyItem());
	public static final RegistryObject<Item> BURGER_GREEN = REGISTRY.register("burger_green", () -> new BurgerGreenItem());
	public static final RegistryObject<Item> BURGER_GREEN_CHEESE = REGISTRY.register("burger_green_cheese", () -> new BurgerGreenCheeseItem());
	public static final RegistryObject<Item> BURGER_GREEN_SPICY = REGISTRY.register("burger_green_spicy", () -> new BurgerGreenSpicyItem());
	/**
	 * The fairy line registers only a plain and a cheese variant, with no spicy entry, unlike the
	 * beef, pork, mutton and green lines. Code that builds a spicy id from the meat name would
	 * find no item here.
	 */
	public static final RegistryObject<Item> BURGER_FAIRY = REGISTRY.register("burger_fairy", () -> new BurgerFairyItem());
	public static final RegistryObject<Item> BURGER_FAIRY_CHEESE = REGISTRY.register("burger_fairy_cheese", () -> new BurgerFairyCheeseItem());



}
