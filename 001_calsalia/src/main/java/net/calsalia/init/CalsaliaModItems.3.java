package net.calsalia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.BurgerBasCheeseItem;
import net.calsalia.item.BurgerBasItem;
import net.calsalia.item.BurgerBasSpicyItem;
import net.calsalia.item.BurgerBlueCheeseItem;
import net.calsalia.item.BurgerBlueItem;
import net.calsalia.item.BurgerBlueSpicyItem;
import net.calsalia.item.BurgerDeenCheeseItem;
import net.calsalia.item.BurgerDeenItem;
import net.calsalia.item.BurgerDeenSpicyItem;
import net.calsalia.item.BurgerFairySpicyItem;
import net.calsalia.item.BurgerFluffyCheeseItem;
import net.calsalia.item.BurgerFluffyItem;
import net.calsalia.item.BurgerFluffySpicyItem;
import net.calsalia.item.BurgerFriedCheeseItem;
import net.calsalia.item.BurgerFriedItem;
import net.calsalia.item.BurgerFriedSpicyItem;
import net.calsalia.item.BurgerHorseCheeseItem;
import net.calsalia.item.BurgerHorseItem;
import net.calsalia.item.BurgerHorseSpicyItem;
import net.calsalia.item.BurgerKarpCheeseItem;
import net.calsalia.item.BurgerKarpItem;
import net.calsalia.item.BurgerKarpSpicyItem;
import net.calsalia.item.BurgerKingCheeseItem;
import net.calsalia.item.BurgerKingItem;
import net.calsalia.item.BurgerKingSpicyItem;
import net.calsalia.item.BurgerLuvCheeseItem;
import net.calsalia.item.BurgerLuvItem;
import net.calsalia.item.BurgerLuvSpicyItem;
import net.calsalia.item.BurgerNidoCheeseItem;
import net.calsalia.item.BurgerNidoItem;
import net.calsalia.item.BurgerNidoSpicyItem;
import net.calsalia.item.CandyApple0Item;
import net.calsalia.item.CandyApple10Item;
import net.calsalia.item.CandyApple11Item;
import net.calsalia.item.CandyApple12Item;
import net.calsalia.item.CandyApple13Item;
import net.calsalia.item.CandyApple14Item;
import net.calsalia.item.CandyApple15Item;
import net.calsalia.item.CandyApple1Item;
import net.calsalia.item.CandyApple2Item;
import net.calsalia.item.CandyApple3Item;
import net.calsalia.item.CandyApple4Item;
import net.calsalia.item.CandyApple5Item;
import net.calsalia.item.CandyApple6Item;
import net.calsalia.item.CandyApple7Item;
import net.calsalia.item.CandyApple8Item;
import net.calsalia.item.CandyApple9Item;
import net.calsalia.item.CottonCandy0Item;
import net.calsalia.item.CottonCandy10Item;
import net.calsalia.item.CottonCandy11Item;
import net.calsalia.item.CottonCandy12Item;
import net.calsalia.item.CottonCandy13Item;
import net.calsalia.item.CottonCandy14Item;
import net.calsalia.item.CottonCandy15Item;
import net.calsalia.item.CottonCandy1Item;
import net.calsalia.item.CottonCandy2Item;
import net.calsalia.item.CottonCandy3Item;
import net.calsalia.item.CottonCandy4Item;
import net.calsalia.item.CottonCandy5Item;
import net.calsalia.item.CottonCandy6Item;
import net.calsalia.item.CottonCandy7Item;
import net.calsalia.item.CottonCandy8Item;
import net.calsalia.item.CottonCandy9Item;
import net.calsalia.item.ToGoFries0Item;
import net.calsalia.item.ToGoFries10Item;
import net.calsalia.item.ToGoFries11Item;
import net.calsalia.item.ToGoFries12Item;
import net.calsalia.item.ToGoFries13Item;
import net.calsalia.item.ToGoFries14Item;
import net.calsalia.item.ToGoFries15Item;
import net.calsalia.item.ToGoFries1Item;
import net.calsalia.item.ToGoFries2Item;
import net.calsalia.item.ToGoFries3Item;
import net.calsalia.item.ToGoFries4Item;
import net.calsalia.item.ToGoFries5Item;
import net.calsalia.item.ToGoFries6Item;
import net.calsalia.item.ToGoFries7Item;
import net.calsalia.item.ToGoFries8Item;
import net.calsalia.item.ToGoFries9Item;
import net.calsalia.item.ToGoLeek0Item;
import net.calsalia.item.ToGoLeek10Item;
import net.calsalia.item.ToGoLeek11Item;
import net.calsalia.item.ToGoLeek12Item;
import net.calsalia.item.ToGoLeek1Item;
import net.calsalia.item.ToGoLeek2Item;
import net.calsalia.item.ToGoLeek3Item;
import net.calsalia.item.ToGoLeek4Item;
import net.calsalia.item.ToGoLeek5Item;
import net.calsalia.item.ToGoLeek6Item;
import net.calsalia.item.ToGoLeek7Item;
import net.calsalia.item.ToGoLeek8Item;
import net.calsalia.item.ToGoLeek9Item;

/*
 * Registers the burger, candy apple, cotton candy and to-go food items with the
 * item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * The "calsalia" namespace becomes the first half of every item id here, so an entry like
	 * "burger_fluffy" ends up as calsalia:burger_fluffy. If it is changed, every saved item,
	 * recipe, model and language key that names these ids stops resolving. This register holds
	 * entries only. Nothing reaches the item registry until REGISTRY.register(bus) is called on
	 * the mod event bus during construction, and that call is not made in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each supplier is kept and run only when Forge fires the item registry event, not when this
	 * class is loaded. That is why the suppliers use lambdas instead of building items in the
	 * field initialisers, since creating an Item before the registry opens fails. Calling get() on
	 * any of these fields before registration has finished throws, because the object is not yet
	 * bound.
	 */
	public static final RegistryObject<Item> BURGER_FAIRY_SPICY = REGISTRY.register("burger_fairy_spicy",
			() -> new BurgerFairySpicyItem());
	public static final RegistryObject<Item> BURGER_FLUFFY = REGISTRY.register("burger_fluffy",
			() -> new BurgerFluffyItem());
	public static final RegistryObject<Item> BURGER_FLUFFY_CHEESE = REGISTRY.register("burger_fluffy_cheese",
			() -> new BurgerFluffyCheeseItem());
	public static final RegistryObject<Item> BURGER_FLUFFY_SPICY = REGISTRY.register("burger_fluffy_spicy",
			() -> new BurgerFluffySpicyItem());
	public static final RegistryObject<Item> BURGER_NIDO = REGISTRY.register("burger_nido",
			() -> new BurgerNidoItem());
	public static final RegistryObject<Item> BURGER_NIDO_CHEESE = REGISTRY.register("burger_nido_cheese",
			() -> new BurgerNidoCheeseItem());
	public static final RegistryObject<Item> BURGER_NIDO_SPICY = REGISTRY.register("burger_nido_spicy",
			() -> new BurgerNidoSpicyItem());
	public static final RegistryObject<Item> BURGER_BLUE = REGISTRY.register("burger_blue",
			() -> new BurgerBlueItem());
	public static final RegistryObject<Item> BURGER_BLUE_CHEESE = REGISTRY.register("burger_blue_cheese",
			() -> new BurgerBlueCheeseItem());
	public static final RegistryObject<Item> BURGER_BLUE_SPICY = REGISTRY.register("burger_blue_spicy",
			() -> new BurgerBlueSpicyItem());
	public static final RegistryObject<Item> BURGER_HORSE = REGISTRY.register("burger_horse",
			() -> new BurgerHorseItem());
	public static final RegistryObject<Item> BURGER_HORSE_CHEESE = REGISTRY.register("burger_horse_cheese",
			() -> new BurgerHorseCheeseItem());
	public static final RegistryObject<Item> BURGER_HORSE_SPICY = REGISTRY.register("burger_horse_spicy",
			() -> new BurgerHorseSpicyItem());
	/**
	 * Each name string has to be unique within the namespace, and Forge rejects a second
	 * registration with the same name. Names must also stay lowercase, with only the characters
	 * that resource locations accept, or creating the entry fails.
	 */
	public static final RegistryObject<Item> BURGER_LUV = REGISTRY.register("burger_luv", () -> new BurgerLuvItem());
	public static final RegistryObject<Item> BURGER_LUV_CHEESE = REGISTRY.register("burger_luv_cheese",
			() -> new BurgerLuvCheeseItem());
	public static final RegistryObject<Item> BURGER_LUV_SPICY = REGISTRY.register("burger_luv_spicy",
			() -> new BurgerLuvSpicyItem());
	/**
	 * The field name and the registry name move in step, so burger_bas maps to BURGER_BAS.
	 * Renaming the field is safe, but renaming the string changes the stored id, and existing
	 * worlds lose those items.
	 */
	public static final RegistryObject<Item> BURGER_BAS = REGISTRY.register("burger_bas", () -> new BurgerBasItem());
	public static final RegistryObject<Item> BURGER_BAS_CHEESE = REGISTRY.register("burger_bas_cheese",
			() -> new BurgerBasCheeseItem());
	public static final RegistryObject<Item> BURGER_BAS_SPICY = REGISTRY.register("burger_bas_spicy",
			() -> new BurgerBasSpicyItem());
	/**
	 * Burgers come in threes, made up of a plain entry, a _cheese entry and a _spicy entry, each
	 * backed by its own item class. BURGER_FAIRY_SPICY is the only one registered without a plain
	 * or cheese partner.
	 */
	public static final RegistryObject<Item> BURGER_KARP = REGISTRY.register("burger_karp", () -> new BurgerKarpItem());
	public static final RegistryObject<Item> BURGER_KARP_CHEESE = REGISTRY.register("burger_karp_cheese",
			() -> new BurgerKarpCheeseItem());
	public static final RegistryObject<Item> BURGER_KARP_SPICY = REGISTRY.register("burger_karp_spicy",
			() -> new BurgerKarpSpicyItem());
	/**
	 * The id burger_king is just one of the burger variants. It is registered exactly like the
	 * others, and no code here gives it special handling.
	 */
	public static final RegistryObject<Item> BURGER_KING = REGISTRY.register("burger_king",
			() -> new BurgerKingItem());
	public static final RegistryObject<Item> BURGER_KING_CHEESE = REGISTRY.register("burger_king_cheese",
			() -> new BurgerKingCheeseItem());
	public static final RegistryObject<Item> BURGER_KING_SPICY = REGISTRY.register("burger_king_spicy",
			() -> new BurgerKingSpicyItem());
	public static final RegistryObject<Item> BURGER_DEEN = REGISTRY.register("burger_deen",
			() -> new BurgerDeenItem());
	public static final RegistryObject<Item> BURGER_DEEN_CHEESE = REGISTRY.register("burger_deen_cheese",
			() -> new BurgerDeenCheeseItem());
	public static final RegistryObject<Item> BURGER_DEEN_SPICY = REGISTRY.register("burger_deen_spicy",
			() -> new BurgerDeenSpicyItem());
	public static final RegistryObject<Item> BURGER_FRIED = REGISTRY.register("burger_fried",
			() -> new BurgerFriedItem());
	public static final RegistryObject<Item> BURGER_FRIED_CHEESE = REGISTRY.register("burger_fried_cheese",
			() -> new BurgerFriedCheeseItem());
	public static final RegistryObject<Item> BURGER_FRIED_SPICY = REGISTRY.register("burger_fried_spicy",
			() -> new BurgerFriedSpicyItem());
	/**
	 * The candy apple entries run from suffix 0 to 15, giving sixteen separate items, each with
	 * its own class. The suffix is part of the id, so it has to match the model and texture file
	 * names that use the same number.
	 */
	public static final RegistryObject<Item> CANDY_APPLE_0 = REGISTRY.register("candy_apple_0",
			() -> new CandyApple0Item());
	public static final RegistryObject<Item> CANDY_APPLE_1 = REGISTRY.register("candy_apple_1",
			() -> new CandyApple1Item());
	public static final RegistryObject<Item> CANDY_APPLE_2 = REGISTRY.register("candy_apple_2",
			() -> new CandyApple2Item());
	public static final RegistryObject<Item> CANDY_APPLE_3 = REGISTRY.register("candy_apple_3",
			() -> new CandyApple3Item());
	public static final RegistryObject<Item> CANDY_APPLE_4 = REGISTRY.register("candy_apple_4",
			() -> new CandyApple4Item());
	public static final RegistryObject<Item> CANDY_APPLE_5 = REGISTRY.register("candy_apple_5",
			() -> new CandyApple5Item());
	public static final RegistryObject<Item> CANDY_APPLE_6 = REGISTRY.register("candy_apple_6",
			() -> new CandyApple6Item());
	public static final RegistryObject<Item> CANDY_APPLE_7 = REGISTRY.register("candy_apple_7",
			() -> new CandyApple7Item());
	public static final RegistryObject<Item> CANDY_APPLE_8 = REGISTRY.register("candy_apple_8",
			() -> new CandyApple8Item());
	public static final RegistryObject<Item> CANDY_APPLE_9 = REGISTRY.register("candy_apple_9",
			() -> new CandyApple9Item());
	public static final RegistryObject<Item> CANDY_APPLE_10 = REGISTRY.register("candy_apple_10",
			() -> new CandyApple10Item());
	public static final RegistryObject<Item> CANDY_APPLE_11 = REGISTRY.register("candy_apple_11",
			() -> new CandyApple11Item());
	public static final RegistryObject<Item> CANDY_APPLE_12 = REGISTRY.register("candy_apple_12",
			() -> new CandyApple12Item());
	public static final RegistryObject<Item> CANDY_APPLE_13 = REGISTRY.register("candy_apple_13",
			() -> new CandyApple13Item());
	public static final RegistryObject<Item> CANDY_APPLE_14 = REGISTRY.register("candy_apple_14",
			() -> new CandyApple14Item());
	public static final RegistryObject<Item> CANDY_APPLE_15 = REGISTRY.register("candy_apple_15",
			() -> new CandyApple15Item());
	/**
	 * Cotton candy follows the same 0 to 15 layout as the candy apples, sixteen entries in all.
	 * Any code that builds one of these ids from a number has to stay inside that range, because
	 * no cotton_candy_16 is registered.
	 */
	public static final RegistryObject<Item> COTTON_CANDY_0 = REGISTRY.register("cotton_candy_0",
			() -> new CottonCandy0Item());
	public static final RegistryObject<Item> COTTON_CANDY_1 = REGISTRY.register("cotton_candy_1",
			() -> new CottonCandy1Item());
	public static final RegistryObject<Item> COTTON_CANDY_2 = REGISTRY.register("cotton_candy_2",
			() -> new CottonCandy2Item());
	public static final RegistryObject<Item> COTTON_CANDY_3 = REGISTRY.register("cotton_candy_3",
			() -> new CottonCandy3Item());
	public static final RegistryObject<Item> COTTON_CANDY_4 = REGISTRY.register("cotton_candy_4",
			() -> new CottonCandy4Item());
	public static final RegistryObject<Item> COTTON_CANDY_5 = REGISTRY.register("cotton_candy_5",
			() -> new CottonCandy5Item());
	public static final RegistryObject<Item> COTTON_CANDY_6 = REGISTRY.register("cotton_candy_6",
			() -> new CottonCandy6Item());
	public static final RegistryObject<Item> COTTON_CANDY_7 = REGISTRY.register("cotton_candy_7",
			() -> new CottonCandy7Item());
	public static final RegistryObject<Item> COTTON_CANDY_8 = REGISTRY.register("cotton_candy_8",
			() -> new CottonCandy8Item());
	public static final RegistryObject<Item> COTTON_CANDY_9 = REGISTRY.register("cotton_candy_9",
			() -> new CottonCandy9Item());
	public static final RegistryObject<Item> COTTON_CANDY_10 = REGISTRY.register("cotton_candy_10",
			() -> new CottonCandy10Item());
	public static final RegistryObject<Item> COTTON_CANDY_11 = REGISTRY.register("cotton_candy_11",
			() -> new CottonCandy11Item());
	public static final RegistryObject<Item> COTTON_CANDY_12 = REGISTRY.register("cotton_candy_12",
			() -> new CottonCandy12Item());
	public static final RegistryObject<Item> COTTON_CANDY_13 = REGISTRY.register("cotton_candy_13",
			() -> new CottonCandy13Item());
	public static final RegistryObject<Item> COTTON_CANDY_14 = REGISTRY.register("cotton_candy_14",
			() -> new CottonCandy14Item());
	public static final RegistryObject<Item> COTTON_CANDY_15 = REGISTRY.register("cotton_candy_15",
			() -> new CottonCandy15Item());
	/**
	 * The to-go fries also go from 0 to 15, making sixteen entries.
	 */
	public static final RegistryObject<Item> TO_GO_FRIES_0 = REGISTRY.register("to_go_fries_0",
			() -> new ToGoFries0Item());
	public static final RegistryObject<Item> TO_GO_FRIES_1 = REGISTRY.register("to_go_fries_1",
			() -> new ToGoFries1Item());
	public static final RegistryObject<Item> TO_GO_FRIES_2 = REGISTRY.register("to_go_fries_2",
			() -> new ToGoFries2Item());
	public static final RegistryObject<Item> TO_GO_FRIES_3 = REGISTRY.register("to_go_fries_3",
			() -> new ToGoFries3Item());
	public static final RegistryObject<Item> TO_GO_FRIES_4 = REGISTRY.register("to_go_fries_4",
			() -> new ToGoFries4Item());
	public static final RegistryObject<Item> TO_GO_FRIES_5 = REGISTRY.register("to_go_fries_5",
			() -> new ToGoFries5Item());
	public static final RegistryObject<Item> TO_GO_FRIES_6 = REGISTRY.register("to_go_fries_6",
			() -> new ToGoFries6Item());
	public static final RegistryObject<Item> TO_GO_FRIES_7 = REGISTRY.register("to_go_fries_7",
			() -> new ToGoFries7Item());
	public static final RegistryObject<Item> TO_GO_FRIES_8 = REGISTRY.register("to_go_fries_8",
			() -> new ToGoFries8Item());
	public static final RegistryObject<Item> TO_GO_FRIES_9 = REGISTRY.register("to_go_fries_9",
			() -> new ToGoFries9Item());
	public static final RegistryObject<Item> TO_GO_FRIES_10 = REGISTRY.register("to_go_fries_10",
			() -> new ToGoFries10Item());
	public static final RegistryObject<Item> TO_GO_FRIES_11 = REGISTRY.register("to_go_fries_11",
			() -> new ToGoFries11Item());
	public static final RegistryObject<Item> TO_GO_FRIES_12 = REGISTRY.register("to_go_fries_12",
			() -> new ToGoFries12Item());
	public static final RegistryObject<Item> TO_GO_FRIES_13 = REGISTRY.register("to_go_fries_13",
			() -> new ToGoFries13Item());
	public static final RegistryObject<Item> TO_GO_FRIES_14 = REGISTRY.register("to_go_fries_14",
			() -> new ToGoFries14Item());
	public static final RegistryObject<Item> TO_GO_FRIES_15 = REGISTRY.register("to_go_fries_15",
			() -> new ToGoFries15Item());
	/**
	 * The to-go leek entries stop at 12, so they run from 0 to 12 with thirteen entries, unlike
	 * the other numbered groups that reach 15. Any code that builds an id from a shared index has
	 * to treat 13 to 15 as missing for this group.
	 */
	public static final RegistryObject<Item> TO_GO_LEEK_0 = REGISTRY.register("to_go_leek_0",
			() -> new ToGoLeek0Item());
	public static final RegistryObject<Item> TO_GO_LEEK_1 = REGISTRY.register("to_go_leek_1",
			() -> new ToGoLeek1Item());
	public static final RegistryObject<Item> TO_GO_LEEK_2 = REGISTRY.register("to_go_leek_2",
			() -> new ToGoLeek2Item());
	public static final RegistryObject<Item> TO_GO_LEEK_3 = REGISTRY.register("to_go_leek_3",
			() -> new ToGoLeek3Item());
	public static final RegistryObject<Item> TO_GO_LEEK_4 = REGISTRY.register("to_go_leek_4",
			() -> new ToGoLeek4Item());
	public static final RegistryObject<Item> TO_GO_LEEK_5 = REGISTRY.register("to_go_leek_5",
			() -> new ToGoLeek5Item());
	public static final RegistryObject<Item> TO_GO_LEEK_6 = REGISTRY.register("to_go_leek_6",
			() -> new ToGoLeek6Item());
	public static final RegistryObject<Item> TO_GO_LEEK_7 = REGISTRY.register("to_go_leek_7",
			() -> new ToGoLeek7Item());
	public static final RegistryObject<Item> TO_GO_LEEK_8 = REGISTRY.register("to_go_leek_8",
			() -> new ToGoLeek8Item());
	public static final RegistryObject<Item> TO_GO_LEEK_9 = REGISTRY.register("to_go_leek_9",
			() -> new ToGoLeek9Item());
	public static final RegistryObject<Item> TO_GO_LEEK_10 = REGISTRY.register("to_go_leek_10",
			() -> new ToGoLeek10Item());
	public static final RegistryObject<Item> TO_GO_LEEK_11 = REGISTRY.register("to_go_leek_11",
			() -> new ToGoLeek11Item());
	/**
	 * This is the last entry registered. Adding a new one only needs another REGISTRY.register
	 * line, and the order of the fields decides the order the suppliers are added in, not the item
	 * ids.
	 */
	public static final RegistryObject<Item> TO_GO_LEEK_12 = REGISTRY.register("to_go_leek_12",
			() -> new ToGoLeek12Item());
}
