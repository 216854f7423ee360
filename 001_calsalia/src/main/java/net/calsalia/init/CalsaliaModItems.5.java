package net.calsalia.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.BreadBitterItem;
import net.calsalia.item.BreadDryItem;
import net.calsalia.item.BreadSourItem;
import net.calsalia.item.BreadSpicyItem;
import net.calsalia.item.BreadSweetItem;
import net.calsalia.item.DonutAppleItem;
import net.calsalia.item.DonutBananaItem;
import net.calsalia.item.DonutBlackGrapesItem;
import net.calsalia.item.DonutCherryItem;
import net.calsalia.item.DonutGlowBerriesItem;
import net.calsalia.item.DonutGreenGrapesItem;
import net.calsalia.item.DonutItem;
import net.calsalia.item.DonutLemonItem;
import net.calsalia.item.DonutLimeItem;
import net.calsalia.item.DonutMelonItem;
import net.calsalia.item.DonutSweetBerriesItem;
import net.calsalia.item.IceCreamApriBItem;
import net.calsalia.item.IceCreamApriDItem;
import net.calsalia.item.IceCreamApriGItem;
import net.calsalia.item.IceCreamApriPItem;
import net.calsalia.item.IceCreamApriRItem;
import net.calsalia.item.IceCreamApriWItem;
import net.calsalia.item.IceCreamApriYItem;
import net.calsalia.item.IceCreamCherryItem;
import net.calsalia.item.IceCreamLemoItem;
import net.calsalia.item.IceCreamTeaBItem;
import net.calsalia.item.IceCreamTeaItem;
import net.calsalia.item.IceCreamTeaRItem;
import net.calsalia.item.PoffinBitterDryItem;
import net.calsalia.item.PoffinBitterItem;
import net.calsalia.item.PoffinBitterSourItem;
import net.calsalia.item.PoffinBitterSpicyItem;
import net.calsalia.item.PoffinBitterSweetItem;
import net.calsalia.item.PoffinDryBitterItem;
import net.calsalia.item.PoffinDryItem;
import net.calsalia.item.PoffinDrySourItem;
import net.calsalia.item.PoffinDrySpicyItem;
import net.calsalia.item.PoffinDrySweetItem;
import net.calsalia.item.PoffinSourBitterItem;
import net.calsalia.item.PoffinSourDryItem;
import net.calsalia.item.PoffinSourItem;
import net.calsalia.item.PoffinSourSpicyItem;
import net.calsalia.item.PoffinSourSweetItem;
import net.calsalia.item.PoffinSpicyBitterItem;
import net.calsalia.item.PoffinSpicyDryItem;
import net.calsalia.item.PoffinSpicyItem;
import net.calsalia.item.PoffinSpicySourItem;
import net.calsalia.item.PoffinSpicySweetItem;
import net.calsalia.item.PoffinSweetBitterItem;
import net.calsalia.item.PoffinSweetDryItem;
import net.calsalia.item.PoffinSweetItem;
import net.calsalia.item.PoffinSweetSourItem;
import net.calsalia.item.PoffinSweetSpicyItem;
import net.calsalia.item.PokeblockBlueItem;
import net.calsalia.item.PokeblockBluePlusItem;
import net.calsalia.item.PokeblockGreenItem;
import net.calsalia.item.PokeblockGreenPlusItem;
import net.calsalia.item.PokeblockPinkItem;
import net.calsalia.item.PokeblockPinkPlusItem;
import net.calsalia.item.PokeblockRedItem;
import net.calsalia.item.PokeblockRedPlusItem;
import net.calsalia.item.PokeblockWhiteItem;
import net.calsalia.item.PokeblockWhitePlusItem;
import net.calsalia.item.PokeblockYellowItem;
import net.calsalia.item.PokeblockYellowPlusItem;
import net.calsalia.item.PuffBasicAnanasItem;
import net.calsalia.item.PuffBasicHighItem;
import net.calsalia.item.PuffBasicSaltyItem;
import net.calsalia.item.PuffBasicStrongItem;
import net.calsalia.item.PuffBasicToastItem;
import net.calsalia.item.PuffDeluxeAnanasItem;
import net.calsalia.item.PuffDeluxeHighItem;
import net.calsalia.item.PuffDeluxeSaltyItem;
import net.calsalia.item.PuffDeluxeStiffItem;
import net.calsalia.item.PuffDeluxeStrongItem;
import net.calsalia.item.PuffDeluxeToastItem;
import net.calsalia.item.PuffFancyAnanasItem;
import net.calsalia.item.PuffFancyHighItem;
import net.calsalia.item.PuffFancySaltyItem;
import net.calsalia.item.PuffFancyStiffItem;
import net.calsalia.item.PuffFancyStrongItem;
import net.calsalia.item.PuffFancyToastItem;
import net.calsalia.item.PuffFrostedAnanasItem;
import net.calsalia.item.PuffFrostedHighItem;
import net.calsalia.item.PuffFrostedSaltyItem;
import net.calsalia.item.PuffFrostedStiffItem;
import net.calsalia.item.PuffFrostedStrongItem;
import net.calsalia.item.PuffFrostedToastItem;

/**
 * This subscription is limited to the mod bus and to the physical client. Any event handlers added
 * to this class will never run on a dedicated server. The static registrations below do not depend
 * on it, because they take effect through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Deferred register for every item under the "calsalia" namespace. Nothing here is built when
	 * the class loads. Each supplier runs only after this register is attached to the mod event
	 * bus and the item registry event fires. Until then, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * The supplier creates a new instance each time it runs. It must not return an item that is
	 * already shared, because the registry expects exactly one instance per id. Puff entries use
	 * the id pattern puff_<tier>_<flavour>. Only this flavour has no basic tier in this list.
	 */
	public static final RegistryObject<Item> PUFF_FROSTED_STIFF = REGISTRY.register("puff_frosted_stiff", () -> new PuffFrostedStiffItem());
	public static final RegistryObject<Item> PUFF_FANCY_STIFF = REGISTRY.register("puff_fancy_stiff", () -> new PuffFancyStiffItem());
	public static final RegistryObject<Item> PUFF_DELUXE_STIFF = REGISTRY.register("puff_deluxe_stiff", () -> new PuffDeluxeStiffItem());
	public static final RegistryObject<Item> PUFF_BASIC_STRONG = REGISTRY.register("puff_basic_strong", () -> new PuffBasicStrongItem());
	public static final RegistryObject<Item> PUFF_FROSTED_STRONG = REGISTRY.register("puff_frosted_strong", () -> new PuffFrostedStrongItem());
	public static final RegistryObject<Item> PUFF_FANCY_STRONG = REGISTRY.register("puff_fancy_strong", () -> new PuffFancyStrongItem());
	public static final RegistryObject<Item> PUFF_DELUXE_STRONG = REGISTRY.register("puff_deluxe_strong", () -> new PuffDeluxeStrongItem());
	public static final RegistryObject<Item> PUFF_BASIC_TOAST = REGISTRY.register("puff_basic_toast", () -> new PuffBasicToastItem());
	public static final RegistryObject<Item> PUFF_FROSTED_TOAST = REGISTRY.register("puff_frosted_toast", () -> new PuffFrostedToastItem());
	public static final RegistryObject<Item> PUFF_FANCY_TOAST = REGISTRY.register("puff_fancy_toast", () -> new PuffFancyToastItem());
	public static final RegistryObject<Item> PUFF_DELUXE_TOAST = REGISTRY.register("puff_deluxe_toast", () -> new PuffDeluxeToastItem());
	public static final RegistryObject<Item> PUFF_BASIC_SALTY = REGISTRY.register("puff_basic_salty", () -> new PuffBasicSaltyItem());
	public static final RegistryObject<Item> PUFF_FROSTED_SALTY = REGISTRY.register("puff_frosted_salty", () -> new PuffFrostedSaltyItem());
	public static final RegistryObject<Item> PUFF_FANCY_SALTY = REGISTRY.register("puff_fancy_salty", () -> new PuffFancySaltyItem());
	public static final RegistryObject<Item> PUFF_DELUXE_SALTY = REGISTRY.register("puff_deluxe_salty", () -> new PuffDeluxeSaltyItem());
	public static final RegistryObject<Item> PUFF_BASIC_ANANAS = REGISTRY.register("puff_basic_ananas", () -> new PuffBasicAnanasItem());
	public static final RegistryObject<Item> PUFF_FROSTED_ANANAS = REGISTRY.register("puff_frosted_ananas", () -> new PuffFrostedAnanasItem());
	public static final RegistryObject<Item> PUFF_FANCY_ANANAS = REGISTRY.register("puff_fancy_ananas", () -> new PuffFancyAnanasItem());
	public static final RegistryObject<Item> PUFF_DELUXE_ANANAS = REGISTRY.register("puff_deluxe_ananas", () -> new PuffDeluxeAnanasItem());
	public static final RegistryObject<Item> PUFF_BASIC_HIGH = REGISTRY.register("puff_basic_high", () -> new PuffBasicHighItem());
	public static final RegistryObject<Item> PUFF_FROSTED_HIGH = REGISTRY.register("puff_frosted_high", () -> new PuffFrostedHighItem());
	public static final RegistryObject<Item> PUFF_FANCY_HIGH = REGISTRY.register("puff_fancy_high", () -> new PuffFancyHighItem());
	public static final RegistryObject<Item> PUFF_DELUXE_HIGH = REGISTRY.register("puff_deluxe_high", () -> new PuffDeluxeHighItem());
	/**
	 * Poffin ids are poffin_<primary> or poffin_<primary>_<secondary> over five flavours, giving 5
	 * plain plus 5 × 4 mixed = 25 entries. Order matters: poffin_spicy_dry and poffin_dry_spicy
	 * are separate items.
	 */
	public static final RegistryObject<Item> POFFIN_SPICY = REGISTRY.register("poffin_spicy", () -> new PoffinSpicyItem());
	public static final RegistryObject<Item> POFFIN_SPICY_DRY = REGISTRY.register("poffin_spicy_dry", () -> new PoffinSpicyDryItem());
	public static final RegistryObject<Item> POFFIN_SPICY_SWEET = REGISTRY.register("poffin_spicy_sweet", () -> new PoffinSpicySweetItem());
	public static final RegistryObject<Item> POFFIN_SPICY_BITTER = REGISTRY.register("poffin_spicy_bitter", () -> new PoffinSpicyBitterItem());
	public static final RegistryObject<Item> POFFIN_SPICY_SOUR = REGISTRY.register("poffin_spicy_sour", () -> new PoffinSpicySourItem());
	public static final RegistryObject<Item> POFFIN_DRY = REGISTRY.register("poffin_dry", () -> new PoffinDryItem());
	public static final RegistryObject<Item> POFFIN_DRY_SPICY = REGISTRY.register("poffin_dry_spicy", () -> new PoffinDrySpicyItem());
	public static final RegistryObject<Item> POFFIN_DRY_SWEET = REGISTRY.register("poffin_dry_sweet", () -> new PoffinDrySweetItem());
	public static final RegistryObject<Item> POFFIN_DRY_BITTER = REGISTRY.register("poffin_dry_bitter", () -> new PoffinDryBitterItem());
	public static final RegistryObject<Item> POFFIN_DRY_SOUR = REGISTRY.register("poffin_dry_sour", () -> new PoffinDrySourItem());
	public static final RegistryObject<Item> POFFIN_SWEET = REGISTRY.register("poffin_sweet", () -> new PoffinSweetItem());
	public static final RegistryObject<Item> POFFIN_SWEET_SPICY = REGISTRY.register("poffin_sweet_spicy", () -> new PoffinSweetSpicyItem());
	public static final RegistryObject<Item> POFFIN_SWEET_DRY = REGISTRY.register("poffin_sweet_dry", () -> new PoffinSweetDryItem());
	public static final RegistryObject<Item> POFFIN_SWEET_BITTER = REGISTRY.register("poffin_sweet_bitter", () -> new PoffinSweetBitterItem());
	public static final RegistryObject<Item> POFFIN_SWEET_SOUR = REGISTRY.register("poffin_sweet_sour", () -> new PoffinSweetSourItem());
	public static final RegistryObject<Item> POFFIN_BITTER = REGISTRY.register("poffin_bitter", () -> new PoffinBitterItem());
	public static final RegistryObject<Item> POFFIN_BITTER_SPICY = REGISTRY.register("poffin_bitter_spicy", () -> new PoffinBitterSpicyItem());
	public static final RegistryObject<Item> POFFIN_BITTER_DRY = REGISTRY.register("poffin_bitter_dry", () -> new PoffinBitterDryItem());
	public static final RegistryObject<Item> POFFIN_BITTER_SWEET = REGISTRY.register("poffin_bitter_sweet", () -> new PoffinBitterSweetItem());
	public static final RegistryObject<Item> POFFIN_BITTER_SOUR = REGISTRY.register("poffin_bitter_sour", () -> new PoffinBitterSourItem());
	public static final RegistryObject<Item> POFFIN_SOUR = REGISTRY.register("poffin_sour", () -> new PoffinSourItem());
	public static final RegistryObject<Item> POFFIN_SOUR_SPICY = REGISTRY.register("poffin_sour_spicy", () -> new PoffinSourSpicyItem());
	public static final RegistryObject<Item> POFFIN_SOUR_DRY = REGISTRY.register("poffin_sour_dry", () -> new PoffinSourDryItem());
	public static final RegistryObject<Item> POFFIN_SOUR_SWEET = REGISTRY.register("poffin_sour_sweet", () -> new PoffinSourSweetItem());
	public static final RegistryObject<Item> POFFIN_SOUR_BITTER = REGISTRY.register("poffin_sour_bitter", () -> new PoffinSourBitterItem());
	/**
	 * The plain "donut" id has no suffix. The flavoured variants that follow each add one fruit
	 * name.
	 */
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> DONUT_LIME = REGISTRY.register("donut_lime", () -> new DonutLimeItem());
	public static final RegistryObject<Item> DONUT_GREEN_GRAPES = REGISTRY.register("donut_green_grapes", () -> new DonutGreenGrapesItem());
	public static final RegistryObject<Item> DONUT_LEMON = REGISTRY.register("donut_lemon", () -> new DonutLemonItem());
	public static final RegistryObject<Item> DONUT_BANANA = REGISTRY.register("donut_banana", () -> new DonutBananaItem());
	public static final RegistryObject<Item> DONUT_APPLE = REGISTRY.register("donut_apple", () -> new DonutAppleItem());
	public static final RegistryObject<Item> DONUT_GLOW_BERRIES = REGISTRY.register("donut_glow_berries", () -> new DonutGlowBerriesItem());
	public static final RegistryObject<Item> DONUT_MELON = REGISTRY.register("donut_melon", () -> new DonutMelonItem());
	public static final RegistryObject<Item> DONUT_SWEET_BERRIES = REGISTRY.register("donut_sweet_berries", () -> new DonutSweetBerriesItem());
	public static final RegistryObject<Item> DONUT_CHERRY = REGISTRY.register("donut_cherry", () -> new DonutCherryItem());
	public static final RegistryObject<Item> DONUT_BLACK_GRAPES = REGISTRY.register("donut_black_grapes", () -> new DonutBlackGrapesItem());
	/**
	 * Pokeblocks come in six colours, each with a _plus variant, giving 6 × 2 = 12 ids.
	 */
	public static final RegistryObject<Item> POKEBLOCK_RED = REGISTRY.register("pokeblock_red", () -> new PokeblockRedItem());
	public static final RegistryObject<Item> POKEBLOCK_BLUE = REGISTRY.register("pokeblock_blue", () -> new PokeblockBlueItem());
	public static final RegistryObject<Item> POKEBLOCK_PINK = REGISTRY.register("pokeblock_pink", () -> new PokeblockPinkItem());
	public static final RegistryObject<Item> POKEBLOCK_GREEN = REGISTRY.register("pokeblock_green", () -> new PokeblockGreenItem());
	public static final RegistryObject<Item> POKEBLOCK_YELLOW = REGISTRY.register("pokeblock_yellow", () -> new PokeblockYellowItem());
	public static final RegistryObject<Item> POKEBLOCK_WHITE = REGISTRY.register("pokeblock_white", () -> new PokeblockWhiteItem());
	public static final RegistryObject<Item> POKEBLOCK_RED_PLUS = REGISTRY.register("pokeblock_red_plus", () -> new PokeblockRedPlusItem());
	public static final RegistryObject<Item> POKEBLOCK_BLUE_PLUS = REGISTRY.register("pokeblock_blue_plus", () -> new PokeblockBluePlusItem());
	public static final RegistryObject<Item> POKEBLOCK_PINK_PLUS = REGISTRY.register("pokeblock_pink_plus", () -> new PokeblockPinkPlusItem());
	public static final RegistryObject<Item> POKEBLOCK_GREEN_PLUS = REGISTRY.register("pokeblock_green_plus", () -> new PokeblockGreenPlusItem());
	public static final RegistryObject<Item> POKEBLOCK_YELLOW_PLUS = REGISTRY.register("pokeblock_yellow_plus", () -> new PokeblockYellowPlusItem());
	public static final RegistryObject<Item> POKEBLOCK_WHITE_PLUS = REGISTRY.register("pokeblock_white_plus", () -> new PokeblockWhitePlusItem());
	/**
	 * One bread item per flavour, using the same five flavour names as the poffins.
	 */
	public static final RegistryObject<Item> BREAD_SPICY = REGISTRY.register("bread_spicy", () -> new BreadSpicyItem());
	public static final RegistryObject<Item> BREAD_DRY = REGISTRY.register("bread_dry", () -> new BreadDryItem());
	public static final RegistryObject<Item> BREAD_SWEET = REGISTRY.register("bread_sweet", () -> new BreadSweetItem());
	public static final RegistryObject<Item> BREAD_BITTER = REGISTRY.register("bread_bitter", () -> new BreadBitterItem());
	public static final RegistryObject<Item> BREAD_SOUR = REGISTRY.register("bread_sour", () -> new BreadSourItem());
	/**
	 * Ice cream ids keep their short suffixes exactly as written. The resource files for each item
	 * must use these same strings.
	 */
	public static final RegistryObject<Item> ICE_CREAM_TEA = REGISTRY.register("ice_cream_tea", () -> new IceCreamTeaItem());
	public static final RegistryObject<Item> ICE_CREAM_TEA_B = REGISTRY.register("ice_cream_tea_b", () -> new IceCreamTeaBItem());
	public static final RegistryObject<Item> ICE_CREAM_TEA_R = REGISTRY.register("ice_cream_tea_r", () -> new IceCreamTeaRItem());
	public static final RegistryObject<Item> ICE_CREAM_CHERRY = REGISTRY.register("ice_cream_cherry", () -> new IceCreamCherryItem());
	public static final RegistryObject<Item> ICE_CREAM_LEMO = REGISTRY.register("ice_cream_lemo", () -> new IceCreamLemoItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_B = REGISTRY.register("ice_cream_apri_b", () -> new IceCreamApriBItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_D = REGISTRY.register("ice_cream_apri_d", () -> new IceCreamApriDItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_G = REGISTRY.register("ice_cream_apri_g", () -> new IceCreamApriGItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_Y = REGISTRY.register("ice_cream_apri_y", () -> new IceCreamApriYItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_R = REGISTRY.register("ice_cream_apri_r", () -> new IceCreamApriRItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_P = REGISTRY.register("ice_cream_apri_p", () -> new IceCreamApriPItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_W = REGISTRY.register("ice_cream_apri_w", () -> new IceCreamApriWItem());
}
