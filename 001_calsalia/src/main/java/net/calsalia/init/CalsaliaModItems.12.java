package net.calsalia.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.BlackPearlItem;
import net.calsalia.item.CookedBibarelTailItem;
import net.calsalia.item.CookedBlueFinItem;
import net.calsalia.item.CookedClauncherClawItem;
import net.calsalia.item.CookedClobbopusTentacleItem;
import net.calsalia.item.CookedCrabClawItem;
import net.calsalia.item.CookedCrabrawlerClawItem;
import net.calsalia.item.CookedDuckLegItem;
import net.calsalia.item.CookedFairyMeatItem;
import net.calsalia.item.CookedFlamingRibItem;
import net.calsalia.item.CookedFluffyMeatItem;
import net.calsalia.item.CookedGreenSliceItem;
import net.calsalia.item.CookedHeracrossHornItem;
import net.calsalia.item.CookedHoseMeatItem;
import net.calsalia.item.CookedMantaFinItem;
import net.calsalia.item.CookedMinunEarItem;
import net.calsalia.item.CookedNidoMeatItem;
import net.calsalia.item.CookedPinkFinItem;
import net.calsalia.item.CookedPlusleEarItem;
import net.calsalia.item.CookedScizorClawItem;
import net.calsalia.item.CookedSlowpokeTailItem;
import net.calsalia.item.CookedSpiderMeatItem;
import net.calsalia.item.CookedStaticSteakItem;
import net.calsalia.item.CookedStiffSteakItem;
import net.calsalia.item.CookedWateryMeatItem;
import net.calsalia.item.CookieAerodactylItem;
import net.calsalia.item.CookieArticunoItem;
import net.calsalia.item.CookieChanseyItem;
import net.calsalia.item.CookieCuboneItem;
import net.calsalia.item.CookieDittoItem;
import net.calsalia.item.CookieDragonairItem;
import net.calsalia.item.CookieDragoniteItem;
import net.calsalia.item.CookieDratiniItem;
import net.calsalia.item.CookieEeveeItem;
import net.calsalia.item.CookieElectabuzzItem;
import net.calsalia.item.CookieElectrodeItem;
import net.calsalia.item.CookieExeggcuteItem;
import net.calsalia.item.CookieExeggutorItem;
import net.calsalia.item.CookieFlareonItem;
import net.calsalia.item.CookieGoldeenItem;
import net.calsalia.item.CookieGyaradosItem;
import net.calsalia.item.CookieHitmonchanItem;
import net.calsalia.item.CookieHitmonleeItem;
import net.calsalia.item.CookieHorseaItem;
import net.calsalia.item.CookieJolteonItem;
import net.calsalia.item.CookieJynxItem;
import net.calsalia.item.CookieKabutoItem;
import net.calsalia.item.CookieKabutopsItem;
import net.calsalia.item.CookieKangaskhanItem;
import net.calsalia.item.CookieKinglerItem;
import net.calsalia.item.CookieKoffingItem;
import net.calsalia.item.CookieLaprasItem;
import net.calsalia.item.CookieLickitungItem;
import net.calsalia.item.CookieMagikarpItem;
import net.calsalia.item.CookieMagmarItem;
import net.calsalia.item.CookieMarowakItem;
import net.calsalia.item.CookieMewItem;
import net.calsalia.item.CookieMewtwoItem;
import net.calsalia.item.CookieMoltresItem;
import net.calsalia.item.CookieMrmimeItem;
import net.calsalia.item.CookieOmanyteItem;
import net.calsalia.item.CookieOmastarItem;
import net.calsalia.item.CookiePinsirItem;
import net.calsalia.item.CookiePokeballItem;
import net.calsalia.item.CookiePorygonItem;
import net.calsalia.item.CookieRhydonItem;
import net.calsalia.item.CookieRhyhornItem;
import net.calsalia.item.CookieScytherItem;
import net.calsalia.item.CookieSeadraItem;
import net.calsalia.item.CookieSeakingItem;
import net.calsalia.item.CookieSnorlaxItem;
import net.calsalia.item.CookieStarmieItem;
import net.calsalia.item.CookieStaryuItem;
import net.calsalia.item.CookieTangelaItem;
import net.calsalia.item.CookieTaurosItem;
import net.calsalia.item.CookieVaporeonItem;
import net.calsalia.item.CookieVoltorbItem;
import net.calsalia.item.CookieWeezingItem;
import net.calsalia.item.CookieZapdosItem;
import net.calsalia.item.FilletedLuvdiscItem;
import net.calsalia.item.GrilledFeebasItem;
import net.calsalia.item.GrilledMagikarpItem;
import net.calsalia.item.GrilledSandTailItem;
import net.calsalia.item.GrilledSeakingItem;
import net.calsalia.item.GrilledTentalceItem;
import net.calsalia.item.GrilledWooperTailItem;
import net.calsalia.item.GrilledWurmpleItem;
import net.calsalia.item.RostedCaterpieItem;
import net.calsalia.item.RostedGoldeenItem;
import net.calsalia.item.RostedKadabraTailItem;
import net.calsalia.item.SoupInShellItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * The deferred register for the "calsalia" namespace, so each name below becomes an id such as
	 * "calsalia:cookie_kingler". Forge runs the suppliers during its item registration phase, not
	 * when this class loads. Items made outside that phase would be refused by the frozen
	 * registry, which is why each entry is a lambda and not a ready instance.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each RegistryObject is a handle that resolves to the item only after registration has run.
	 * Calling get() earlier, for example from another static initializer, fails because the entry
	 * has no value yet. The string is the saved id. Renaming one makes that item disappear from
	 * existing worlds, and its models, textures, lang keys and recipes all have to follow. Ids
	 * must be unique in this namespace and use only lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> COOKIE_KINGLER = REGISTRY.register("cookie_kingler", () -> new CookieKinglerItem());
	public static final RegistryObject<Item> COOKIE_VOLTORB = REGISTRY.register("cookie_voltorb", () -> new CookieVoltorbItem());
	public static final RegistryObject<Item> COOKIE_ELECTRODE = REGISTRY.register("cookie_electrode", () -> new CookieElectrodeItem());
	public static final RegistryObject<Item> COOKIE_EXEGGCUTE = REGISTRY.register("cookie_exeggcute", () -> new CookieExeggcuteItem());
	public static final RegistryObject<Item> COOKIE_EXEGGUTOR = REGISTRY.register("cookie_exeggutor", () -> new CookieExeggutorItem());
	public static final RegistryObject<Item> COOKIE_CUBONE = REGISTRY.register("cookie_cubone", () -> new CookieCuboneItem());
	public static final RegistryObject<Item> COOKIE_MAROWAK = REGISTRY.register("cookie_marowak", () -> new CookieMarowakItem());
	public static final RegistryObject<Item> COOKIE_HITMONLEE = REGISTRY.register("cookie_hitmonlee", () -> new CookieHitmonleeItem());
	public static final RegistryObject<Item> COOKIE_HITMONCHAN = REGISTRY.register("cookie_hitmonchan", () -> new CookieHitmonchanItem());
	public static final RegistryObject<Item> COOKIE_LICKITUNG = REGISTRY.register("cookie_lickitung", () -> new CookieLickitungItem());
	public static final RegistryObject<Item> COOKIE_KOFFING = REGISTRY.register("cookie_koffing", () -> new CookieKoffingItem());
	public static final RegistryObject<Item> COOKIE_WEEZING = REGISTRY.register("cookie_weezing", () -> new CookieWeezingItem());
	public static final RegistryObject<Item> COOKIE_RHYHORN = REGISTRY.register("cookie_rhyhorn", () -> new CookieRhyhornItem());
	public static final RegistryObject<Item> COOKIE_RHYDON = REGISTRY.register("cookie_rhydon", () -> new CookieRhydonItem());
	public static final RegistryObject<Item> COOKIE_CHANSEY = REGISTRY.register("cookie_chansey", () -> new CookieChanseyItem());
	public static final RegistryObject<Item> COOKIE_TANGELA = REGISTRY.register("cookie_tangela", () -> new CookieTangelaItem());
	public static final RegistryObject<Item> COOKIE_KANGASKHAN = REGISTRY.register("cookie_kangaskhan", () -> new CookieKangaskhanItem());
	public static final RegistryObject<Item> COOKIE_HORSEA = REGISTRY.register("cookie_horsea", () -> new CookieHorseaItem());
	public static final RegistryObject<Item> COOKIE_SEADRA = REGISTRY.register("cookie_seadra", () -> new CookieSeadraItem());
	public static final RegistryObject<Item> COOKIE_SEAKING = REGISTRY.register("cookie_seaking", () -> new CookieSeakingItem());
	public static final RegistryObject<Item> COOKIE_GOLDEEN = REGISTRY.register("cookie_goldeen", () -> new CookieGoldeenItem());
	public static final RegistryObject<Item> COOKIE_STARYU = REGISTRY.register("cookie_staryu", () -> new CookieStaryuItem());
	public static final RegistryObject<Item> COOKIE_STARMIE = REGISTRY.register("cookie_starmie", () -> new CookieStarmieItem());
	public static final RegistryObject<Item> COOKIE_MRMIME = REGISTRY.register("cookie_mrmime", () -> new CookieMrmimeItem());
	public static final RegistryObject<Item> COOKIE_SCYTHER = REGISTRY.register("cookie_scyther", () -> new CookieScytherItem());
	public static final RegistryObject<Item> COOKIE_JYNX = REGISTRY.register("cookie_jynx", () -> new CookieJynxItem());
	public static final RegistryObject<Item> COOKIE_ELECTABUZZ = REGISTRY.register("cookie_electabuzz", () -> new CookieElectabuzzItem());
	public static final RegistryObject<Item> COOKIE_MAGMAR = REGISTRY.register("cookie_magmar", () -> new CookieMagmarItem());
	public static final RegistryObject<Item> COOKIE_PINSIR = REGISTRY.register("cookie_pinsir", () -> new CookiePinsirItem());
	public static final RegistryObject<Item> COOKIE_TAUROS = REGISTRY.register("cookie_tauros", () -> new CookieTaurosItem());
	public static final RegistryObject<Item> COOKIE_MAGIKARP = REGISTRY.register("cookie_magikarp", () -> new CookieMagikarpItem());
	public static final RegistryObject<Item> COOKIE_GYARADOS = REGISTRY.register("cookie_gyarados", () -> new CookieGyaradosItem());
	public static final RegistryObject<Item> COOKIE_LAPRAS = REGISTRY.register("cookie_lapras", () -> new CookieLaprasItem());
	public static final RegistryObject<Item> COOKIE_DITTO = REGISTRY.register("cookie_ditto", () -> new CookieDittoItem());
	public static final RegistryObject<Item> COOKIE_EEVEE = REGISTRY.register("cookie_eevee", () -> new CookieEeveeItem());
	public static final RegistryObject<Item> COOKIE_VAPOREON = REGISTRY.register("cookie_vaporeon", () -> new CookieVaporeonItem());
	public static final RegistryObject<Item> COOKIE_JOLTEON = REGISTRY.register("cookie_jolteon", () -> new CookieJolteonItem());
	public static final RegistryObject<Item> COOKIE_FLAREON = REGISTRY.register("cookie_flareon", () -> new CookieFlareonItem());
	public static final RegistryObject<Item> COOKIE_PORYGON = REGISTRY.register("cookie_porygon", () -> new CookiePorygonItem());
	public static final RegistryObject<Item> COOKIE_OMANYTE = REGISTRY.register("cookie_omanyte", () -> new CookieOmanyteItem());
	public static final RegistryObject<Item> COOKIE_OMASTAR = REGISTRY.register("cookie_omastar", () -> new CookieOmastarItem());
	public static final RegistryObject<Item> COOKIE_KABUTO = REGISTRY.register("cookie_kabuto", () -> new CookieKabutoItem());
	public static final RegistryObject<Item> COOKIE_KABUTOPS = REGISTRY.register("cookie_kabutops", () -> new CookieKabutopsItem());
	public static final RegistryObject<Item> COOKIE_AERODACTYL = REGISTRY.register("cookie_aerodactyl", () -> new CookieAerodactylItem());
	public static final RegistryObject<Item> COOKIE_SNORLAX = REGISTRY.register("cookie_snorlax", () -> new CookieSnorlaxItem());
	public static final RegistryObject<Item> COOKIE_ARTICUNO = REGISTRY.register("cookie_articuno", () -> new CookieArticunoItem());
	public static final RegistryObject<Item> COOKIE_ZAPDOS = REGISTRY.register("cookie_zapdos", () -> new CookieZapdosItem());
	public static final RegistryObject<Item> COOKIE_MOLTRES = REGISTRY.register("cookie_moltres", () -> new CookieMoltresItem());
	public static final RegistryObject<Item> COOKIE_DRATINI = REGISTRY.register("cookie_dratini", () -> new CookieDratiniItem());
	public static final RegistryObject<Item> COOKIE_DRAGONAIR = REGISTRY.register("cookie_dragonair", () -> new CookieDragonairItem());
	public static final RegistryObject<Item> COOKIE_DRAGONITE = REGISTRY.register("cookie_dragonite", () -> new CookieDragoniteItem());
	public static final RegistryObject<Item> COOKIE_MEWTWO = REGISTRY.register("cookie_mewtwo", () -> new CookieMewtwoItem());
	public static final RegistryObject<Item> COOKIE_MEW = REGISTRY.register("cookie_mew", () -> new CookieMewItem());
	public static final RegistryObject<Item> COOKIE_POKEBALL = REGISTRY.register("cookie_pokeball", () -> new CookiePokeballItem());
	/**
	 * Same pattern for the cooked and grilled foods. The field name and the id must stay paired.
	 * Two entries with the same id would make registration throw at startup.
	 */
	public static final RegistryObject<Item> COOKED_CRAB_CLAW = REGISTRY.register("cooked_crab_claw", () -> new CookedCrabClawItem());
	public static final RegistryObject<Item> COOKED_SCIZOR_CLAW = REGISTRY.register("cooked_scizor_claw", () -> new CookedScizorClawItem());
	public static final RegistryObject<Item> COOKED_CLAUNCHER_CLAW = REGISTRY.register("cooked_clauncher_claw", () -> new CookedClauncherClawItem());
	public static final RegistryObject<Item> COOKED_CRABRAWLER_CLAW = REGISTRY.register("cooked_crabrawler_claw", () -> new CookedCrabrawlerClawItem());
	public static final RegistryObject<Item> COOKED_FLAMING_RIB = REGISTRY.register("cooked_flaming_rib", () -> new CookedFlamingRibItem());
	public static final RegistryObject<Item> COOKED_FAIRY_MEAT = REGISTRY.register("cooked_fairy_meat", () -> new CookedFairyMeatItem());
	public static final RegistryObject<Item> COOKED_STATIC_STEAK = REGISTRY.register("cooked_static_steak", () -> new CookedStaticSteakItem());
	public static final RegistryObject<Item> COOKED_NIDO_MEAT = REGISTRY.register("cooked_nido_meat", () -> new CookedNidoMeatItem());
	public static final RegistryObject<Item> COOKED_DUCK_LEG = REGISTRY.register("cooked_duck_leg", () -> new CookedDuckLegItem());
	public static final RegistryObject<Item> COOKED_HOSE_MEAT = REGISTRY.register("cooked_hose_meat", () -> new CookedHoseMeatItem());
	public static final RegistryObject<Item> COOKED_STIFF_STEAK = REGISTRY.register("cooked_stiff_steak", () -> new CookedStiffSteakItem());
	public static final RegistryObject<Item> COOKED_WATERY_MEAT = REGISTRY.register("cooked_watery_meat", () -> new CookedWateryMeatItem());
	public static final RegistryObject<Item> COOKED_SPIDER_MEAT = REGISTRY.register("cooked_spider_meat", () -> new CookedSpiderMeatItem());
	public static final RegistryObject<Item> COOKED_FLUFFY_MEAT = REGISTRY.register("cooked_fluffy_meat", () -> new CookedFluffyMeatItem());
	public static final RegistryObject<Item> GRILLED_SAND_TAIL = REGISTRY.register("grilled_sand_tail", () -> new GrilledSandTailItem());
	public static final RegistryObject<Item> COOKED_SLOWPOKE_TAIL = REGISTRY.register("cooked_slowpoke_tail", () -> new CookedSlowpokeTailItem());
	/**
	 * The "rosted_" spelling is part of the saved id, as are "tentalce" and the other odd
	 * spellings here. Changing it renames the item in existing saves and breaks any recipe or
	 * asset that uses the old id, so leave it as it is unless every reference moves with it.
	 */
	public static final RegistryObject<Item> ROSTED_KADABRA_TAIL = REGISTRY.register("rosted_kadabra_tail", () -> new RostedKadabraTailItem());
	public static final RegistryObject<Item> COOKED_BLUE_FIN = REGISTRY.register("cooked_blue_fin", () -> new CookedBlueFinItem());
	public static final RegistryObject<Item> COOKED_MANTA_FIN = REGISTRY.register("cooked_manta_fin", () -> new CookedMantaFinItem());
	public static final RegistryObject<Item> COOKED_PINK_FIN = REGISTRY.register("cooked_pink_fin", () -> new CookedPinkFinItem());
	public static final RegistryObject<Item> GRILLED_WOOPER_TAIL = REGISTRY.register("grilled_wooper_tail", () -> new GrilledWooperTailItem());
	public static final RegistryObject<Item> COOKED_BIBAREL_TAIL = REGISTRY.register("cooked_bibarel_tail", () -> new CookedBibarelTailItem());
	public static final RegistryObject<Item> COOKED_PLUSLE_EAR = REGISTRY.register("cooked_plusle_ear", () -> new CookedPlusleEarItem());
	public static final RegistryObject<Item> COOKED_MINUN_EAR = REGISTRY.register("cooked_minun_ear", () -> new CookedMinunEarItem());
	public static final RegistryObject<Item> GRILLED_TENTALCE = REGISTRY.register("grilled_tentalce", () -> new GrilledTentalceItem());
	public static final RegistryObject<Item> COOKED_CLOBBOPUS_TENTACLE = REGISTRY.register("cooked_clobbopus_tentacle", () -> new CookedClobbopusTentacleItem());
	public static final RegistryObject<Item> ROSTED_CATERPIE = REGISTRY.register("rosted_caterpie", () -> new RostedCaterpieItem());
	public static final RegistryObject<Item> GRILLED_WURMPLE = REGISTRY.register("grilled_wurmple", () -> new GrilledWurmpleItem());
	public static final RegistryObject<Item> COOKED_HERACROSS_HORN = REGISTRY.register("cooked_heracross_horn", () -> new CookedHeracrossHornItem());
	public static final RegistryObject<Item> GRILLED_MAGIKARP = REGISTRY.register("grilled_magikarp", () -> new GrilledMagikarpItem());
	public static final RegistryObject<Item> ROSTED_GOLDEEN = REGISTRY.register("rosted_goldeen", () -> new RostedGoldeenItem());
	public static final RegistryObject<Item> GRILLED_SEAKING = REGISTRY.register("grilled_seaking", () -> new GrilledSeakingItem());
	public static final RegistryObject<Item> FILLETED_LUVDISC = REGISTRY.register("filleted_luvdisc", () -> new FilletedLuvdiscItem());
	public static final RegistryObject<Item> GRILLED_FEEBAS = REGISTRY.register("grilled_feebas", () -> new GrilledFeebasItem());
	public static final RegistryObject<Item> SOUP_IN_SHELL = REGISTRY.register("soup_in_shell", () -> new SoupInShellItem());
	public static final RegistryObject<Item> COOKED_GREEN_SLICE = REGISTRY.register("cooked_green_slice", () -> new CookedGreenSliceItem());
	/**
	 * New items go after this line with the same register call. Declaration order sets the order
	 * the items are registered in, so keep them grouped. The register calls run when the class
	 * loads and must finish before the registry fires, which is why every entry here is a static
	 * final initializer.
	 */
	public static final RegistryObject<Item> BLACK_PEARL = REGISTRY.register("black_pearl", () -> new BlackPearlItem());
}
