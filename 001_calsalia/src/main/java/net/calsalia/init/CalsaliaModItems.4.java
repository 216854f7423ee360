package net.calsalia.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.BeetrootToGo0Item;
import net.calsalia.item.BeetrootToGo1Item;
import net.calsalia.item.BeetrootToGo2Item;
import net.calsalia.item.BeetrootToGo3Item;
import net.calsalia.item.BeetrootToGo4Item;
import net.calsalia.item.BeetrootToGo5Item;
import net.calsalia.item.BeetrootToGo6Item;
import net.calsalia.item.CactusCubesToGo0Item;
import net.calsalia.item.CactusCubesToGo1Item;
import net.calsalia.item.CactusCubesToGo2Item;
import net.calsalia.item.CactusCubesToGo3Item;
import net.calsalia.item.CactusCubesToGo4Item;
import net.calsalia.item.CactusCubesToGo5Item;
import net.calsalia.item.CactusCubesToGo6Item;
import net.calsalia.item.CalcuimBox0Item;
import net.calsalia.item.CalcuimBox10Item;
import net.calsalia.item.CalcuimBox11Item;
import net.calsalia.item.CalcuimBox12Item;
import net.calsalia.item.CalcuimBox13Item;
import net.calsalia.item.CalcuimBox14Item;
import net.calsalia.item.CalcuimBox15Item;
import net.calsalia.item.CalcuimBox1Item;
import net.calsalia.item.CalcuimBox2Item;
import net.calsalia.item.CalcuimBox3Item;
import net.calsalia.item.CalcuimBox4Item;
import net.calsalia.item.CalcuimBox5Item;
import net.calsalia.item.CalcuimBox6Item;
import net.calsalia.item.CalcuimBox7Item;
import net.calsalia.item.CalcuimBox8Item;
import net.calsalia.item.CalcuimBox9Item;
import net.calsalia.item.CheeseBallsToGo0Item;
import net.calsalia.item.CheeseBallsToGo1Item;
import net.calsalia.item.CheeseBallsToGo2Item;
import net.calsalia.item.CheeseBallsToGo3Item;
import net.calsalia.item.CheeseBallsToGo4Item;
import net.calsalia.item.CheeseBallsToGo5Item;
import net.calsalia.item.CheeseBallsToGo6Item;
import net.calsalia.item.PuffBasicCalmItem;
import net.calsalia.item.PuffBasicCandyItem;
import net.calsalia.item.PuffBasicCitrusItem;
import net.calsalia.item.PuffBasicHoneyItem;
import net.calsalia.item.PuffBasicMintItem;
import net.calsalia.item.PuffBasicMochaItem;
import net.calsalia.item.PuffBasicPepperItem;
import net.calsalia.item.PuffBasicSpicyItem;
import net.calsalia.item.PuffBasicStiffItem;
import net.calsalia.item.PuffBasicSweetItem;
import net.calsalia.item.PuffDeluxeCalmItem;
import net.calsalia.item.PuffDeluxeCandyItem;
import net.calsalia.item.PuffDeluxeCitrusItem;
import net.calsalia.item.PuffDeluxeHoneyItem;
import net.calsalia.item.PuffDeluxeMintItem;
import net.calsalia.item.PuffDeluxeMochaItem;
import net.calsalia.item.PuffDeluxePepperItem;
import net.calsalia.item.PuffDeluxeSpicyItem;
import net.calsalia.item.PuffDeluxeSweetItem;
import net.calsalia.item.PuffFancyCalmItem;
import net.calsalia.item.PuffFancyCandyItem;
import net.calsalia.item.PuffFancyCitrusItem;
import net.calsalia.item.PuffFancyHoneyItem;
import net.calsalia.item.PuffFancyMintItem;
import net.calsalia.item.PuffFancyMochaItem;
import net.calsalia.item.PuffFancyPepperItem;
import net.calsalia.item.PuffFancySpicyItem;
import net.calsalia.item.PuffFancySweetItem;
import net.calsalia.item.PuffFrostedCalmItem;
import net.calsalia.item.PuffFrostedCandyItem;
import net.calsalia.item.PuffFrostedCitrusItem;
import net.calsalia.item.PuffFrostedHoneyItem;
import net.calsalia.item.PuffFrostedMintItem;
import net.calsalia.item.PuffFrostedMochaItem;
import net.calsalia.item.PuffFrostedPepperItem;
import net.calsalia.item.PuffFrostedSpicyItem;
import net.calsalia.item.PuffFrostedSweetItem;
import net.calsalia.item.SweetBerriesToGo0Item;
import net.calsalia.item.SweetBerriesToGo1Item;
import net.calsalia.item.SweetBerriesToGo2Item;
import net.calsalia.item.SweetBerriesToGo3Item;
import net.calsalia.item.SweetBerriesToGo4Item;
import net.calsalia.item.SweetBerriesToGo5Item;
import net.calsalia.item.SweetBerriesToGo6Item;
import net.calsalia.item.ToGoLeek13Item;
import net.calsalia.item.ToGoLeek14Item;
import net.calsalia.item.ToGoLeek15Item;

/**
 * The annotation subscribes this class to the mod event bus on the client only, yet the class
 * declares no event handler methods, so the subscription itself does nothing; item registration
 * happens through REGISTRY alone and does not depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Nothing here is added to the game until this DeferredRegister is registered on the mod event
	 * bus; all entries are created under the "calsalia" namespace, so each full id is
	 * "calsalia:<name>", for example "calsalia:to_go_leek_13".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each supplier runs only when the registry event fires, not when this class loads, so reading
	 * a RegistryObject's value before registration has finished fails. Every registered name must
	 * be unique within this register and, per Minecraft resource location rules, lowercase with
	 * underscores or digits.
	 */
	public static final RegistryObject<Item> TO_GO_LEEK_13 = REGISTRY.register("to_go_leek_13", () -> new ToGoLeek13Item());
	public static final RegistryObject<Item> TO_GO_LEEK_14 = REGISTRY.register("to_go_leek_14", () -> new ToGoLeek14Item());
	public static final RegistryObject<Item> TO_GO_LEEK_15 = REGISTRY.register("to_go_leek_15", () -> new ToGoLeek15Item());
	/**
	 * The numbered suffixes are part of the saved item ids. Renaming or renumbering an entry makes
	 * existing worlds lose the stacks stored under the old name, so new variants should get new
	 * names rather than reuse old ones.
	 */
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_0 = REGISTRY.register("sweet_berries_to_go_0", () -> new SweetBerriesToGo0Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_1 = REGISTRY.register("sweet_berries_to_go_1", () -> new SweetBerriesToGo1Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_2 = REGISTRY.register("sweet_berries_to_go_2", () -> new SweetBerriesToGo2Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_3 = REGISTRY.register("sweet_berries_to_go_3", () -> new SweetBerriesToGo3Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_4 = REGISTRY.register("sweet_berries_to_go_4", () -> new SweetBerriesToGo4Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_5 = REGISTRY.register("sweet_berries_to_go_5", () -> new SweetBerriesToGo5Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_6 = REGISTRY.register("sweet_berries_to_go_6", () -> new SweetBerriesToGo6Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_0 = REGISTRY.register("cheese_balls_to_go_0", () -> new CheeseBallsToGo0Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_1 = REGISTRY.register("cheese_balls_to_go_1", () -> new CheeseBallsToGo1Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_2 = REGISTRY.register("cheese_balls_to_go_2", () -> new CheeseBallsToGo2Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_3 = REGISTRY.register("cheese_balls_to_go_3", () -> new CheeseBallsToGo3Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_4 = REGISTRY.register("cheese_balls_to_go_4", () -> new CheeseBallsToGo4Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_5 = REGISTRY.register("cheese_balls_to_go_5", () -> new CheeseBallsToGo5Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_6 = REGISTRY.register("cheese_balls_to_go_6", () -> new CheeseBallsToGo6Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_0 = REGISTRY.register("beetroot_to_go_0", () -> new BeetrootToGo0Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_1 = REGISTRY.register("beetroot_to_go_1", () -> new BeetrootToGo1Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_2 = REGISTRY.register("beetroot_to_go_2", () -> new BeetrootToGo2Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_3 = REGISTRY.register("beetroot_to_go_3", () -> new BeetrootToGo3Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_4 = REGISTRY.register("beetroot_to_go_4", () -> new BeetrootToGo4Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_5 = REGISTRY.register("beetroot_to_go_5", () -> new BeetrootToGo5Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_6 = REGISTRY.register("beetroot_to_go_6", () -> new BeetrootToGo6Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_0 = REGISTRY.register("cactus_cubes_to_go_0", () -> new CactusCubesToGo0Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_1 = REGISTRY.register("cactus_cubes_to_go_1", () -> new CactusCubesToGo1Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_2 = REGISTRY.register("cactus_cubes_to_go_2", () -> new CactusCubesToGo2Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_3 = REGISTRY.register("cactus_cubes_to_go_3", () -> new CactusCubesToGo3Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_4 = REGISTRY.register("cactus_cubes_to_go_4", () -> new CactusCubesToGo4Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_5 = REGISTRY.register("cactus_cubes_to_go_5", () -> new CactusCubesToGo5Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_6 = REGISTRY.register("cactus_cubes_to_go_6", () -> new CactusCubesToGo6Item());
	/**
	 * The "calcuim" spelling is part of the registry ids and of any model, texture, language and
	 * recipe files keyed by them; correcting it here alone would leave those resources and saved
	 * items pointing at ids that no longer exist.
	 */
	public static final RegistryObject<Item> CALCUIM_BOX_0 = REGISTRY.register("calcuim_box_0", () -> new CalcuimBox0Item());
	public static final RegistryObject<Item> CALCUIM_BOX_1 = REGISTRY.register("calcuim_box_1", () -> new CalcuimBox1Item());
	public static final RegistryObject<Item> CALCUIM_BOX_2 = REGISTRY.register("calcuim_box_2", () -> new CalcuimBox2Item());
	public static final RegistryObject<Item> CALCUIM_BOX_3 = REGISTRY.register("calcuim_box_3", () -> new CalcuimBox3Item());
	public static final RegistryObject<Item> CALCUIM_BOX_4 = REGISTRY.register("calcuim_box_4", () -> new CalcuimBox4Item());
	public static final RegistryObject<Item> CALCUIM_BOX_5 = REGISTRY.register("calcuim_box_5", () -> new CalcuimBox5Item());
	public static final RegistryObject<Item> CALCUIM_BOX_6 = REGISTRY.register("calcuim_box_6", () -> new CalcuimBox6Item());
	public static final RegistryObject<Item> CALCUIM_BOX_7 = REGISTRY.register("calcuim_box_7", () -> new CalcuimBox7Item());
	public static final RegistryObject<Item> CALCUIM_BOX_8 = REGISTRY.register("calcuim_box_8", () -> new CalcuimBox8Item());
	public static final RegistryObject<Item> CALCUIM_BOX_9 = REGISTRY.register("calcuim_box_9", () -> new CalcuimBox9Item());
	public static final RegistryObject<Item> CALCUIM_BOX_10 = REGISTRY.register("calcuim_box_10", () -> new CalcuimBox10Item());
	public static final RegistryObject<Item> CALCUIM_BOX_11 = REGISTRY.register("calcuim_box_11", () -> new CalcuimBox11Item());
	public static final RegistryObject<Item> CALCUIM_BOX_12 = REGISTRY.register("calcuim_box_12", () -> new CalcuimBox12Item());
	public static final RegistryObject<Item> CALCUIM_BOX_13 = REGISTRY.register("calcuim_box_13", () -> new CalcuimBox13Item());
	public static final RegistryObject<Item> CALCUIM_BOX_14 = REGISTRY.register("calcuim_box_14", () -> new CalcuimBox14Item());
	public static final RegistryObject<Item> CALCUIM_BOX_15 = REGISTRY.register("calcuim_box_15", () -> new CalcuimBox15Item());
	/**
	 * Puff entries are grouped by flavour, each normally in the order basic, frosted, fancy,
	 * deluxe. Declaration order here does not change the ids, but it is the order in which the
	 * suppliers are registered.
	 */
	public static final RegistryObject<Item> PUFF_BASIC_SWEET = REGISTRY.register("puff_basic_sweet", () -> new PuffBasicSweetItem());
	public static final RegistryObject<Item> PUFF_FROSTED_SWEET = REGISTRY.register("puff_frosted_sweet", () -> new PuffFrostedSweetItem());
	public static final RegistryObject<Item> PUFF_FANCY_SWEET = REGISTRY.register("puff_fancy_sweet", () -> new PuffFancySweetItem());
	public static final RegistryObject<Item> PUFF_DELUXE_SWEET = REGISTRY.register("puff_deluxe_sweet", () -> new PuffDeluxeSweetItem());
	public static final RegistryObject<Item> PUFF_BASIC_MINT = REGISTRY.register("puff_basic_mint", () -> new PuffBasicMintItem());
	public static final RegistryObject<Item> PUFF_FROSTED_MINT = REGISTRY.register("puff_frosted_mint", () -> new PuffFrostedMintItem());
	public static final RegistryObject<Item> PUFF_FANCY_MINT = REGISTRY.register("puff_fancy_mint", () -> new PuffFancyMintItem());
	public static final RegistryObject<Item> PUFF_DELUXE_MINT = REGISTRY.register("puff_deluxe_mint", () -> new PuffDeluxeMintItem());
	public static final RegistryObject<Item> PUFF_BASIC_CITRUS = REGISTRY.register("puff_basic_citrus", () -> new PuffBasicCitrusItem());
	public static final RegistryObject<Item> PUFF_FROSTED_CITRUS = REGISTRY.register("puff_frosted_citrus", () -> new PuffFrostedCitrusItem());
	public static final RegistryObject<Item> PUFF_FANCY_CITRUS = REGISTRY.register("puff_fancy_citrus", () -> new PuffFancyCitrusItem());
	public static final RegistryObject<Item> PUFF_DELUXE_CITRUS = REGISTRY.register("puff_deluxe_citrus", () -> new PuffDeluxeCitrusItem());
	public static final RegistryObject<Item> PUFF_BASIC_MOCHA = REGISTRY.register("puff_basic_mocha", () -> new PuffBasicMochaItem());
	public static final RegistryObject<Item> PUFF_FROSTED_MOCHA = REGISTRY.register("puff_frosted_mocha", () -> new PuffFrostedMochaItem());
	public static final RegistryObject<Item> PUFF_FANCY_MOCHA = REGISTRY.register("puff_fancy_mocha", () -> new PuffFancyMochaItem());
	public static final RegistryObject<Item> PUFF_DELUXE_MOCHA = REGISTRY.register("puff_deluxe_mocha", () -> new PuffDeluxeMochaItem());
	public static final RegistryObject<Item> PUFF_BASIC_SPICY = REGISTRY.register("puff_basic_spicy", () -> new PuffBasicSpicyItem());
	public static final RegistryObject<Item> PUFF_FROSTED_SPICY = REGISTRY.register("puff_frosted_spicy", () -> new PuffFrostedSpicyItem());
	public static final RegistryObject<Item> PUFF_FANCY_SPICY = REGISTRY.register("puff_fancy_spicy", () -> new PuffFancySpicyItem());
	public static final RegistryObject<Item> PUFF_DELUXE_SPICY = REGISTRY.register("puff_deluxe_spicy", () -> new PuffDeluxeSpicyItem());
	public static final RegistryObject<Item> PUFF_BASIC_HONEY = REGISTRY.register("puff_basic_honey", () -> new PuffBasicHoneyItem());
	public static final RegistryObject<Item> PUFF_FROSTED_HONEY = REGISTRY.register("puff_frosted_honey", () -> new PuffFrostedHoneyItem());
	public static final RegistryObject<Item> PUFF_FANCY_HONEY = REGISTRY.register("puff_fancy_honey", () -> new PuffFancyHoneyItem());
	public static final RegistryObject<Item> PUFF_DELUXE_HONEY = REGISTRY.register("puff_deluxe_honey", () -> new PuffDeluxeHoneyItem());
	public static final RegistryObject<Item> PUFF_BASIC_CALM = REGISTRY.register("puff_basic_calm", () -> new PuffBasicCalmItem());
	public static final RegistryObject<Item> PUFF_FROSTED_CALM = REGISTRY.register("puff_frosted_calm", () -> new PuffFrostedCalmItem());
	public static final RegistryObject<Item> PUFF_FANCY_CALM = REGISTRY.register("puff_fancy_calm", () -> new PuffFancyCalmItem());
	public static final RegistryObject<Item> PUFF_DELUXE_CALM = REGISTRY.register("puff_deluxe_calm", () -> new PuffDeluxeCalmItem());
	public static final RegistryObject<Item> PUFF_BASIC_CANDY = REGISTRY.register("puff_basic_candy", () -> new PuffBasicCandyItem());
	public static final RegistryObject<Item> PUFF_FROSTED_CANDY = REGISTRY.register("puff_frosted_candy", () -> new PuffFrostedCandyItem());
	public static final RegistryObject<Item> PUFF_FANCY_CANDY = REGISTRY.register("puff_fancy_candy", () -> new PuffFancyCandyItem());
	public static final RegistryObject<Item> PUFF_DELUXE_CANDY = REGISTRY.register("puff_deluxe_candy", () -> new PuffDeluxeCandyItem());
	public static final RegistryObject<Item> PUFF_BASIC_PEPPER = REGISTRY.register("puff_basic_pepper", () -> new PuffBasicPepperItem());
	public static final RegistryObject<Item> PUFF_FROSTED_PEPPER = REGISTRY.register("puff_frosted_pepper", () -> new PuffFrostedPepperItem());
	public static final RegistryObject<Item> PUFF_FANCY_PEPPER = REGISTRY.register("puff_fancy_pepper", () -> new PuffFancyPepperItem());
	public static final RegistryObject<Item> PUFF_DELUXE_PEPPER = REGISTRY.register("puff_deluxe_pepper", () -> new PuffDeluxePepperItem());
	/**
	 * Only the basic tier of the stiff flavour is registered; there is no frosted, fancy or deluxe
	 * stiff entry, unlike every other flavour above.
	 */
	public static final RegistryObject<Item> PUFF_BASIC_STIFF = REGISTRY.register("puff_basic_stiff", () -> new PuffBasicStiffItem());
	
}
