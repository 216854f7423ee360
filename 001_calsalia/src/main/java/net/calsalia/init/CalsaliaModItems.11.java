package net.calsalia.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.CookieAbraItem;
import net.calsalia.item.CookieAlakazamItem;
import net.calsalia.item.CookieArbokItem;
import net.calsalia.item.CookieArcanineItem;
import net.calsalia.item.CookieBeedrillItem;
import net.calsalia.item.CookieBellsproutItem;
import net.calsalia.item.CookieBlastoiseItem;
import net.calsalia.item.CookieButterfreeItem;
import net.calsalia.item.CookieCaterpieItem;
import net.calsalia.item.CookieCharizardItem;
import net.calsalia.item.CookieCharmeleonItem;
import net.calsalia.item.CookieClefableItem;
import net.calsalia.item.CookieClefairyItem;
import net.calsalia.item.CookieCloysterItem;
import net.calsalia.item.CookieDewgongItem;
import net.calsalia.item.CookieDiglettItem;
import net.calsalia.item.CookieDodrioItem;
import net.calsalia.item.CookieDoduoItem;
import net.calsalia.item.CookieDrowzeeItem;
import net.calsalia.item.CookieDugtrioItem;
import net.calsalia.item.CookieEkansItem;
import net.calsalia.item.CookieFarfetchdItem;
import net.calsalia.item.CookieFearowItem;
import net.calsalia.item.CookieGastlyItem;
import net.calsalia.item.CookieGeodudeItem;
import net.calsalia.item.CookieGloomItem;
import net.calsalia.item.CookieGolbatItem;
import net.calsalia.item.CookieGolduckItem;
import net.calsalia.item.CookieGolemItem;
import net.calsalia.item.CookieGravelerItem;
import net.calsalia.item.CookieGrengarItem;
import net.calsalia.item.CookieGrimgerItem;
import net.calsalia.item.CookieGrowlitheItem;
import net.calsalia.item.CookieHaunterItem;
import net.calsalia.item.CookieHypnoItem;
import net.calsalia.item.CookieJigglypuffItem;
import net.calsalia.item.CookieKadabraItem;
import net.calsalia.item.CookieKakunaItem;
import net.calsalia.item.CookieKrabbyItem;
import net.calsalia.item.CookieMachampItem;
import net.calsalia.item.CookieMachokeItem;
import net.calsalia.item.CookieMachopItem;
import net.calsalia.item.CookieMagnemiteItem;
import net.calsalia.item.CookieMagnetonItem;
import net.calsalia.item.CookieMankeyItem;
import net.calsalia.item.CookieMeowthItem;
import net.calsalia.item.CookieMetapodItem;
import net.calsalia.item.CookieMukItem;
import net.calsalia.item.CookieNidokingItem;
import net.calsalia.item.CookieNidoqueenItem;
import net.calsalia.item.CookieNidoranItem;
import net.calsalia.item.CookieNidorinaItem;
import net.calsalia.item.CookieNidorinoItem;
import net.calsalia.item.CookieNinetalesItem;
import net.calsalia.item.CookieOddishItem;
import net.calsalia.item.CookieOnixItem;
import net.calsalia.item.CookieParasItem;
import net.calsalia.item.CookieParasectItem;
import net.calsalia.item.CookiePersianItem;
import net.calsalia.item.CookiePidgeotItem;
import net.calsalia.item.CookiePidgeottoItem;
import net.calsalia.item.CookiePidgeyItem;
import net.calsalia.item.CookiePikachuItem;
import net.calsalia.item.CookiePoliwagItem;
import net.calsalia.item.CookiePoliwhirlItem;
import net.calsalia.item.CookiePoliwrathItem;
import net.calsalia.item.CookiePonytaItem;
import net.calsalia.item.CookiePrimeapeItem;
import net.calsalia.item.CookiePsyduckItem;
import net.calsalia.item.CookieRaichuItem;
import net.calsalia.item.CookieRapidashItem;
import net.calsalia.item.CookieRaticateItem;
import net.calsalia.item.CookieRattataItem;
import net.calsalia.item.CookieSandshrewItem;
import net.calsalia.item.CookieSandslashItem;
import net.calsalia.item.CookieSeelItem;
import net.calsalia.item.CookieShellderItem;
import net.calsalia.item.CookieSlowbroItem;
import net.calsalia.item.CookieSlowpokeItem;
import net.calsalia.item.CookieSpearowItem;
import net.calsalia.item.CookieSquirtleItem;
import net.calsalia.item.CookieTentacoolItem;
import net.calsalia.item.CookieTentacruelItem;
import net.calsalia.item.CookieVenomothItem;
import net.calsalia.item.CookieVenonatItem;
import net.calsalia.item.CookieVictreebelItem;
import net.calsalia.item.CookieVileplumeItem;
import net.calsalia.item.CookieVulpixItem;
import net.calsalia.item.CookieWartortleItem;
import net.calsalia.item.CookieWeedleItem;
import net.calsalia.item.CookieWeepinbellItem;
import net.calsalia.item.CookieWigglytuffItem;
import net.calsalia.item.CookieZubatItem;

/**
 * Despite the client-only dist, the items themselves come from REGISTRY, which creates nothing
 * until it is registered on the mod event bus. This annotation only controls which dist picks up
 * event handlers declared in this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * The namespace "calsalia" becomes the first half of every item id, for example
	 * "calsalia:cookie_charmeleon". It has to match the mod id and the folder names used for
	 * models, textures and language keys, or the items will load with missing assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this class
	 * loads. Calling get() on a RegistryObject before that event throws, so other static
	 * initialisers must not read these fields. Each supplier must also return a fresh instance,
	 * because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> COOKIE_CHARMELEON = REGISTRY.register("cookie_charmeleon",
			() -> new CookieCharmeleonItem());
	/**
	 * The string passed to register, not the field name or item class, is the id saved in worlds
	 * and used in recipes and loot tables. Renaming it makes existing stacks of that item vanish
	 * from saves.
	 */
	public static final RegistryObject<Item> COOKIE_CHARIZARD = REGISTRY.register("cookie_charizard",
			() -> new CookieCharizardItem());
	/**
	 * Registry names must be unique within this register. Reusing a string such as
	 * "cookie_squirtle" makes registration fail at startup.
	 */
	public static final RegistryObject<Item> COOKIE_SQUIRTLE = REGISTRY.register("cookie_squirtle",
			() -> new CookieSquirtleItem());
	public static final RegistryObject<Item> COOKIE_WARTORTLE = REGISTRY.register("cookie_wartortle",
			() -> new CookieWartortleItem());
	public static final RegistryObject<Item> COOKIE_BLASTOISE = REGISTRY.register("cookie_blastoise",
			() -> new CookieBlastoiseItem());
	/**
	 * Declaration order only sets the order in which entries are added. Ids do not depend on it,
	 * so entries can be moved without affecting saves.
	 */
	public static final RegistryObject<Item> COOKIE_CATERPIE = REGISTRY.register("cookie_caterpie",
			() -> new CookieCaterpieItem());
	public static final RegistryObject<Item> COOKIE_METAPOD = REGISTRY.register("cookie_metapod",
			() -> new CookieMetapodItem());
	public static final RegistryObject<Item> COOKIE_BUTTERFREE = REGISTRY.register("cookie_butterfree",
			() -> new CookieButterfreeItem());
	public static final RegistryObject<Item> COOKIE_WEEDLE = REGISTRY.register("cookie_weedle",
			() -> new CookieWeedleItem());
	public static final RegistryObject<Item> COOKIE_KAKUNA = REGISTRY.register("cookie_kakuna",
			() -> new CookieKakunaItem());
	public static final RegistryObject<Item> COOKIE_BEEDRILL = REGISTRY.register("cookie_beedrill",
			() -> new CookieBeedrillItem());
	public static final RegistryObject<Item> COOKIE_PIDGEY = REGISTRY.register("cookie_pidgey",
			() -> new CookiePidgeyItem());
	public static final RegistryObject<Item> COOKIE_PIDGEOTTO = REGISTRY.register("cookie_pidgeotto",
			() -> new CookiePidgeottoItem());
	public static final RegistryObject<Item> COOKIE_PIDGEOT = REGISTRY.register("cookie_pidgeot",
			() -> new CookiePidgeotItem());
	public static final RegistryObject<Item> COOKIE_RATTATA = REGISTRY.register("cookie_rattata",
			() -> new CookieRattataItem());
	public static final RegistryObject<Item> COOKIE_RATICATE = REGISTRY.register("cookie_raticate",
			() -> new CookieRaticateItem());
	public static final RegistryObject<Item> COOKIE_SPEAROW = REGISTRY.register("cookie_spearow",
			() -> new CookieSpearowItem());
	public static final RegistryObject<Item> COOKIE_FEAROW = REGISTRY.register("cookie_fearow",
			() -> new CookieFearowItem());
	public static final RegistryObject<Item> COOKIE_EKANS = REGISTRY.register("cookie_ekans",
			() -> new CookieEkansItem());
	public static final RegistryObject<Item> COOKIE_ARBOK = REGISTRY.register("cookie_arbok",
			() -> new CookieArbokItem());
	public static final RegistryObject<Item> COOKIE_PIKACHU = REGISTRY.register("cookie_pikachu",
			() -> new CookiePikachuItem());
	public static final RegistryObject<Item> COOKIE_RAICHU = REGISTRY.register("cookie_raichu",
			() -> new CookieRaichuItem());
	public static final RegistryObject<Item> COOKIE_SANDSHREW = REGISTRY.register("cookie_sandshrew",
			() -> new CookieSandshrewItem());
	public static final RegistryObject<Item> COOKIE_SANDSLASH = REGISTRY.register("cookie_sandslash",
			() -> new CookieSandslashItem());
	/**
	 * There is a single "cookie_nidoran" entry. Adding another variant needs its own distinct id.
	 */
	public static final RegistryObject<Item> COOKIE_NIDORAN = REGISTRY.register("cookie_nidoran",
			() -> new CookieNidoranItem());
	public static final RegistryObject<Item> COOKIE_NIDORINA = REGISTRY.register("cookie_nidorina",
			() -> new CookieNidorinaItem());
	public static final RegistryObject<Item> COOKIE_NIDORINO = REGISTRY.register("cookie_nidorino",
			() -> new CookieNidorinoItem());
	public static final RegistryObject<Item> COOKIE_NIDOQUEEN = REGISTRY.register("cookie_nidoqueen",
			() -> new CookieNidoqueenItem());
	public static final RegistryObject<Item> COOKIE_NIDOKING = REGISTRY.register("cookie_nidoking",
			() -> new CookieNidokingItem());
	public static final RegistryObject<Item> COOKIE_CLEFAIRY = REGISTRY.register("cookie_clefairy",
			() -> new CookieClefairyItem());
	public static final RegistryObject<Item> COOKIE_CLEFABLE = REGISTRY.register("cookie_clefable",
			() -> new CookieClefableItem());
	public static final RegistryObject<Item> COOKIE_VULPIX = REGISTRY.register("cookie_vulpix",
			() -> new CookieVulpixItem());
	public static final RegistryObject<Item> COOKIE_NINETALES = REGISTRY.register("cookie_ninetales",
			() -> new CookieNinetalesItem());
	public static final RegistryObject<Item> COOKIE_JIGGLYPUFF = REGISTRY.register("cookie_jigglypuff",
			() -> new CookieJigglypuffItem());
	public static final RegistryObject<Item> COOKIE_WIGGLYTUFF = REGISTRY.register("cookie_wigglytuff",
			() -> new CookieWigglytuffItem());
	public static final RegistryObject<Item> COOKIE_ZUBAT = REGISTRY.register("cookie_zubat",
			() -> new CookieZubatItem());
	public static final RegistryObject<Item> COOKIE_GOLBAT = REGISTRY.register("cookie_golbat",
			() -> new CookieGolbatItem());
	public static final RegistryObject<Item> COOKIE_ODDISH = REGISTRY.register("cookie_oddish",
			() -> new CookieOddishItem());
	public static final RegistryObject<Item> COOKIE_GLOOM = REGISTRY.register("cookie_gloom",
			() -> new CookieGloomItem());
	public static final RegistryObject<Item> COOKIE_VILEPLUME = REGISTRY.register("cookie_vileplume",
			() -> new CookieVileplumeItem());
	public static final RegistryObject<Item> COOKIE_PARAS = REGISTRY.register("cookie_paras",
			() -> new CookieParasItem());
	public static final RegistryObject<Item> COOKIE_PARASECT = REGISTRY.register("cookie_parasect",
			() -> new CookieParasectItem());
	public static final RegistryObject<Item> COOKIE_VENONAT = REGISTRY.register("cookie_venonat",
			() -> new CookieVenonatItem());
	public static final RegistryObject<Item> COOKIE_VENOMOTH = REGISTRY.register("cookie_venomoth",
			() -> new CookieVenomothItem());
	public static final RegistryObject<Item> COOKIE_DIGLETT = REGISTRY.register("cookie_diglett",
			() -> new CookieDiglettItem());
	public static final RegistryObject<Item> COOKIE_DUGTRIO = REGISTRY.register("cookie_dugtrio",
			() -> new CookieDugtrioItem());
	public static final RegistryObject<Item> COOKIE_MEOWTH = REGISTRY.register("cookie_meowth",
			() -> new CookieMeowthItem());
	public static final RegistryObject<Item> COOKIE_PERSIAN = REGISTRY.register("cookie_persian",
			() -> new CookiePersianItem());
	public static final RegistryObject<Item> COOKIE_PSYDUCK = REGISTRY.register("cookie_psyduck",
			() -> new CookiePsyduckItem());
	public static final RegistryObject<Item> COOKIE_GOLDUCK = REGISTRY.register("cookie_golduck",
			() -> new CookieGolduckItem());
	public static final RegistryObject<Item> COOKIE_MANKEY = REGISTRY.register("cookie_mankey",
			() -> new CookieMankeyItem());
	public static final RegistryObject<Item> COOKIE_PRIMEAPE = REGISTRY.register("cookie_primeape",
			() -> new CookiePrimeapeItem());
	public static final RegistryObject<Item> COOKIE_GROWLITHE = REGISTRY.register("cookie_growlithe",
			() -> new CookieGrowlitheItem());
	public static final RegistryObject<Item> COOKIE_ARCANINE = REGISTRY.register("cookie_arcanine",
			() -> new CookieArcanineItem());
	public static final RegistryObject<Item> COOKIE_POLIWAG = REGISTRY.register("cookie_poliwag",
			() -> new CookiePoliwagItem());
	public static final RegistryObject<Item> COOKIE_POLIWHIRL = REGISTRY.register("cookie_poliwhirl",
			() -> new CookiePoliwhirlItem());
	public static final RegistryObject<Item> COOKIE_POLIWRATH = REGISTRY.register("cookie_poliwrath",
			() -> new CookiePoliwrathItem());
	public static final RegistryObject<Item> COOKIE_ABRA = REGISTRY.register("cookie_abra",
			() -> new CookieAbraItem());
	public static final RegistryObject<Item> COOKIE_KADABRA = REGISTRY.register("cookie_kadabra",
			() -> new CookieKadabraItem());
	public static final RegistryObject<Item> COOKIE_ALAKAZAM = REGISTRY.register("cookie_alakazam",
			() -> new CookieAlakazamItem());
	public static final RegistryObject<Item> COOKIE_MACHOP = REGISTRY.register("cookie_machop",
			() -> new CookieMachopItem());
	public static final RegistryObject<Item> COOKIE_MACHOKE = REGISTRY.register("cookie_machoke",
			() -> new CookieMachokeItem());
	public static final RegistryObject<Item> COOKIE_MACHAMP = REGISTRY.register("cookie_machamp",
			() -> new CookieMachampItem());
	public static final RegistryObject<Item> COOKIE_BELLSPROUT = REGISTRY.register("cookie_bellsprout",
			() -> new CookieBellsproutItem());
	public static final RegistryObject<Item> COOKIE_WEEPINBELL = REGISTRY.register("cookie_weepinbell",
			() -> new CookieWeepinbellItem());
	public static final RegistryObject<Item> COOKIE_VICTREEBEL = REGISTRY.register("cookie_victreebel",
			() -> new CookieVictreebelItem());
	public static final RegistryObject<Item> COOKIE_TENTACOOL = REGISTRY.register("cookie_tentacool",
			() -> new CookieTentacoolItem());
	public static final RegistryObject<Item> COOKIE_TENTACRUEL = REGISTRY.register("cookie_tentacruel",
			() -> new CookieTentacruelItem());
	public static final RegistryObject<Item> COOKIE_GEODUDE = REGISTRY.register("cookie_geodude",
			() -> new CookieGeodudeItem());
	public static final RegistryObject<Item> COOKIE_GRAVELER = REGISTRY.register("cookie_graveler",
			() -> new CookieGravelerItem());
	public static final RegistryObject<Item> COOKIE_GOLEM = REGISTRY.register("cookie_golem",
			() -> new CookieGolemItem());
	public static final RegistryObject<Item> COOKIE_PONYTA = REGISTRY.register("cookie_ponyta",
			() -> new CookiePonytaItem());
	public static final RegistryObject<Item> COOKIE_RAPIDASH = REGISTRY.register("cookie_rapidash",
			() -> new CookieRapidashItem());
	public static final RegistryObject<Item> COOKIE_SLOWPOKE = REGISTRY.register("cookie_slowpoke",
			() -> new CookieSlowpokeItem());
	public static final RegistryObject<Item> COOKIE_SLOWBRO = REGISTRY.register("cookie_slowbro",
			() -> new CookieSlowbroItem());
	public static final RegistryObject<Item> COOKIE_MAGNEMITE = REGISTRY.register("cookie_magnemite",
			() -> new CookieMagnemiteItem());
	public static final RegistryObject<Item> COOKIE_MAGNETON = REGISTRY.register("cookie_magneton",
			() -> new CookieMagnetonItem());
	/**
	 * The id here has no apostrophe because resource names only allow lowercase letters, digits
	 * and the characters _ - . and /.
	 */
	public static final RegistryObject<Item> COOKIE_FARFETCHD = REGISTRY.register("cookie_farfetchd",
			() -> new CookieFarfetchdItem());
	public static final RegistryObject<Item> COOKIE_DODUO = REGISTRY.register("cookie_doduo",
			() -> new CookieDoduoItem());
	public static final RegistryObject<Item> COOKIE_DODRIO = REGISTRY.register("cookie_dodrio",
			() -> new CookieDodrioItem());
	public static final RegistryObject<Item> COOKIE_SEEL = REGISTRY.register("cookie_seel",
			() -> new CookieSeelItem());
	public static final RegistryObject<Item> COOKIE_DEWGONG = REGISTRY.register("cookie_dewgong",
			() -> new CookieDewgongItem());
	/**
	 * The stored id is "cookie_grimger" exactly as written. Changing its spelling counts as a
	 * rename and breaks existing saves and data files that refer to it.
	 */
	public static final RegistryObject<Item> COOKIE_GRIMGER = REGISTRY.register("cookie_grimger",
			() -> new CookieGrimgerItem());
	public static final RegistryObject<Item> COOKIE_MUK = REGISTRY.register("cookie_muk",
			() -> new CookieMukItem());
	public static final RegistryObject<Item> COOKIE_SHELLDER = REGISTRY.register("cookie_shellder",
			() -> new CookieShellderItem());
	public static final RegistryObject<Item> COOKIE_CLOYSTER = REGISTRY.register("cookie_cloyster",
			() -> new CookieCloysterItem());
	public static final RegistryObject<Item> COOKIE_GASTLY = REGISTRY.register("cookie_gastly",
			() -> new CookieGastlyItem());
	public static final RegistryObject<Item> COOKIE_HAUNTER = REGISTRY.register("cookie_haunter",
			() -> new CookieHaunterItem());
	/**
	 * The id "cookie_gengar" and the field name are independent of the item class name, which
	 * differs from them here. Saves and data files depend only on the string.
	 */
	public static final RegistryObject<Item> COOKIE_GENGAR = REGISTRY.register("cookie_gengar",
			() -> new CookieGrengarItem());
	public static final RegistryObject<Item> COOKIE_ONIX = REGISTRY.register("cookie_onix",
			() -> new CookieOnixItem());
	public static final RegistryObject<Item> COOKIE_DROWZEE = REGISTRY.register("cookie_drowzee",
			() -> new CookieDrowzeeItem());
	public static final RegistryObject<Item> COOKIE_HYPNO = REGISTRY.register("cookie_hypno",
			() -> new CookieHypnoItem());
	/**
	 * New entries follow the same pattern. Add a constant with a unique lowercase id and a
	 * supplier that builds a new item, and add matching model and language entries under the
	 * "calsalia" namespace.
	 */
	public static final RegistryObject<Item> COOKIE_KRABBY = REGISTRY.register("cookie_krabby",
			() -> new CookieKrabbyItem());
}
