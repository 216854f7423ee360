package net.calsalia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.ApriShakeBItem;
import net.calsalia.item.ApriShakeDItem;
import net.calsalia.item.ApriShakeGItem;
import net.calsalia.item.ApriShakePItem;
import net.calsalia.item.ApriShakeRItem;
import net.calsalia.item.ApriShakeWItem;
import net.calsalia.item.ApriShakeYItem;
import net.calsalia.item.CalcuimBoxEmpty10Item;
import net.calsalia.item.CalcuimBoxEmpty11Item;
import net.calsalia.item.CalcuimBoxEmpty12Item;
import net.calsalia.item.CalcuimBoxEmpty13Item;
import net.calsalia.item.CalcuimBoxEmpty14Item;
import net.calsalia.item.CalcuimBoxEmpty15Item;
import net.calsalia.item.CalcuimBoxEmpty9Item;
import net.calsalia.item.CreamedCoffeeItem;
import net.calsalia.item.CreamedLatteItem;
import net.calsalia.item.CupAprijuiceBItem;
import net.calsalia.item.CupAprijuiceDItem;
import net.calsalia.item.CupAprijuiceGItem;
import net.calsalia.item.CupAprijuicePItem;
import net.calsalia.item.CupAprijuiceRItem;
import net.calsalia.item.CupAprijuiceWItem;
import net.calsalia.item.CupAprijuiceYItem;
import net.calsalia.item.CupBlackTeaItem;
import net.calsalia.item.CupCherryInfusionItem;
import net.calsalia.item.CupCoffeeItem;
import net.calsalia.item.CupFreshWaterItem;
import net.calsalia.item.CupIcedCoffeeItem;
import net.calsalia.item.CupLatteItem;
import net.calsalia.item.CupLemonadeItem;
import net.calsalia.item.CupRoseradeTeaItem;
import net.calsalia.item.CupTeaItem;
import net.calsalia.item.SodaApriBItem;
import net.calsalia.item.SodaApriDItem;
import net.calsalia.item.SodaApriGItem;
import net.calsalia.item.SodaApriRItem;
import net.calsalia.item.SodaApriYItem;
import net.calsalia.item.SodaCherrishItem;
import net.calsalia.item.SodaHighTeaItem;
import net.calsalia.item.SodaPopTempItem;
import net.calsalia.item.SodaPowerLemonItem;
import net.calsalia.item.SodaPunchTeaItem;
import net.calsalia.item.SodaRosineTeaItem;

/**
 * The annotation only subscribes this class to mod-bus events on the physical client. The static
 * fields below still load on a dedicated server whenever any code refers to them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Every id below is registered under the "calsalia" namespace, so the full id is
	 * "calsalia:<name>". This field must stay declared before every entry that calls
	 * REGISTRY.register. Static fields initialise in source order, and a later declaration would
	 * leave REGISTRY null when the entries run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * The string is the saved registry id and the lambda is only a supplier. The item object is
	 * built later, when the registry event fires, not when this class loads. Ids must be unique,
	 * lowercase resource-path text. Renaming an id after worlds exist makes stacks saved under the
	 * old id unresolvable, whatever the Java field is called.
	 */
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_9 = REGISTRY.register("calcuim_box_empty_9", () -> new CalcuimBoxEmpty9Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_10 = REGISTRY.register("calcuim_box_empty_10", () -> new CalcuimBoxEmpty10Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_11 = REGISTRY.register("calcuim_box_empty_11", () -> new CalcuimBoxEmpty11Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_12 = REGISTRY.register("calcuim_box_empty_12", () -> new CalcuimBoxEmpty12Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_13 = REGISTRY.register("calcuim_box_empty_13", () -> new CalcuimBoxEmpty13Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_14 = REGISTRY.register("calcuim_box_empty_14", () -> new CalcuimBoxEmpty14Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_15 = REGISTRY.register("calcuim_box_empty_15", () -> new CalcuimBoxEmpty15Item());
	/**
	 * Each block entry passes the constant of the same name from CalsaliaModBlocks. Reading that
	 * constant forces CalsaliaModBlocks to initialise first, while this class is still being
	 * initialised. Pairing an item with the wrong constant gives the item the wrong block.
	 */
	public static final RegistryObject<Item> CHAIR_0 = block(CalsaliaModBlocks.CHAIR_0);
	public static final RegistryObject<Item> CHAIR_1 = block(CalsaliaModBlocks.CHAIR_1);
	public static final RegistryObject<Item> COFFEE_TABLE_0 = block(CalsaliaModBlocks.COFFEE_TABLE_0);
	public static final RegistryObject<Item> COFFEE_TABLE_1 = block(CalsaliaModBlocks.COFFEE_TABLE_1);
	public static final RegistryObject<Item> COFFEE_TABLE_2 = block(CalsaliaModBlocks.COFFEE_TABLE_2);
	public static final RegistryObject<Item> COFFEE_TABLE_3 = block(CalsaliaModBlocks.COFFEE_TABLE_3);
	public static final RegistryObject<Item> COFFEE_TABLE_4 = block(CalsaliaModBlocks.COFFEE_TABLE_4);
	public static final RegistryObject<Item> COFFEE_TABLE_5 = block(CalsaliaModBlocks.COFFEE_TABLE_5);
	public static final RegistryObject<Item> COFFEE_TABLE_6 = block(CalsaliaModBlocks.COFFEE_TABLE_6);
	public static final RegistryObject<Item> COFFEE_TABLE_7 = block(CalsaliaModBlocks.COFFEE_TABLE_7);
	public static final RegistryObject<Item> COFFEE_TABLE_8 = block(CalsaliaModBlocks.COFFEE_TABLE_8);
	public static final RegistryObject<Item> COFFEE_TABLE_9 = block(CalsaliaModBlocks.COFFEE_TABLE_9);
	/**
	 * Entries register in the order they are declared here, so the id 11 entry registers before
	 * 10. Reordering lines changes registration order but not any id.
	 */
	public static final RegistryObject<Item> COFFEE_TABLE_11 = block(CalsaliaModBlocks.COFFEE_TABLE_11);
	public static final RegistryObject<Item> COFFEE_TABLE_10 = block(CalsaliaModBlocks.COFFEE_TABLE_10);
	public static final RegistryObject<Item> BARSTOOL_0 = block(CalsaliaModBlocks.BARSTOOL_0);
	public static final RegistryObject<Item> BARSTOOL_1 = block(CalsaliaModBlocks.BARSTOOL_1);
	public static final RegistryObject<Item> BARSTOOL_2 = block(CalsaliaModBlocks.BARSTOOL_2);
	public static final RegistryObject<Item> BARSTOOL_3 = block(CalsaliaModBlocks.BARSTOOL_3);
	public static final RegistryObject<Item> BARSTOOL_4 = block(CalsaliaModBlocks.BARSTOOL_4);
	/**
	 * The id 6 entry sits before 5 here. The same rule applies: declaration order is registration
	 * order, and ids are unaffected by moving the line.
	 */
	public static final RegistryObject<Item> BARSTOOL_6 = block(CalsaliaModBlocks.BARSTOOL_6);
	public static final RegistryObject<Item> BARSTOOL_5 = block(CalsaliaModBlocks.BARSTOOL_5);
	public static final RegistryObject<Item> BARSTOOL_7 = block(CalsaliaModBlocks.BARSTOOL_7);
	public static final RegistryObject<Item> BARSTOOL_8 = block(CalsaliaModBlocks.BARSTOOL_8);
	public static final RegistryObject<Item> BARSTOOL_9 = block(CalsaliaModBlocks.BARSTOOL_9);
	public static final RegistryObject<Item> BARSTOOL_10 = block(CalsaliaModBlocks.BARSTOOL_10);
	public static final RegistryObject<Item> BARSTOOL_11 = block(CalsaliaModBlocks.BARSTOOL_11);
	public static final RegistryObject<Item> BARSTOOL_12 = block(CalsaliaModBlocks.BARSTOOL_12);
	public static final RegistryObject<Item> BARSTOOL_13 = block(CalsaliaModBlocks.BARSTOOL_13);
	public static final RegistryObject<Item> BARSTOOL_14 = block(CalsaliaModBlocks.BARSTOOL_14);
	public static final RegistryObject<Item> BARSTOOL_15 = block(CalsaliaModBlocks.BARSTOOL_15);
	public static final RegistryObject<Item> RESTAURANT_SOFA_0 = block(CalsaliaModBlocks.RESTAURANT_SOFA_0);
	public static final RegistryObject<Item> RESTAURANT_SOFA_1 = block(CalsaliaModBlocks.RESTAURANT_SOFA_1);
	public static final RegistryObject<Item> RESTAURANT_SOFA_2 = block(CalsaliaModBlocks.RESTAURANT_SOFA_2);
	public static final RegistryObject<Item> RESTAURANT_SOFA_3 = block(CalsaliaModBlocks.RESTAURANT_SOFA_3);
	public static final RegistryObject<Item> RESTAURANT_SOFA_4 = block(CalsaliaModBlocks.RESTAURANT_SOFA_4);
	public static final RegistryObject<Item> RESTAURANT_SOFA_5 = block(CalsaliaModBlocks.RESTAURANT_SOFA_5);
	public static final RegistryObject<Item> RESTAURANT_SOFA_6 = block(CalsaliaModBlocks.RESTAURANT_SOFA_6);
	public static final RegistryObject<Item> RESTAURANT_SOFA_7 = block(CalsaliaModBlocks.RESTAURANT_SOFA_7);
	public static final RegistryObject<Item> RESTAURANT_SOFA_8 = block(CalsaliaModBlocks.RESTAURANT_SOFA_8);
	public static final RegistryObject<Item> RESTAURANT_SOFA_9 = block(CalsaliaModBlocks.RESTAURANT_SOFA_9);
	public static final RegistryObject<Item> RESTAURANT_SOFA_10 = block(CalsaliaModBlocks.RESTAURANT_SOFA_10);
	public static final RegistryObject<Item> RESTAURANT_SOFA_11 = block(CalsaliaModBlocks.RESTAURANT_SOFA_11);
	public static final RegistryObject<Item> RESTAURANT_SOFA_12 = block(CalsaliaModBlocks.RESTAURANT_SOFA_12);
	public static final RegistryObject<Item> RESTAURANT_SOFA_13 = block(CalsaliaModBlocks.RESTAURANT_SOFA_13);
	public static final RegistryObject<Item> RESTAURANT_SOFA_14 = block(CalsaliaModBlocks.RESTAURANT_SOFA_14);
	public static final RegistryObject<Item> RESTAURANT_SOFA_15 = block(CalsaliaModBlocks.RESTAURANT_SOFA_15);
	/**
	 * Only the off state gets an item. A new lamp state would need its own entry here to be
	 * obtainable as an item.
	 */
	public static final RegistryObject<Item> LAMP_0_OFF = block(CalsaliaModBlocks.LAMP_0_OFF);
	public static final RegistryObject<Item> CANDY_MACHINE_0 = block(CalsaliaModBlocks.CANDY_MACHINE_0);
	public static final RegistryObject<Item> CANDY_MACHINE_1 = block(CalsaliaModBlocks.CANDY_MACHINE_1);
	public static final RegistryObject<Item> CANDY_MACHINE_2 = block(CalsaliaModBlocks.CANDY_MACHINE_2);
	public static final RegistryObject<Item> CANDY_MACHINE_3 = block(CalsaliaModBlocks.CANDY_MACHINE_3);
	public static final RegistryObject<Item> CANDY_MACHINE_4 = block(CalsaliaModBlocks.CANDY_MACHINE_4);
	public static final RegistryObject<Item> CANDY_MACHINE_5 = block(CalsaliaModBlocks.CANDY_MACHINE_5);
	public static final RegistryObject<Item> CANDY_MACHINE_6 = block(CalsaliaModBlocks.CANDY_MACHINE_6);
	public static final RegistryObject<Item> CANDY_MACHINE_7 = block(CalsaliaModBlocks.CANDY_MACHINE_7);
	public static final RegistryObject<Item> CANDY_MACHINE_8 = block(CalsaliaModBlocks.CANDY_MACHINE_8);
	public static final RegistryObject<Item> CANDY_MACHINE_9 = block(CalsaliaModBlocks.CANDY_MACHINE_9);
	public static final RegistryObject<Item> CANDY_MACHINE_10 = block(CalsaliaModBlocks.CANDY_MACHINE_10);
	public static final RegistryObject<Item> CANDY_MACHINE_11 = block(CalsaliaModBlocks.CANDY_MACHINE_11);
	public static final RegistryObject<Item> CANDY_MACHINE_12 = block(CalsaliaModBlocks.CANDY_MACHINE_12);
	public static final RegistryObject<Item> CANDY_MACHINE_13 = block(CalsaliaModBlocks.CANDY_MACHINE_13);
	public static final RegistryObject<Item> CANDY_MACHINE_14 = block(CalsaliaModBlocks.CANDY_MACHINE_14);
	public static final RegistryObject<Item> CANDY_MACHINE_15 = block(CalsaliaModBlocks.CANDY_MACHINE_15);
	public static final RegistryObject<Item> POKE_BOWL_0 = block(CalsaliaModBlocks.POKE_BOWL_0);
	public static final RegistryObject<Item> POKE_BOWL_1 = block(CalsaliaModBlocks.POKE_BOWL_1);
	public static final RegistryObject<Item> POKE_BOWL_2 = block(CalsaliaModBlocks.POKE_BOWL_2);
	public static final RegistryObject<Item> POKE_BOWL_3 = block(CalsaliaModBlocks.POKE_BOWL_3);
	public static final RegistryObject<Item> POKE_BOWL_4 = block(CalsaliaModBlocks.POKE_BOWL_4);
	public static final RegistryObject<Item> POKE_BOWL_5 = block(CalsaliaModBlocks.POKE_BOWL_5);
	public static final RegistryObject<Item> POKE_BOWL_6 = block(CalsaliaModBlocks.POKE_BOWL_6);
	public static final RegistryObject<Item> POKE_BOWL_7 = block(CalsaliaModBlocks.POKE_BOWL_7);
	/**
	 * The uncooked bowls run 0 to 7, matching the cooked range above. A new cooked index needs its
	 * uncooked twin added here as well, or only one of the pair gets an item.
	 */
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_0 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_0);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_1 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_1);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_2 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_2);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_3 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_3);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_4 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_4);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_5 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_5);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_6 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_6);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_7 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_7);
	public static final RegistryObject<Item> COFFEE_BOARD = block(CalsaliaModBlocks.COFFEE_BOARD);
	public static final RegistryObject<Item> COFFEE_BOARD_TALL = block(CalsaliaModBlocks.COFFEE_BOARD_TALL);
	public static final RegistryObject<Item> EXTERIOR_COFFEE_BOARD = block(CalsaliaModBlocks.EXTERIOR_COFFEE_BOARD);
	public static final RegistryObject<Item> WINE_SHELF = block(CalsaliaModBlocks.WINE_SHELF);
	/**
	 * From here on, entries are standalone items with their own classes rather than block items.
	 * Each supplier must return a fresh instance, because one Item object cannot be registered
	 * under two ids.
	 */
	public static final RegistryObject<Item> CUP_TEA = REGISTRY.register("cup_tea", () -> new CupTeaItem());
	public static final RegistryObject<Item> CUP_BLACK_TEA = REGISTRY.register("cup_black_tea", () -> new CupBlackTeaItem());
	public static final RegistryObject<Item> CUP_ROSERADE_TEA = REGISTRY.register("cup_roserade_tea", () -> new CupRoseradeTeaItem());
	public static final RegistryObject<Item> CUP_LEMONADE = REGISTRY.register("cup_lemonade", () -> new CupLemonadeItem());
	public static final RegistryObject<Item> CUP_FRESH_WATER = REGISTRY.register("cup_fresh_water", () -> new CupFreshWaterItem());
	public static final RegistryObject<Item> CUP_CHERRY_INFUSION = REGISTRY.register("cup_cherry_infusion", () -> new CupCherryInfusionItem());
	/**
	 * The drink families use the letter suffixes d, b, g, y, r, p, w. The cup and shake families
	 * carry all seven letters.
	 */
	public static final RegistryObject<Item> CUP_APRIJUICE_D = REGISTRY.register("cup_aprijuice_d", () -> new CupAprijuiceDItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_B = REGISTRY.register("cup_aprijuice_b", () -> new CupAprijuiceBItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_G = REGISTRY.register("cup_aprijuice_g", () -> new CupAprijuiceGItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_Y = REGISTRY.register("cup_aprijuice_y", () -> new CupAprijuiceYItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_R = REGISTRY.register("cup_aprijuice_r", () -> new CupAprijuiceRItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_P = REGISTRY.register("cup_aprijuice_p", () -> new CupAprijuicePItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_W = REGISTRY.register("cup_aprijuice_w", () -> new CupAprijuiceWItem());
	public static final RegistryObject<Item> CUP_COFFEE = REGISTRY.register("cup_coffee", () -> new CupCoffeeItem());
	public static final RegistryObject<Item> CUP_ICED_COFFEE = REGISTRY.register("cup_iced_coffee", () -> new CupIcedCoffeeItem());
	public static final RegistryObject<Item> CUP_LATTE = REGISTRY.register("cup_latte", () -> new CupLatteItem());
	public static final RegistryObject<Item> APRISHAKE_D = REGISTRY.register("aprishake_d", () -> new ApriShakeDItem());
	public static final RegistryObject<Item> APRISHAKE_B = REGISTRY.register("aprishake_b", () -> new ApriShakeBItem());
	public static final RegistryObject<Item> APRISHAKE_G = REGISTRY.register("aprishake_g", () -> new ApriShakeGItem());
	public static final RegistryObject<Item> APRISHAKE_Y = REGISTRY.register("aprishake_y", () -> new ApriShakeYItem());
	public static final RegistryObject<Item> APRISHAKE_R = REGISTRY.register("aprishake_r", () -> new ApriShakeRItem());
	public static final RegistryObject<Item> APRISHAKE_P = REGISTRY.register("aprishake_p", () -> new ApriShakePItem());
	public static final RegistryObject<Item> APRISHAKE_W = REGISTRY.register("aprishake_w", () -> new ApriShakeWItem());
	public static final RegistryObject<Item> CREAMED_COFFEE = REGISTRY.register("creamed_coffee", () -> new CreamedCoffeeItem());
	public static final RegistryObject<Item> CREAMED_LATTE = REGISTRY.register("creamed_latte", () -> new CreamedLatteItem());
	public static final RegistryObject<Item> SODA_HIGH_TEA = REGISTRY.register("soda_high_tea", () -> new SodaHighTeaItem());
	public static final RegistryObject<Item> SODA_PUNCH_TEA = REGISTRY.register("soda_punch_tea", () -> new SodaPunchTeaItem());
	public static final RegistryObject<Item> SODA_ROSINE_TEA = REGISTRY.register("soda_rosine_tea", () -> new SodaRosineTeaItem());
	public static final RegistryObject<Item> SODA_POWER_LEMON = REGISTRY.register("soda_power_lemon", () -> new SodaPowerLemonItem());
	/**
	 * The field name and id say soda_pop, but the class is SodaPopTempItem. The saved id comes
	 * only from the string, so renaming the class does not affect worlds.
	 */
	public static final RegistryObject<Item> SODA_POP = REGISTRY.register("soda_pop", () -> new SodaPopTempItem());
	public static final RegistryObject<Item> SODA_CHERRISH = REGISTRY.register("soda_cherrish", () -> new SodaCherrishItem());
	/**
	 * The soda family carries only d, b, g, y and r, with no p or w entry. Code that picks a soda
	 * by suffix letter has no item for those two letters.
	 */
	public static final RegistryObject<Item> SODA_APRI_D = REGISTRY.register("soda_apri_d", () -> new SodaApriDItem());
	public static final RegistryObject<Item> SODA_APRI_B = REGISTRY.register("soda_apri_b", () -> new SodaApriBItem());
	public static final RegistryObject<Item> SODA_APRI_G = REGISTRY.register("soda_apri_g", () -> new SodaApriGItem());
	public static final RegistryObject<Item> SODA_APRI_Y = REGISTRY.register("soda_apri_y", () -> new SodaApriYItem());
	public static final RegistryObject<Item> SODA_APRI_R = REGISTRY.register("soda_apri_r", () -> new SodaApriRItem());

}
