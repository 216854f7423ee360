package net.calsalia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.BibarelTailItem;
import net.calsalia.item.BlueFinItem;
import net.calsalia.item.CaterpieItem;
import net.calsalia.item.CaterpieOnAStickItem;
import net.calsalia.item.ChickenLegItem;
import net.calsalia.item.ClauncherClawItem;
import net.calsalia.item.ClobbopusTentacleItem;
import net.calsalia.item.CrabClawItem;
import net.calsalia.item.CrabrawlerClawItem;
import net.calsalia.item.DigNoseItem;
import net.calsalia.item.DuckLegItem;
import net.calsalia.item.FairyMeatItem;
import net.calsalia.item.FeebasItem;
import net.calsalia.item.FlamingRibItem;
import net.calsalia.item.FluffyMeatItem;
import net.calsalia.item.GoldeenItem;
import net.calsalia.item.GreenSliceItem;
import net.calsalia.item.HeracrossHornItem;
import net.calsalia.item.HorseMeatItem;
import net.calsalia.item.KadabraTailItem;
import net.calsalia.item.LuvdiscItem;
import net.calsalia.item.MagikarpItem;
import net.calsalia.item.MakiCheeseItem;
import net.calsalia.item.MakiGoldeenItem;
import net.calsalia.item.MakiLuvdiscItem;
import net.calsalia.item.MakiMagikarpItem;
import net.calsalia.item.MakiSalmonItem;
import net.calsalia.item.MakiSeakingItem;
import net.calsalia.item.MantaFinItem;
import net.calsalia.item.MinunEarItem;
import net.calsalia.item.NidoMeatItem;
import net.calsalia.item.OnigiriFishItem;
import net.calsalia.item.OnigiriItem;
import net.calsalia.item.OnigiriJamGreenItem;
import net.calsalia.item.OnigiriJamPinkItem;
import net.calsalia.item.OnigiriJamPurpleItem;
import net.calsalia.item.OnigiriJamYellowItem;
import net.calsalia.item.OnigiriMeatItem;
import net.calsalia.item.PinkFinItem;
import net.calsalia.item.PlusleEarItem;
import net.calsalia.item.RostedDiglettNoseItem;
import net.calsalia.item.SandTailItem;
import net.calsalia.item.ScizorClawItem;
import net.calsalia.item.SeakingItem;
import net.calsalia.item.ShellItem;
import net.calsalia.item.SlowpokeTailItem;
import net.calsalia.item.SpiderMeatItem;
import net.calsalia.item.StarBiteItem;
import net.calsalia.item.StaticSteakItem;
import net.calsalia.item.StiffSteakItem;
import net.calsalia.item.SushiCheeseItem;
import net.calsalia.item.SushiCodItem;
import net.calsalia.item.SushiFeebassItem;
import net.calsalia.item.SushiGoldeenItem;
import net.calsalia.item.SushiLettuceItem;
import net.calsalia.item.SushiLuvdiscItem;
import net.calsalia.item.SushiMagikarpItem;
import net.calsalia.item.SushiOmeletItem;
import net.calsalia.item.SushiSalmonItem;
import net.calsalia.item.SushiSeakingItem;
import net.calsalia.item.TentacleItem;
import net.calsalia.item.UnownPieceItem;
import net.calsalia.item.WateryMeatItem;
import net.calsalia.item.WooperTailItem;
import net.calsalia.item.WurmpleItem;
import net.calsalia.item.WurmpleOnAStickItem;

/**
 * Registers the mod's food, ingredient and block items with the item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Every entry below is only queued on this DeferredRegister; nothing reaches the item registry
	 * until REGISTRY.register(...) is called with the mod event bus during construction. The
	 * namespace "calsalia" must equal the mod id, or the ids resolve under a namespace that no
	 * loaded mod owns.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
/**
 * Each id string is written into saved worlds, inventories and recipe or loot references as
 * "calsalia:<id>". Renaming an id, including its spelling here, turns existing stacks of that item
 * into unknown entries. Ids must be lowercase, unique within this register, and match the names
 * used by the item's model and language entries.
 */
public static final RegistryObject<Item> ROSTED_DIGLETT_NOSE = REGISTRY.register("rosted_diglett_nose", () -> new RostedDiglettNoseItem());
	/**
	 * The lambda is a supplier that only runs when the registry event fires, so item constructors
	 * never run during class loading. Calling get() on any of these RegistryObject fields before
	 * that event throws, because no value is bound yet.
	 */
	public static final RegistryObject<Item> CHICKEN_LEG = REGISTRY.register("chicken_leg", () -> new ChickenLegItem());
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	public static final RegistryObject<Item> SCIZOR_CLAW = REGISTRY.register("scizor_claw", () -> new ScizorClawItem());
	public static final RegistryObject<Item> CLAUNCHER_CLAW = REGISTRY.register("clauncher_claw", () -> new ClauncherClawItem());
	public static final RegistryObject<Item> CRABRAWLER_CLAW = REGISTRY.register("crabrawler_claw", () -> new CrabrawlerClawItem());
	public static final RegistryObject<Item> FLAMING_RIB = REGISTRY.register("flaming_rib", () -> new FlamingRibItem());
	public static final RegistryObject<Item> FAIRY_MEAT = REGISTRY.register("fairy_meat", () -> new FairyMeatItem());
	public static final RegistryObject<Item> STATIC_STEAK = REGISTRY.register("static_steak", () -> new StaticSteakItem());
	public static final RegistryObject<Item> NIDO_MEAT = REGISTRY.register("nido_meat", () -> new NidoMeatItem());
	public static final RegistryObject<Item> DUCK_LEG = REGISTRY.register("duck_leg", () -> new DuckLegItem());
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", () -> new HorseMeatItem());
	public static final RegistryObject<Item> STIFF_STEAK = REGISTRY.register("stiff_steak", () -> new StiffSteakItem());
	public static final RegistryObject<Item> WATERY_MEAT = REGISTRY.register("watery_meat", () -> new WateryMeatItem());
	public static final RegistryObject<Item> SPIDER_MEAT = REGISTRY.register("spider_meat", () -> new SpiderMeatItem());
	public static final RegistryObject<Item> FLUFFY_MEAT = REGISTRY.register("fluffy_meat", () -> new FluffyMeatItem());
	public static final RegistryObject<Item> SAND_TAIL = REGISTRY.register("sand_tail", () -> new SandTailItem());
	public static final RegistryObject<Item> SLOWPOKE_TAIL = REGISTRY.register("slowpoke_tail", () -> new SlowpokeTailItem());
	public static final RegistryObject<Item> KADABRA_TAIL = REGISTRY.register("kadabra_tail", () -> new KadabraTailItem());
	public static final RegistryObject<Item> WOOPER_TAIL = REGISTRY.register("wooper_tail", () -> new WooperTailItem());
	public static final RegistryObject<Item> BIBAREL_TAIL = REGISTRY.register("bibarel_tail", () -> new BibarelTailItem());
	public static final RegistryObject<Item> BLUE_FIN = REGISTRY.register("blue_fin", () -> new BlueFinItem());
	public static final RegistryObject<Item> MANTA_FIN = REGISTRY.register("manta_fin", () -> new MantaFinItem());
	public static final RegistryObject<Item> PINK_FIN = REGISTRY.register("pink_fin", () -> new PinkFinItem());
	public static final RegistryObject<Item> PLUSLE_EAR = REGISTRY.register("plusle_ear", () -> new PlusleEarItem());
	public static final RegistryObject<Item> MINUN_EAR = REGISTRY.register("minun_ear", () -> new MinunEarItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> CLOBBOPUS_TENTACLE = REGISTRY.register("clobbopus_tentacle", () -> new ClobbopusTentacleItem());
	public static final RegistryObject<Item> CATERPIE_ON_A_STICK = REGISTRY.register("caterpie_on_a_stick", () -> new CaterpieOnAStickItem());
	public static final RegistryObject<Item> WURMPLE_ON_A_STICK = REGISTRY.register("wurmple_on_a_stick", () -> new WurmpleOnAStickItem());
	public static final RegistryObject<Item> HERACROSS_HORN = REGISTRY.register("heracross_horn", () -> new HeracrossHornItem());
	public static final RegistryObject<Item> UNOWN_PIECE = REGISTRY.register("unown_piece", () -> new UnownPieceItem());
	public static final RegistryObject<Item> MAGIKARP = REGISTRY.register("magikarp", () -> new MagikarpItem());
	public static final RegistryObject<Item> GOLDEEN = REGISTRY.register("goldeen", () -> new GoldeenItem());
	public static final RegistryObject<Item> SEAKING = REGISTRY.register("seaking", () -> new SeakingItem());
	public static final RegistryObject<Item> LUVDISC = REGISTRY.register("luvdisc", () -> new LuvdiscItem());
	public static final RegistryObject<Item> FEEBAS = REGISTRY.register("feebas", () -> new FeebasItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> GREEN_SLICE = REGISTRY.register("green_slice", () -> new GreenSliceItem());
	public static final RegistryObject<Item> CATERPIE = REGISTRY.register("caterpie", () -> new CaterpieItem());
	public static final RegistryObject<Item> WURMPLE = REGISTRY.register("wurmple", () -> new WurmpleItem());
	public static final RegistryObject<Item> DIG_NOSE = REGISTRY.register("dig_nose", () -> new DigNoseItem());
	public static final RegistryObject<Item> STAR_BITE = REGISTRY.register("star_bite", () -> new StarBiteItem());
	/**
	 * Block items come from the fields of CalsaliaModBlocks, so reading one here loads that class
	 * and queues its blocks first. Each block item depends on its block being registered under the
	 * same mod. Removing a block while keeping its item here breaks registration.
	 */
	public static final RegistryObject<Item> BANANA_WOOD = block(CalsaliaModBlocks.BANANA_WOOD);
	public static final RegistryObject<Item> BANANA_LOG = block(CalsaliaModBlocks.BANANA_LOG);
	public static final RegistryObject<Item> BANANA_LOG_2 = block(CalsaliaModBlocks.BANANA_LOG_2);
	public static final RegistryObject<Item> BANANA_LOG_3 = block(CalsaliaModBlocks.BANANA_LOG_3);
	public static final RegistryObject<Item> BANANA_WOOD_STRIPPED = block(CalsaliaModBlocks.BANANA_WOOD_STRIPPED);
	public static final RegistryObject<Item> BANANA_LOG_STRIPPED = block(CalsaliaModBlocks.BANANA_LOG_STRIPPED);
	public static final RegistryObject<Item> BANANA_LOG_2_STRIPPED = block(CalsaliaModBlocks.BANANA_LOG_2_STRIPPED);
	public static final RegistryObject<Item> BANANA_LOG_3_STRIPPED = block(CalsaliaModBlocks.BANANA_LOG_3_STRIPPED);
	public static final RegistryObject<Item> BANANA_PLANKS = block(CalsaliaModBlocks.BANANA_PLANKS);
	public static final RegistryObject<Item> BANANA_STAIRS = block(CalsaliaModBlocks.BANANA_STAIRS);
	public static final RegistryObject<Item> BANANA_SLAB = block(CalsaliaModBlocks.BANANA_SLAB);
	public static final RegistryObject<Item> BANANA_FENCE = block(CalsaliaModBlocks.BANANA_FENCE);
	/**
	 * The sixteen ceramic tile variants run from 0 to 15, and so do the small tile variants
	 * further down. Adding or removing a variant means keeping both lists and the matching block
	 * fields in step.
	 */
	public static final RegistryObject<Item> CERAMIC_TILES_0 = block(CalsaliaModBlocks.CERAMIC_TILES_0);
	public static final RegistryObject<Item> CERAMIC_TILES_1 = block(CalsaliaModBlocks.CERAMIC_TILES_1);
	public static final RegistryObject<Item> CERAMIC_TILES_2 = block(CalsaliaModBlocks.CERAMIC_TILES_2);
	public static final RegistryObject<Item> CERAMIC_TILES_3 = block(CalsaliaModBlocks.CERAMIC_TILES_3);
	public static final RegistryObject<Item> CERAMIC_TILES_4 = block(CalsaliaModBlocks.CERAMIC_TILES_4);
	public static final RegistryObject<Item> CERAMIC_TILES_5 = block(CalsaliaModBlocks.CERAMIC_TILES_5);
	public static final RegistryObject<Item> CERAMIC_TILES_6 = block(CalsaliaModBlocks.CERAMIC_TILES_6);
	public static final RegistryObject<Item> CERAMIC_TILES_7 = block(CalsaliaModBlocks.CERAMIC_TILES_7);
	public static final RegistryObject<Item> CERAMIC_TILES_8 = block(CalsaliaModBlocks.CERAMIC_TILES_8);
	public static final RegistryObject<Item> CERAMIC_TILES_9 = block(CalsaliaModBlocks.CERAMIC_TILES_9);
	public static final RegistryObject<Item> CERAMIC_TILES_10 = block(CalsaliaModBlocks.CERAMIC_TILES_10);
	public static final RegistryObject<Item> CERAMIC_TILES_11 = block(CalsaliaModBlocks.CERAMIC_TILES_11);
	public static final RegistryObject<Item> CERAMIC_TILES_12 = block(CalsaliaModBlocks.CERAMIC_TILES_12);
	public static final RegistryObject<Item> CERAMIC_TILES_13 = block(CalsaliaModBlocks.CERAMIC_TILES_13);
	public static final RegistryObject<Item> CERAMIC_TILES_14 = block(CalsaliaModBlocks.CERAMIC_TILES_14);
	public static final RegistryObject<Item> CERAMIC_TILES_15 = block(CalsaliaModBlocks.CERAMIC_TILES_15);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_0 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_0);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_1 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_1);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_2 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_2);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_3 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_3);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_4 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_4);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_5 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_5);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_6 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_6);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_7 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_7);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_8 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_8);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_9 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_9);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_10 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_10);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_11 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_11);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_12 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_12);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_13 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_13);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_14 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_14);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_15 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_15);
	public static final RegistryObject<Item> BANANA_BUTTON = block(CalsaliaModBlocks.BANANA_BUTTON);
	public static final RegistryObject<Item> BANANA_PRESSURE_PLATE = block(CalsaliaModBlocks.BANANA_PRESSURE_PLATE);
	/**
	 * The door goes through doubleBlock instead of block, unlike every other block item in this
	 * list. Doors take up two blocks in height, so an item placed through block would not create
	 * the door's second half.
	 */
	public static final RegistryObject<Item> BANANA_DOOR = doubleBlock(CalsaliaModBlocks.BANANA_DOOR);
	public static final RegistryObject<Item> BANANA_TRAPDOOR = block(CalsaliaModBlocks.BANANA_TRAPDOOR);
	public static final RegistryObject<Item> BANANA_FENCE_GATE = block(CalsaliaModBlocks.BANANA_FENCE_GATE);
	/**
	 * Dropping a field from this list also drops its registration. Any recipe, loot table or tag
	 * that still names the id then fails to resolve on load.
	 */
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> ONIGIRI_MEAT = REGISTRY.register("onigiri_meat", () -> new OnigiriMeatItem());
	public static final RegistryObject<Item> ONIGIRI_FISH = REGISTRY.register("onigiri_fish", () -> new OnigiriFishItem());
	public static final RegistryObject<Item> ONIGIRI_JAM_YELLOW = REGISTRY.register("onigiri_jam_yellow", () -> new OnigiriJamYellowItem());
	public static final RegistryObject<Item> ONIGIRI_JAM_GREEN = REGISTRY.register("onigiri_jam_green", () -> new OnigiriJamGreenItem());
	public static final RegistryObject<Item> ONIGIRI_JAM_PINK = REGISTRY.register("onigiri_jam_pink", () -> new OnigiriJamPinkItem());
	public static final RegistryObject<Item> ONIGIRI_JAM_PURPLE = REGISTRY.register("onigiri_jam_purple", () -> new OnigiriJamPurpleItem());
	public static final RegistryObject<Item> SUSHI_SALMON = REGISTRY.register("sushi_salmon", () -> new SushiSalmonItem());
	public static final RegistryObject<Item> SUSHI_COD = REGISTRY.register("sushi_cod", () -> new SushiCodItem());
	public static final RegistryObject<Item> SUSHI_MAGIKARP = REGISTRY.register("sushi_magikarp", () -> new SushiMagikarpItem());
	public static final RegistryObject<Item> SUSHI_GOLDEEN = REGISTRY.register("sushi_goldeen", () -> new SushiGoldeenItem());
	public static final RegistryObject<Item> SUSHI_SEAKING = REGISTRY.register("sushi_seaking", () -> new SushiSeakingItem());
	public static final RegistryObject<Item> SUSHI_LUVDISC = REGISTRY.register("sushi_luvdisc", () -> new SushiLuvdiscItem());
	/**
	 * The registry id is "sushi_feebas" while the class is SushiFeebassItem. The id string is the
	 * value that gets saved, so the class can be renamed without affecting worlds, but the id
	 * cannot.
	 */
	public static final RegistryObject<Item> SUSHI_FEEBAS = REGISTRY.register("sushi_feebas", () -> new SushiFeebassItem());
	public static final RegistryObject<Item> SUSHI_OMELET = REGISTRY.register("sushi_omelet", () -> new SushiOmeletItem());
	public static final RegistryObject<Item> SUSHI_CHEESE = REGISTRY.register("sushi_cheese", () -> new SushiCheeseItem());
	public static final RegistryObject<Item> SUSHI_LETTUCE = REGISTRY.register("sushi_lettuce", () -> new SushiLettuceItem());
	public static final RegistryObject<Item> MAKI_SALMON = REGISTRY.register("maki_salmon", () -> new MakiSalmonItem());
	public static final RegistryObject<Item> MAKI_GOLDEEN = REGISTRY.register("maki_goldeen", () -> new MakiGoldeenItem());
	public static final RegistryObject<Item> MAKI_SEAKING = REGISTRY.register("maki_seaking", () -> new MakiSeakingItem());
	public static final RegistryObject<Item> MAKI_MAGIKARP = REGISTRY.register("maki_magikarp", () -> new MakiMagikarpItem());
	public static final RegistryObject<Item> MAKI_LUVDISC = REGISTRY.register("maki_luvdisc", () -> new MakiLuvdiscItem());
	public static final RegistryObject<Item> MAKI_CHEESE = REGISTRY.register("maki_cheese", () -> new MakiCheeseItem());


}
