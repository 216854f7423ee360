package net.calsalia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.CookieBulbasaurItem;
import net.calsalia.item.CookieCharmanderItem;
import net.calsalia.item.CookieIvysaurItem;
import net.calsalia.item.CookieVenusaurItem;
import net.calsalia.item.CurryAppleItem;
import net.calsalia.item.CurryBananaItem;
import net.calsalia.item.CurryBeefItem;
import net.calsalia.item.CurryBeetrootItem;
import net.calsalia.item.CurryBibarelItem;
import net.calsalia.item.CurryBlueFinItem;
import net.calsalia.item.CurryCarrotItem;
import net.calsalia.item.CurryCaterpieItem;
import net.calsalia.item.CurryCherryItem;
import net.calsalia.item.CurryClauncherItem;
import net.calsalia.item.CurryClawFItem;
import net.calsalia.item.CurryClawItem;
import net.calsalia.item.CurryClobbopusItem;
import net.calsalia.item.CurryCodItem;
import net.calsalia.item.CurryCrabrawlerItem;
import net.calsalia.item.CurryDigItem;
import net.calsalia.item.CurryDuckFItem;
import net.calsalia.item.CurryDuckItem;
import net.calsalia.item.CurryEarFItem;
import net.calsalia.item.CurryFairyFItem;
import net.calsalia.item.CurryFairyItem;
import net.calsalia.item.CurryFeebassItem;
import net.calsalia.item.CurryFinFItem;
import net.calsalia.item.CurryFluffyFItem;
import net.calsalia.item.CurryFluffyItem;
import net.calsalia.item.CurryFriedChickenItem;
import net.calsalia.item.CurryGlowBerriesItem;
import net.calsalia.item.CurryGoldeenItem;
import net.calsalia.item.CurryGreenSliceItem;
import net.calsalia.item.CurryHornFItem;
import net.calsalia.item.CurryHornItem;
import net.calsalia.item.CurryHorseFItem;
import net.calsalia.item.CurryHorseItem;
import net.calsalia.item.CurryInsectFItem;
import net.calsalia.item.CurryItem;
import net.calsalia.item.CurryKadabraItem;
import net.calsalia.item.CurryLeekItem;
import net.calsalia.item.CurryLemonItem;
import net.calsalia.item.CurryLimeItem;
import net.calsalia.item.CurryLuvdiscItem;
import net.calsalia.item.CurryMagikarpItem;
import net.calsalia.item.CurryMantaItem;
import net.calsalia.item.CurryMinunItem;
import net.calsalia.item.CurryMuttonItem;
import net.calsalia.item.CurryNidoFItem;
import net.calsalia.item.CurryNidoItem;
import net.calsalia.item.CurryPearlItem;
import net.calsalia.item.CurryPinkFinItem;
import net.calsalia.item.CurryPlusleItem;
import net.calsalia.item.CurryPorkItem;
import net.calsalia.item.CurryPotatoItem;
import net.calsalia.item.CurryRabbitItem;
import net.calsalia.item.CurryRibFItem;
import net.calsalia.item.CurryRibItem;
import net.calsalia.item.CurrySalmonItem;
import net.calsalia.item.CurrySandTailItem;
import net.calsalia.item.CurrySeakingItem;
import net.calsalia.item.CurrySlowpokeItem;
import net.calsalia.item.CurrySpiderFItem;
import net.calsalia.item.CurrySpiderItem;
import net.calsalia.item.CurryStaticFItem;
import net.calsalia.item.CurryStaticItem;
import net.calsalia.item.CurryStiffFItem;
import net.calsalia.item.CurryStiffItem;
import net.calsalia.item.CurrySweetBerriesItem;
import net.calsalia.item.CurryTailFItem;
import net.calsalia.item.CurryTentacleFItem;
import net.calsalia.item.CurryTentacleItem;
import net.calsalia.item.CurryWateryFItem;
import net.calsalia.item.CurryWateryItem;
import net.calsalia.item.CurryWooperItem;
import net.calsalia.item.CurryWurmpleItem;
import net.calsalia.item.GlassApriBItem;
import net.calsalia.item.GlassApriDItem;
import net.calsalia.item.GlassApriGItem;
import net.calsalia.item.GlassApriPItem;
import net.calsalia.item.GlassApriRItem;
import net.calsalia.item.GlassApriWItem;
import net.calsalia.item.GlassApriYItem;
import net.calsalia.item.GlassArceumItem;
import net.calsalia.item.GlassBananaTeaBeerItem;
import net.calsalia.item.GlassBeerItem;
import net.calsalia.item.GlassBrandyItem;
import net.calsalia.item.GlassCherryCalcuimBeerItem;
import net.calsalia.item.GlassCidronadeItem;
import net.calsalia.item.SodaApriPItem;
import net.calsalia.item.SodaApriWItem;
import net.calsalia.item.SodaSombradeItem;
import net.calsalia.item.SodaSombrineItem;
import net.calsalia.item.WineGlassRedItem;
import net.calsalia.item.WineGlassRoseItem;
import net.calsalia.item.WineGlassWhiteItem;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus, and only on
 * the physical client. The item registrations below do not depend on it, because they go through
 * REGISTRY rather than through event handlers on this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Entries added to this register take effect only once REGISTRY itself is registered with the
	 * mod event bus. The namespace must equal the mod id, so every item here becomes
	 * "calsalia:<name>". Changing it renames every item, and saved worlds would then no longer
	 * recognise their stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each name must be unique within this register and must be a valid lowercase resource path. A
	 * duplicate name is rejected when it is registered. Renaming an entry changes its saved id, so
	 * existing stacks of the old id are lost from worlds. The supplier runs during the item
	 * registry event, not when this class loads. Calling get() on the field before that event
	 * fails.
	 */
	public static final RegistryObject<Item> SODA_APRI_P = REGISTRY.register("soda_apri_p", () -> new SodaApriPItem());
	public static final RegistryObject<Item> SODA_APRI_W = REGISTRY.register("soda_apri_w", () -> new SodaApriWItem());
	public static final RegistryObject<Item> SODA_SOMBRINE = REGISTRY.register("soda_sombrine", () -> new SodaSombrineItem());
	public static final RegistryObject<Item> SODA_SOMBRADE = REGISTRY.register("soda_sombrade", () -> new SodaSombradeItem());
	/**
	 * The drink entries share the "glass_" and "wine_glass_" prefixes only by naming. Each one is
	 * a separate item class with its own behaviour, so a change to one drink never affects
	 * another.
	 */
	public static final RegistryObject<Item> GLASS_BEER = REGISTRY.register("glass_beer", () -> new GlassBeerItem());
	public static final RegistryObject<Item> GLASS_BANANA_TEA_BEER = REGISTRY.register("glass_banana_tea_beer", () -> new GlassBananaTeaBeerItem());
	/**
	 * The registry name keeps the same spelling as the field and the class. Models, lang keys and
	 * recipes look the item up by this exact id, so all of them must use the same spelling.
	 */
	public static final RegistryObject<Item> GLASS_CHERRY_CALCUIM_BEER = REGISTRY.register("glass_cherry_calcuim_beer", () -> new GlassCherryCalcuimBeerItem());
	public static final RegistryObject<Item> GLASS_BRANDY = REGISTRY.register("glass_brandy", () -> new GlassBrandyItem());
	public static final RegistryObject<Item> GLASS_CIDRONADE = REGISTRY.register("glass_cidronade", () -> new GlassCidronadeItem());
	public static final RegistryObject<Item> GLASS_ARCEUM = REGISTRY.register("glass_arceum", () -> new GlassArceumItem());
	/**
	 * The single-letter suffixes only tell these items apart by their ids. Each suffix maps to its
	 * own item class, and that class defines what the suffix means.
	 */
	public static final RegistryObject<Item> GLASS_APRI_D = REGISTRY.register("glass_apri_d", () -> new GlassApriDItem());
	public static final RegistryObject<Item> GLASS_APRI_B = REGISTRY.register("glass_apri_b", () -> new GlassApriBItem());
	public static final RegistryObject<Item> GLASS_APRI_G = REGISTRY.register("glass_apri_g", () -> new GlassApriGItem());
	public static final RegistryObject<Item> GLASS_APRI_Y = REGISTRY.register("glass_apri_y", () -> new GlassApriYItem());
	public static final RegistryObject<Item> GLASS_APRI_R = REGISTRY.register("glass_apri_r", () -> new GlassApriRItem());
	public static final RegistryObject<Item> GLASS_APRI_P = REGISTRY.register("glass_apri_p", () -> new GlassApriPItem());
	public static final RegistryObject<Item> GLASS_APRI_W = REGISTRY.register("glass_apri_w", () -> new GlassApriWItem());
	public static final RegistryObject<Item> WINE_GLASS_RED = REGISTRY.register("wine_glass_red", () -> new WineGlassRedItem());
	public static final RegistryObject<Item> WINE_GLASS_WHITE = REGISTRY.register("wine_glass_white", () -> new WineGlassWhiteItem());
	public static final RegistryObject<Item> WINE_GLASS_ROSE = REGISTRY.register("wine_glass_rose", () -> new WineGlassRoseItem());
	/**
	 * The plain "curry" item is a separate entry from the flavoured ones below. Nothing here ties
	 * the flavoured items to it, so removing it does not remove them.
	 */
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	public static final RegistryObject<Item> CURRY_BEEF = REGISTRY.register("curry_beef", () -> new CurryBeefItem());
	public static final RegistryObject<Item> CURRY_SWEET_BERRIES = REGISTRY.register("curry_sweet_berries", () -> new CurrySweetBerriesItem());
	public static final RegistryObject<Item> CURRY_GLOW_BERRIES = REGISTRY.register("curry_glow_berries", () -> new CurryGlowBerriesItem());
	public static final RegistryObject<Item> CURRY_RABBIT = REGISTRY.register("curry_rabbit", () -> new CurryRabbitItem());
	public static final RegistryObject<Item> CURRY_MUTTON = REGISTRY.register("curry_mutton", () -> new CurryMuttonItem());
	public static final RegistryObject<Item> CURRY_SALMON = REGISTRY.register("curry_salmon", () -> new CurrySalmonItem());
	public static final RegistryObject<Item> CURRY_COD = REGISTRY.register("curry_cod", () -> new CurryCodItem());
	public static final RegistryObject<Item> CURRY_POTATO = REGISTRY.register("curry_potato", () -> new CurryPotatoItem());
	public static final RegistryObject<Item> CURRY_BEETROOT = REGISTRY.register("curry_beetroot", () -> new CurryBeetrootItem());
	public static final RegistryObject<Item> CURRY_CARROT = REGISTRY.register("curry_carrot", () -> new CurryCarrotItem());
	public static final RegistryObject<Item> CURRY_APPLE = REGISTRY.register("curry_apple", () -> new CurryAppleItem());
	public static final RegistryObject<Item> CURRY_PORK = REGISTRY.register("curry_pork", () -> new CurryPorkItem());
	/**
	 * An "_f" entry and its plain counterpart, such as curry_claw_f and curry_claw, are separate
	 * items with separate classes. Each needs its own model, lang entry and recipe under its own
	 * id.
	 */
	public static final RegistryObject<Item> CURRY_CLAW_F = REGISTRY.register("curry_claw_f", () -> new CurryClawFItem());
	public static final RegistryObject<Item> CURRY_PEARL = REGISTRY.register("curry_pearl", () -> new CurryPearlItem());
	public static final RegistryObject<Item> CURRY_DUCK_F = REGISTRY.register("curry_duck_f", () -> new CurryDuckFItem());
	public static final RegistryObject<Item> CURRY_FRIED_CHICKEN = REGISTRY.register("curry_fried_chicken", () -> new CurryFriedChickenItem());
	public static final RegistryObject<Item> CURRY_NIDO = REGISTRY.register("curry_nido", () -> new CurryNidoItem());
	public static final RegistryObject<Item> CURRY_DUCK = REGISTRY.register("curry_duck", () -> new CurryDuckItem());
	public static final RegistryObject<Item> CURRY_BLUE_FIN = REGISTRY.register("curry_blue_fin", () -> new CurryBlueFinItem());
	public static final RegistryObject<Item> CURRY_HORN = REGISTRY.register("curry_horn", () -> new CurryHornItem());
	public static final RegistryObject<Item> CURRY_TAIL_F = REGISTRY.register("curry_tail_f", () -> new CurryTailFItem());
	public static final RegistryObject<Item> CURRY_BANANA = REGISTRY.register("curry_banana", () -> new CurryBananaItem());
	public static final RegistryObject<Item> CURRY_GOLDEEN = REGISTRY.register("curry_goldeen", () -> new CurryGoldeenItem());
	public static final RegistryObject<Item> CURRY_WOOPER = REGISTRY.register("curry_wooper", () -> new CurryWooperItem());
	public static final RegistryObject<Item> CURRY_FAIRY_F = REGISTRY.register("curry_fairy_f", () -> new CurryFairyFItem());
	public static final RegistryObject<Item> CURRY_MAGIKARP = REGISTRY.register("curry_magikarp", () -> new CurryMagikarpItem());
	public static final RegistryObject<Item> CURRY_KADABRA = REGISTRY.register("curry_kadabra", () -> new CurryKadabraItem());
	public static final RegistryObject<Item> CURRY_CHERRY = REGISTRY.register("curry_cherry", () -> new CurryCherryItem());
	public static final RegistryObject<Item> CURRY_LIME = REGISTRY.register("curry_lime", () -> new CurryLimeItem());
	public static final RegistryObject<Item> CURRY_FAIRY = REGISTRY.register("curry_fairy", () -> new CurryFairyItem());
	public static final RegistryObject<Item> CURRY_CATERPIE = REGISTRY.register("curry_caterpie", () -> new CurryCaterpieItem());
	public static final RegistryObject<Item> CURRY_HORN_F = REGISTRY.register("curry_horn_f", () -> new CurryHornFItem());
	public static final RegistryObject<Item> CURRY_FEEBASS = REGISTRY.register("curry_feebass", () -> new CurryFeebassItem());
	public static final RegistryObject<Item> CURRY_STIFF = REGISTRY.register("curry_stiff", () -> new CurryStiffItem());
	public static final RegistryObject<Item> CURRY_STATIC_F = REGISTRY.register("curry_static_f", () -> new CurryStaticFItem());
	public static final RegistryObject<Item> CURRY_RIB = REGISTRY.register("curry_rib", () -> new CurryRibItem());
	public static final RegistryObject<Item> CURRY_NIDO_F = REGISTRY.register("curry_nido_f", () -> new CurryNidoFItem());
	public static final RegistryObject<Item> CURRY_EAR_F = REGISTRY.register("curry_ear_f", () -> new CurryEarFItem());
	public static final RegistryObject<Item> CURRY_SEAKING = REGISTRY.register("curry_seaking", () -> new CurrySeakingItem());
	public static final RegistryObject<Item> CURRY_STIFF_F = REGISTRY.register("curry_stiff_f", () -> new CurryStiffFItem());
	public static final RegistryObject<Item> CURRY_CLAW = REGISTRY.register("curry_claw", () -> new CurryClawItem());
	public static final RegistryObject<Item> CURRY_SPIDER_F = REGISTRY.register("curry_spider_f", () -> new CurrySpiderFItem());
	public static final RegistryObject<Item> CURRY_INSECT_F = REGISTRY.register("curry_insect_f", () -> new CurryInsectFItem());
	public static final RegistryObject<Item> CURRY_BIBAREL = REGISTRY.register("curry_bibarel", () -> new CurryBibarelItem());
	public static final RegistryObject<Item> CURRY_CLOBBOPUS = REGISTRY.register("curry_clobbopus", () -> new CurryClobbopusItem());
	public static final RegistryObject<Item> CURRY_SPIDER = REGISTRY.register("curry_spider", () -> new CurrySpiderItem());
	public static final RegistryObject<Item> CURRY_DIG = REGISTRY.register("curry_dig", () -> new CurryDigItem());
	public static final RegistryObject<Item> CURRY_STATIC = REGISTRY.register("curry_static", () -> new CurryStaticItem());
	public static final RegistryObject<Item> CURRY_CRABRAWLER = REGISTRY.register("curry_crabrawler", () -> new CurryCrabrawlerItem());
	public static final RegistryObject<Item> CURRY_HORSE = REGISTRY.register("curry_horse", () -> new CurryHorseItem());
	public static final RegistryObject<Item> CURRY_RIB_F = REGISTRY.register("curry_rib_f", () -> new CurryRibFItem());
	public static final RegistryObject<Item> CURRY_LUVDISC = REGISTRY.register("curry_luvdisc", () -> new CurryLuvdiscItem());
	public static final RegistryObject<Item> CURRY_LEMON = REGISTRY.register("curry_lemon", () -> new CurryLemonItem());
	public static final RegistryObject<Item> CURRY_PINK_FIN = REGISTRY.register("curry_pink_fin", () -> new CurryPinkFinItem());
	public static final RegistryObject<Item> CURRY_SAND_TAIL = REGISTRY.register("curry_sand_tail", () -> new CurrySandTailItem());
	public static final RegistryObject<Item> CURRY_GREEN_SLICE = REGISTRY.register("curry_green_slice", () -> new CurryGreenSliceItem());
	public static final RegistryObject<Item> CURRY_SLOWPOKE = REGISTRY.register("curry_slowpoke", () -> new CurrySlowpokeItem());
	public static final RegistryObject<Item> CURRY_TENTACLE_F = REGISTRY.register("curry_tentacle_f", () -> new CurryTentacleFItem());
	public static final RegistryObject<Item> CURRY_WATERY = REGISTRY.register("curry_watery", () -> new CurryWateryItem());
	public static final RegistryObject<Item> CURRY_TENTACLE = REGISTRY.register("curry_tentacle", () -> new CurryTentacleItem());
	public static final RegistryObject<Item> CURRY_CLAUNCHER = REGISTRY.register("curry_clauncher", () -> new CurryClauncherItem());
	public static final RegistryObject<Item> CURRY_FLUFFY = REGISTRY.register("curry_fluffy", () -> new CurryFluffyItem());
	public static final RegistryObject<Item> CURRY_MANTA = REGISTRY.register("curry_manta", () -> new CurryMantaItem());
	public static final RegistryObject<Item> CURRY_WURMPLE = REGISTRY.register("curry_wurmple", () -> new CurryWurmpleItem());
	public static final RegistryObject<Item> CURRY_HORSE_F = REGISTRY.register("curry_horse_f", () -> new CurryHorseFItem());
	public static final RegistryObject<Item> CURRY_WATERY_F = REGISTRY.register("curry_watery_f", () -> new CurryWateryFItem());
	public static final RegistryObject<Item> CURRY_MINUN = REGISTRY.register("curry_minun", () -> new CurryMinunItem());
	public static final RegistryObject<Item> CURRY_PLUSLE = REGISTRY.register("curry_plusle", () -> new CurryPlusleItem());
	public static final RegistryObject<Item> CURRY_FIN_F = REGISTRY.register("curry_fin_f", () -> new CurryFinFItem());
	public static final RegistryObject<Item> CURRY_FLUFFY_F = REGISTRY.register("curry_fluffy_f", () -> new CurryFluffyFItem());
	public static final RegistryObject<Item> CURRY_LEEK = REGISTRY.register("curry_leek", () -> new CurryLeekItem());
	/**
	 * The order of these declarations decides the order in which the suppliers are added to the
	 * register. It does not decide the item ids, which come only from the name strings. Reordering
	 * lines is therefore safe for saved data.
	 */
	public static final RegistryObject<Item> COOKIE_BULBASAUR = REGISTRY.register("cookie_bulbasaur", () -> new CookieBulbasaurItem());
	public static final RegistryObject<Item> COOKIE_IVYSAUR = REGISTRY.register("cookie_ivysaur", () -> new CookieIvysaurItem());
	public static final RegistryObject<Item> COOKIE_VENUSAUR = REGISTRY.register("cookie_venusaur", () -> new CookieVenusaurItem());
	public static final RegistryObject<Item> COOKIE_CHARMANDER = REGISTRY.register("cookie_charmander", () -> new CookieCharmanderItem());
}
