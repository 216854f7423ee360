package net.calsalia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.ApriAlcoholBItem;
import net.calsalia.item.ApriAlcoholDItem;
import net.calsalia.item.ApriAlcoholGItem;
import net.calsalia.item.ApriAlcoholPItem;
import net.calsalia.item.ApriAlcoholRItem;
import net.calsalia.item.ApriAlcoholWItem;
import net.calsalia.item.ApriAlcoholYItem;
import net.calsalia.item.ApricornBoxItemBItem;
import net.calsalia.item.ApricornBoxItemDItem;
import net.calsalia.item.ApricornBoxItemGItem;
import net.calsalia.item.ApricornBoxItemPItem;
import net.calsalia.item.ApricornBoxItemRItem;
import net.calsalia.item.ApricornBoxItemWItem;
import net.calsalia.item.ApricornBoxItemYItem;
import net.calsalia.item.ArceumItem;
import net.calsalia.item.BananaTeaBeerItem;
import net.calsalia.item.BeerItem;
import net.calsalia.item.BrandyItem;
import net.calsalia.item.CalcuimBoxEmpty0Item;
import net.calsalia.item.CalcuimBoxEmpty1Item;
import net.calsalia.item.CalcuimBoxEmpty2Item;
import net.calsalia.item.CalcuimBoxEmpty3Item;
import net.calsalia.item.CalcuimBoxEmpty4Item;
import net.calsalia.item.CalcuimBoxEmpty5Item;
import net.calsalia.item.CalcuimBoxEmpty6Item;
import net.calsalia.item.CalcuimBoxEmpty7Item;
import net.calsalia.item.CalcuimBoxEmpty8Item;
import net.calsalia.item.CandyBoxItemItem;
import net.calsalia.item.CardboardBoxItemItem;
import net.calsalia.item.CherryCalcuimBeerItem;
import net.calsalia.item.CidronadeItem;
import net.calsalia.item.MaltItem;
import net.calsalia.item.RedWineItem;
import net.calsalia.item.RoseWineItem;
import net.calsalia.item.ToGoBag0Item;
import net.calsalia.item.ToGoBag1Item;
import net.calsalia.item.ToGoBag2Item;
import net.calsalia.item.ToGoBag3Item;
import net.calsalia.item.ToGoBag4Item;
import net.calsalia.item.ToGoBag5Item;
import net.calsalia.item.ToGoBag6Item;
import net.calsalia.item.ToGoBag7Item;
import net.calsalia.item.ToGoBag8Item;
import net.calsalia.item.WhiteWineItem;

/**
 * The annotation carries Dist.CLIENT, so Forge scans this class for event handlers only on the
 * client. The item registrations below are static fields, so they do not depend on this annotation
 * and apply on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * This must stay the first field. Java runs static initializers in source order, so any
	 * register call placed above it would see a null REGISTRY and fail while the class loads. A
	 * DeferredRegister adds nothing until it is attached to the mod event bus. The "calsalia"
	 * namespace becomes the prefix of every id below, as in "calsalia:beer_bucket".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each block-backed entry takes a RegistryObject from CalsaliaModBlocks rather than a Block
	 * instance. That holder resolves lazily, so this class can load before the blocks themselves
	 * exist. The referenced field must still be non-null when this line runs.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_5 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_5);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_6 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_6);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_7 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_7);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_8 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_8);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_9 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_9);
	/**
	 * MORTAR_AND_PESTLE_11 comes before _10 here. Each entry's id comes from its own name, so this
	 * order changes no ids.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_11 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_11);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_10 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_10);
	public static final RegistryObject<Item> HEATER = block(CalsaliaModBlocks.HEATER);
	public static final RegistryObject<Item> COOLER_BLUE = block(CalsaliaModBlocks.COOLER_BLUE);
	public static final RegistryObject<Item> COOLER_GREEN = block(CalsaliaModBlocks.COOLER_GREEN);
	public static final RegistryObject<Item> COOLER_YELLOW = block(CalsaliaModBlocks.COOLER_YELLOW);
	public static final RegistryObject<Item> COOLER_PINK = block(CalsaliaModBlocks.COOLER_PINK);
	public static final RegistryObject<Item> COOLER_RED = block(CalsaliaModBlocks.COOLER_RED);
	public static final RegistryObject<Item> DISPLAY_CASE_EMPTY = block(CalsaliaModBlocks.DISPLAY_CASE_EMPTY);
	public static final RegistryObject<Item> CONE_DISPLAY = block(CalsaliaModBlocks.CONE_DISPLAY);
	public static final RegistryObject<Item> BIG_BAG = block(CalsaliaModBlocks.BIG_BAG);
	/**
	 * The string is the saved registry id. Worlds store items by this id, so renaming or removing
	 * one turns existing stacks of it into missing entries on load. Ids must be unique within the
	 * namespace and limited to lowercase letters, digits, '_', '/', '.' and '-'. Registering the
	 * same id twice makes Forge reject the registration.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX_ITEM = REGISTRY.register("cardboard_box_item", () -> new CardboardBoxItemItem());
	public static final RegistryObject<Item> CANDY_BOX_ITEM = REGISTRY.register("candy_box_item", () -> new CandyBoxItemItem());
	/**
	 * The supplier is a lambda, so it builds a new instance only when Forge fires the item
	 * register event, not when this class loads. Keeping construction inside the lambda matters
	 * because creating an Item outside that event fails once the registry is frozen.
	 */
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_D = REGISTRY.register("apricorn_box_item_d", () -> new ApricornBoxItemDItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_B = REGISTRY.register("apricorn_box_item_b", () -> new ApricornBoxItemBItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_G = REGISTRY.register("apricorn_box_item_g", () -> new ApricornBoxItemGItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_Y = REGISTRY.register("apricorn_box_item_y", () -> new ApricornBoxItemYItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_R = REGISTRY.register("apricorn_box_item_r", () -> new ApricornBoxItemRItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_P = REGISTRY.register("apricorn_box_item_p", () -> new ApricornBoxItemPItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_W = REGISTRY.register("apricorn_box_item_w", () -> new ApricornBoxItemWItem());
	/**
	 * Pack entries reuse the block-backed form. Their item ids follow the block ids in
	 * CalsaliaModBlocks rather than a string written here.
	 */
	public static final RegistryObject<Item> PACK_EMPTY = block(CalsaliaModBlocks.PACK_EMPTY);
	public static final RegistryObject<Item> PACK_APRI_D = block(CalsaliaModBlocks.PACK_APRI_D);
	public static final RegistryObject<Item> PACK_APRI_B = block(CalsaliaModBlocks.PACK_APRI_B);
	public static final RegistryObject<Item> PACK_APRI_G = block(CalsaliaModBlocks.PACK_APRI_G);
	public static final RegistryObject<Item> PACK_APRI_Y = block(CalsaliaModBlocks.PACK_APRI_Y);
	public static final RegistryObject<Item> PACK_APRI_R = block(CalsaliaModBlocks.PACK_APRI_R);
	public static final RegistryObject<Item> PACK_APRI_P = block(CalsaliaModBlocks.PACK_APRI_P);
	public static final RegistryObject<Item> PACK_APRI_W = block(CalsaliaModBlocks.PACK_APRI_W);
	public static final RegistryObject<Item> PACK_TEA = block(CalsaliaModBlocks.PACK_TEA);
	public static final RegistryObject<Item> PACK_TEA_BLACK = block(CalsaliaModBlocks.PACK_TEA_BLACK);
	public static final RegistryObject<Item> PACK_TEA_ROSERADE = block(CalsaliaModBlocks.PACK_TEA_ROSERADE);
	public static final RegistryObject<Item> PACK_CHERRY = block(CalsaliaModBlocks.PACK_CHERRY);
	public static final RegistryObject<Item> PACK_LEMONADE = block(CalsaliaModBlocks.PACK_LEMONADE);
	public static final RegistryObject<Item> PACK_POP = block(CalsaliaModBlocks.PACK_POP);
	public static final RegistryObject<Item> PACK_COFFEE = block(CalsaliaModBlocks.PACK_COFFEE);
	public static final RegistryObject<Item> PACK_LATTE = block(CalsaliaModBlocks.PACK_LATTE);
	/**
	 * The bucket items register under names that differ from their classes; for example, MaltItem
	 * has the id "malt_bucket". The id string, not the class name, is what recipes, loot tables,
	 * models and saves refer to.
	 */
	public static final RegistryObject<Item> MALT_BUCKET = REGISTRY.register("malt_bucket", () -> new MaltItem());
	public static final RegistryObject<Item> BEER_BUCKET = REGISTRY.register("beer_bucket", () -> new BeerItem());
	public static final RegistryObject<Item> BANANA_TEA_BEER_BUCKET = REGISTRY.register("banana_tea_beer_bucket", () -> new BananaTeaBeerItem());
	/**
	 * "calcuim" is spelled this way in the id. The asset and data files must use the same spelling
	 * for the item to resolve.
	 */
	public static final RegistryObject<Item> CHERRY_CALCUIM_BEER_BUCKET = REGISTRY.register("cherry_calcuim_beer_bucket", () -> new CherryCalcuimBeerItem());
	public static final RegistryObject<Item> BRANDY_BUCKET = REGISTRY.register("brandy_bucket", () -> new BrandyItem());
	public static final RegistryObject<Item> CIDRONADE_BUCKET = REGISTRY.register("cidronade_bucket", () -> new CidronadeItem());
	public static final RegistryObject<Item> ARCEUM_BUCKET = REGISTRY.register("arceum_bucket", () -> new ArceumItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_D_BUCKET = REGISTRY.register("apri_alcohol_d_bucket", () -> new ApriAlcoholDItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_B_BUCKET = REGISTRY.register("apri_alcohol_b_bucket", () -> new ApriAlcoholBItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_G_BUCKET = REGISTRY.register("apri_alcohol_g_bucket", () -> new ApriAlcoholGItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_Y_BUCKET = REGISTRY.register("apri_alcohol_y_bucket", () -> new ApriAlcoholYItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_R_BUCKET = REGISTRY.register("apri_alcohol_r_bucket", () -> new ApriAlcoholRItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_P_BUCKET = REGISTRY.register("apri_alcohol_p_bucket", () -> new ApriAlcoholPItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_W_BUCKET = REGISTRY.register("apri_alcohol_w_bucket", () -> new ApriAlcoholWItem());
	public static final RegistryObject<Item> RED_WINE_BUCKET = REGISTRY.register("red_wine_bucket", () -> new RedWineItem());
	public static final RegistryObject<Item> WHITE_WINE_BUCKET = REGISTRY.register("white_wine_bucket", () -> new WhiteWineItem());
	public static final RegistryObject<Item> ROSE_WINE_BUCKET = REGISTRY.register("rose_wine_bucket", () -> new RoseWineItem());
	/**
	 * Sixteen numbered variants, 0 to 15, are registered one per field. Code that picks a variant
	 * by number must stay within 0..15, because no field exists for 16 or above.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_0 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_0);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_1 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_1);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_2 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_2);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_3 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_3);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_4 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_4);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_5 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_5);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_6 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_6);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_7 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_7);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_8 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_8);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_9 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_9);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_10 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_10);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_11 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_11);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_12 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_12);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_13 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_13);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_14 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_14);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_15 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_15);
	/**
	 * The to-go bag items run from 0 to 8, nine ids in all. TO_GO_SMALL runs 0..15 and
	 * TO_GO_MEDIUM runs 0..6, so the same index is not valid across all three sets.
	 */
	public static final RegistryObject<Item> TO_GO_BAG_0 = REGISTRY.register("to_go_bag_0", () -> new ToGoBag0Item());
	public static final RegistryObject<Item> TO_GO_BAG_1 = REGISTRY.register("to_go_bag_1", () -> new ToGoBag1Item());
	public static final RegistryObject<Item> TO_GO_BAG_2 = REGISTRY.register("to_go_bag_2", () -> new ToGoBag2Item());
	public static final RegistryObject<Item> TO_GO_BAG_3 = REGISTRY.register("to_go_bag_3", () -> new ToGoBag3Item());
	public static final RegistryObject<Item> TO_GO_BAG_4 = REGISTRY.register("to_go_bag_4", () -> new ToGoBag4Item());
	public static final RegistryObject<Item> TO_GO_BAG_5 = REGISTRY.register("to_go_bag_5", () -> new ToGoBag5Item());
	public static final RegistryObject<Item> TO_GO_BAG_6 = REGISTRY.register("to_go_bag_6", () -> new ToGoBag6Item());
	public static final RegistryObject<Item> TO_GO_BAG_7 = REGISTRY.register("to_go_bag_7", () -> new ToGoBag7Item());
	public static final RegistryObject<Item> TO_GO_BAG_8 = REGISTRY.register("to_go_bag_8", () -> new ToGoBag8Item());
	/**
	 * These small to-go entries are block-backed, while TO_GO_BAG_n above uses its own item
	 * classes. Changing one set does not change the other.
	 */
	public static final RegistryObject<Item> TO_GO_SMALL_0 = block(CalsaliaModBlocks.TO_GO_SMALL_0);
	public static final RegistryObject<Item> TO_GO_SMALL_1 = block(CalsaliaModBlocks.TO_GO_SMALL_1);
	public static final RegistryObject<Item> TO_GO_SMALL_2 = block(CalsaliaModBlocks.TO_GO_SMALL_2);
	public static final RegistryObject<Item> TO_GO_SMALL_3 = block(CalsaliaModBlocks.TO_GO_SMALL_3);
	public static final RegistryObject<Item> TO_GO_SMALL_4 = block(CalsaliaModBlocks.TO_GO_SMALL_4);
	public static final RegistryObject<Item> TO_GO_SMALL_5 = block(CalsaliaModBlocks.TO_GO_SMALL_5);
	public static final RegistryObject<Item> TO_GO_SMALL_6 = block(CalsaliaModBlocks.TO_GO_SMALL_6);
	public static final RegistryObject<Item> TO_GO_SMALL_7 = block(CalsaliaModBlocks.TO_GO_SMALL_7);
	public static final RegistryObject<Item> TO_GO_SMALL_8 = block(CalsaliaModBlocks.TO_GO_SMALL_8);
	public static final RegistryObject<Item> TO_GO_SMALL_9 = block(CalsaliaModBlocks.TO_GO_SMALL_9);
	public static final RegistryObject<Item> TO_GO_SMALL_10 = block(CalsaliaModBlocks.TO_GO_SMALL_10);
	public static final RegistryObject<Item> TO_GO_SMALL_11 = block(CalsaliaModBlocks.TO_GO_SMALL_11);
	public static final RegistryObject<Item> TO_GO_SMALL_12 = block(CalsaliaModBlocks.TO_GO_SMALL_12);
	public static final RegistryObject<Item> TO_GO_SMALL_13 = block(CalsaliaModBlocks.TO_GO_SMALL_13);
	public static final RegistryObject<Item> TO_GO_SMALL_14 = block(CalsaliaModBlocks.TO_GO_SMALL_14);
	public static final RegistryObject<Item> TO_GO_SMALL_15 = block(CalsaliaModBlocks.TO_GO_SMALL_15);
	/**
	 * TO_GO_MEDIUM stops at 6, giving seven entries, fewer than the small set.
	 */
	public static final RegistryObject<Item> TO_GO_MEDIUM_0 = block(CalsaliaModBlocks.TO_GO_MEDIUM_0);
	public static final RegistryObject<Item> TO_GO_MEDIUM_1 = block(CalsaliaModBlocks.TO_GO_MEDIUM_1);
	public static final RegistryObject<Item> TO_GO_MEDIUM_2 = block(CalsaliaModBlocks.TO_GO_MEDIUM_2);
	public static final RegistryObject<Item> TO_GO_MEDIUM_3 = block(CalsaliaModBlocks.TO_GO_MEDIUM_3);
	public static final RegistryObject<Item> TO_GO_MEDIUM_4 = block(CalsaliaModBlocks.TO_GO_MEDIUM_4);
	public static final RegistryObject<Item> TO_GO_MEDIUM_5 = block(CalsaliaModBlocks.TO_GO_MEDIUM_5);
	public static final RegistryObject<Item> TO_GO_MEDIUM_6 = block(CalsaliaModBlocks.TO_GO_MEDIUM_6);
	/**
	 * Nine numbered empty-box items, 0 to 8, each have their own class. Adding a tenth needs a new
	 * class, a new field and a unique id here.
	 */
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_0 = REGISTRY.register("calcuim_box_empty_0", () -> new CalcuimBoxEmpty0Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_1 = REGISTRY.register("calcuim_box_empty_1", () -> new CalcuimBoxEmpty1Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_2 = REGISTRY.register("calcuim_box_empty_2", () -> new CalcuimBoxEmpty2Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_3 = REGISTRY.register("calcuim_box_empty_3", () -> new CalcuimBoxEmpty3Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_4 = REGISTRY.register("calcuim_box_empty_4", () -> new CalcuimBoxEmpty4Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_5 = REGISTRY.register("calcuim_box_empty_5", () -> new CalcuimBoxEmpty5Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_6 = REGISTRY.register("calcuim_box_empty_6", () -> new CalcuimBoxEmpty6Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_7 = REGISTRY.register("calcuim_box_empty_7", () -> new CalcuimBoxEmpty7Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_8 = REGISTRY.register("calcuim_box_empty_8", () -> new CalcuimBoxEmpty8Item());
}
