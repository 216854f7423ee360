package net.calsalia.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.AlcoholbookItem;
import net.calsalia.item.CookingbookItem;
import net.calsalia.item.MakiCarrotItem;
import net.calsalia.item.MakiCodItem;
import net.calsalia.item.MakiFeebassItem;
import net.calsalia.item.OtherbookItem;
import net.calsalia.item.PastrybookItem;
import net.calsalia.item.SweetDrinkbookItem;

/**
 * Because of Dist.CLIENT, this class is picked up as an event subscriber only on the physical
 * client. Any event handler added here will not run on a dedicated server, so registration logic
 * must not depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Static fields initialise in source order. This register must stay above every field that
	 * calls REGISTRY.register, or those calls would see a null REGISTRY during class
	 * initialisation. Every name registered through it is namespaced under "calsalia", so each id
	 * must be unique within this mod, and Forge rejects a duplicate id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * The supplier is not run here. Forge invokes it when the item registry is populated, so the
	 * item object is built at that time. Calling MAKI_FEEBAS.get() before then fails because the
	 * entry is not yet bound.
	 */
	public static final RegistryObject<Item> MAKI_FEEBAS = REGISTRY.register("maki_feebas", () -> new MakiFeebassItem());
	public static final RegistryObject<Item> MAKI_CARROT = REGISTRY.register("maki_carrot", () -> new MakiCarrotItem());
	public static final RegistryObject<Item> MAKI_COD = REGISTRY.register("maki_cod", () -> new MakiCodItem());
	/**
	 * Reading CalsaliaModBlocks.LEMON_STAGE_0 triggers initialisation of CalsaliaModBlocks, if it
	 * has not already happened, before this field gets its value. Every block-backed entry below
	 * follows this same pattern and depends on that class's fields existing under the same names.
	 */
	public static final RegistryObject<Item> LEMON_STAGE_0 = block(CalsaliaModBlocks.LEMON_STAGE_0);
	public static final RegistryObject<Item> LEMON_STAGE_1 = block(CalsaliaModBlocks.LEMON_STAGE_1);
	public static final RegistryObject<Item> LEMON_STAGE_2 = block(CalsaliaModBlocks.LEMON_STAGE_2);
	public static final RegistryObject<Item> LEMON_STAGE_3 = block(CalsaliaModBlocks.LEMON_STAGE_3);
	public static final RegistryObject<Item> LEMON_STAGE_4 = block(CalsaliaModBlocks.LEMON_STAGE_4);
	public static final RegistryObject<Item> LEMON_STAGE_5 = block(CalsaliaModBlocks.LEMON_STAGE_5);
	public static final RegistryObject<Item> LEMON_STAGE_6 = block(CalsaliaModBlocks.LEMON_STAGE_6);
	/**
	 * The numbered suffixes run contiguously, 0 through 14 here, and mirror the block field names
	 * one to one. Adding a block variant without a matching line here leaves that block without an
	 * entry in this class.
	 */
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_0 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_0);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_1 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_1);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_2 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_2);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_3 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_3);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_4 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_4);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_5 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_5);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_6 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_6);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_7 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_7);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_8 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_8);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_9 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_9);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_10 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_10);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_11 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_11);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_12 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_12);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_13 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_13);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_14 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_14);
	/**
	 * Book items are interleaved with block entries. Declaration order only affects the order in
	 * which the entries are handed to the register, not their ids.
	 */
	public static final RegistryObject<Item> PASTRYBOOK = REGISTRY.register("pastrybook", () -> new PastrybookItem());
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_0 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_0);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_1 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_1);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_2 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_2);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_3 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_3);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_4 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_4);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_5 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_5);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_6 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_6);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_7 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_7);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_8 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_8);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_9 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_9);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(CalsaliaModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> BANANA_LEAVES = block(CalsaliaModBlocks.BANANA_LEAVES);
	public static final RegistryObject<Item> BANANA_TOP = block(CalsaliaModBlocks.BANANA_TOP);
	public static final RegistryObject<Item> BANANA_UNRIPED = block(CalsaliaModBlocks.BANANA_UNRIPED);
	public static final RegistryObject<Item> BANANA_RIPED = block(CalsaliaModBlocks.BANANA_RIPED);
	public static final RegistryObject<Item> BANANA_WOOD_TREE_CONTROLER = block(CalsaliaModBlocks.BANANA_WOOD_TREE_CONTROLER);
	public static final RegistryObject<Item> BANANA_LOG_2_CONTROLER = block(CalsaliaModBlocks.BANANA_LOG_2_CONTROLER);
	public static final RegistryObject<Item> BANANA_PLANT = block(CalsaliaModBlocks.BANANA_PLANT);
	public static final RegistryObject<Item> BANANA_TOP_STRIPPED = block(CalsaliaModBlocks.BANANA_TOP_STRIPPED);
	public static final RegistryObject<Item> CANDY_BOX = block(CalsaliaModBlocks.CANDY_BOX);
	
	/**
	 * There are sixteen entries here, 0 through 15, matching the sixteen CALCUIM_B entries that
	 * follow. Keep both runs the same length when changing either one.
	 */
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_0 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_0);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_1 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_1);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_2 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_2);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_3 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_3);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_4 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_4);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_5 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_5);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_6 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_6);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_7 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_7);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_8 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_8);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_9 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_9);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_10 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_10);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_11 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_11);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_12 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_12);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_13 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_13);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_14 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_14);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_15 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_15);
	
	public static final RegistryObject<Item> CALCUIM_B_0 = block(CalsaliaModBlocks.CALCUIM_B_0);
	public static final RegistryObject<Item> CALCUIM_B_1 = block(CalsaliaModBlocks.CALCUIM_B_1);
	public static final RegistryObject<Item> CALCUIM_B_2 = block(CalsaliaModBlocks.CALCUIM_B_2);
	public static final RegistryObject<Item> CALCUIM_B_3 = block(CalsaliaModBlocks.CALCUIM_B_3);
	public static final RegistryObject<Item> CALCUIM_B_4 = block(CalsaliaModBlocks.CALCUIM_B_4);
	public static final RegistryObject<Item> CALCUIM_B_5 = block(CalsaliaModBlocks.CALCUIM_B_5);
	public static final RegistryObject<Item> CALCUIM_B_6 = block(CalsaliaModBlocks.CALCUIM_B_6);
	public static final RegistryObject<Item> CALCUIM_B_7 = block(CalsaliaModBlocks.CALCUIM_B_7);
	public static final RegistryObject<Item> CALCUIM_B_8 = block(CalsaliaModBlocks.CALCUIM_B_8);
	public static final RegistryObject<Item> CALCUIM_B_9 = block(CalsaliaModBlocks.CALCUIM_B_9);
	public static final RegistryObject<Item> CALCUIM_B_10 = block(CalsaliaModBlocks.CALCUIM_B_10);
	public static final RegistryObject<Item> CALCUIM_B_11 = block(CalsaliaModBlocks.CALCUIM_B_11);
	public static final RegistryObject<Item> CALCUIM_B_12 = block(CalsaliaModBlocks.CALCUIM_B_12);
	public static final RegistryObject<Item> CALCUIM_B_13 = block(CalsaliaModBlocks.CALCUIM_B_13);
	public static final RegistryObject<Item> CALCUIM_B_14 = block(CalsaliaModBlocks.CALCUIM_B_14);
	public static final RegistryObject<Item> CALCUIM_B_15 = block(CalsaliaModBlocks.CALCUIM_B_15);
	
	/**
	 * The registry id is the literal string, not the field name. SWEET_DRINKBOOK is stored under
	 * "sweet_drinkbook", and renaming the field alone changes no saved data or resource lookups.
	 * Changing the string, however, orphans existing item stacks and resource files keyed to the
	 * old id.
	 */
	public static final RegistryObject<Item> ALCOHOLBOOK = REGISTRY.register("alcoholbook", () -> new AlcoholbookItem());
	public static final RegistryObject<Item> SWEET_DRINKBOOK = REGISTRY.register("sweet_drinkbook", () -> new SweetDrinkbookItem());
	public static final RegistryObject<Item> COOKINGBOOK = REGISTRY.register("cookingbook", () -> new CookingbookItem());
	public static final RegistryObject<Item> OTHERBOOK = REGISTRY.register("otherbook", () -> new OtherbookItem());
	/**
	 * There are sixteen corner variants here, 0 through 15, each taken from the block field with
	 * the same name.
	 */
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_0 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_0);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_1 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_1);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_2 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_2);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_3 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_3);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_4 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_4);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_5 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_5);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_6 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_6);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_7 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_7);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_8 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_8);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_9 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_9);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_10 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_10);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_11 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_11);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_12 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_12);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_13 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_13);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_14 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_14);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_15 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_15);
	/**
	 * The CUP_BLOCK variants differ only in suffix. Each one still needs its own block field in
	 * CalsaliaModBlocks, because an item entry here never creates the block itself.
	 */
	public static final RegistryObject<Item> CUP_BLOCK = block(CalsaliaModBlocks.CUP_BLOCK);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_D = block(CalsaliaModBlocks.CUP_BLOCK_APRI_D);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_B = block(CalsaliaModBlocks.CUP_BLOCK_APRI_B);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_G = block(CalsaliaModBlocks.CUP_BLOCK_APRI_G);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_Y = block(CalsaliaModBlocks.CUP_BLOCK_APRI_Y);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_R = block(CalsaliaModBlocks.CUP_BLOCK_APRI_R);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_P = block(CalsaliaModBlocks.CUP_BLOCK_APRI_P);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_W = block(CalsaliaModBlocks.CUP_BLOCK_APRI_W);
	public static final RegistryObject<Item> CUP_BLOCK_TEA = block(CalsaliaModBlocks.CUP_BLOCK_TEA);
	public static final RegistryObject<Item> CUP_BLOCK_BLACK_TEA = block(CalsaliaModBlocks.CUP_BLOCK_BLACK_TEA);
	public static final RegistryObject<Item> CUP_BLOCK_ROSERADE_TEA = block(CalsaliaModBlocks.CUP_BLOCK_ROSERADE_TEA);
	public static final RegistryObject<Item> CUP_BLOCK_LEMONADE = block(CalsaliaModBlocks.CUP_BLOCK_LEMONADE);
	public static final RegistryObject<Item> CUP_BLOCK_FRESH_WATER = block(CalsaliaModBlocks.CUP_BLOCK_FRESH_WATER);
	public static final RegistryObject<Item> CUP_BLOCK_COFFEE = block(CalsaliaModBlocks.CUP_BLOCK_COFFEE);
	public static final RegistryObject<Item> CUP_BLOCK_COFFEE_ICED = block(CalsaliaModBlocks.CUP_BLOCK_COFFEE_ICED);
	public static final RegistryObject<Item> CUP_BLOCK_LATTE = block(CalsaliaModBlocks.CUP_BLOCK_LATTE);
	public static final RegistryObject<Item> CUP_BLOCK_CHERRY_INFUSION = block(CalsaliaModBlocks.CUP_BLOCK_CHERRY_INFUSION);
	public static final RegistryObject<Item> LAMP_0_ON = block(CalsaliaModBlocks.LAMP_0_ON);
	
	public static final RegistryObject<Item> CHEESE_TQ_0 = block(CalsaliaModBlocks.CHEESE_TQ_0);
	public static final RegistryObject<Item> CHEESE_TQ_1 = block(CalsaliaModBlocks.CHEESE_TQ_1);
	public static final RegistryObject<Item> CHEESE_TQ_2 = block(CalsaliaModBlocks.CHEESE_TQ_2);
	public static final RegistryObject<Item> CHEESE_TQ_3 = block(CalsaliaModBlocks.CHEESE_TQ_3);
	public static final RegistryObject<Item> CHEESE_TQ_4 = block(CalsaliaModBlocks.CHEESE_TQ_4);
	
	/**
	 * CHEESE_TQ_5 is declared apart from indices 0 through 4, but it belongs to the same run. The
	 * CHEESE_H and CHEESE_Q groups below follow the same 0 through 5 shape, six entries each.
	 */
	public static final RegistryObject<Item> CHEESE_TQ_5 = block(CalsaliaModBlocks.CHEESE_TQ_5);
	
	public static final RegistryObject<Item> CHEESE_H_0 = block(CalsaliaModBlocks.CHEESE_H_0);
	public static final RegistryObject<Item> CHEESE_H_1 = block(CalsaliaModBlocks.CHEESE_H_1);
	public static final RegistryObject<Item> CHEESE_H_2 = block(CalsaliaModBlocks.CHEESE_H_2);
	public static final RegistryObject<Item> CHEESE_H_3 = block(CalsaliaModBlocks.CHEESE_H_3);
	public static final RegistryObject<Item> CHEESE_H_4 = block(CalsaliaModBlocks.CHEESE_H_4);
	
	public static final RegistryObject<Item> CHEESE_H_5 = block(CalsaliaModBlocks.CHEESE_H_5);
	
	public static final RegistryObject<Item> CHEESE_Q_0 = block(CalsaliaModBlocks.CHEESE_Q_0);
	public static final RegistryObject<Item> CHEESE_Q_1 = block(CalsaliaModBlocks.CHEESE_Q_1);
	public static final RegistryObject<Item> CHEESE_Q_2 = block(CalsaliaModBlocks.CHEESE_Q_2);
	public static final RegistryObject<Item> CHEESE_Q_3 = block(CalsaliaModBlocks.CHEESE_Q_3);
	public static final RegistryObject<Item> CHEESE_Q_4 = block(CalsaliaModBlocks.CHEESE_Q_4);
	
	public static final RegistryObject<Item> CHEESE_Q_5 = block(CalsaliaModBlocks.CHEESE_Q_5);
	
	public static final RegistryObject<Item> LETTUCE_WILD = block(CalsaliaModBlocks.LETTUCE_WILD);
	/**
	 * The rice stages run from 0 through 5, while the lemon stages above run from 0 through 6.
	 * Each count is set by the block fields that exist, not by a shared constant.
	 */
	public static final RegistryObject<Item> RICE_STAGE_0 = block(CalsaliaModBlocks.RICE_STAGE_0);
	public static final RegistryObject<Item> RICE_STAGE_1 = block(CalsaliaModBlocks.RICE_STAGE_1);
	public static final RegistryObject<Item> RICE_STAGE_2 = block(CalsaliaModBlocks.RICE_STAGE_2);
	public static final RegistryObject<Item> RICE_STAGE_3 = block(CalsaliaModBlocks.RICE_STAGE_3);
	public static final RegistryObject<Item> RICE_STAGE_4 = block(CalsaliaModBlocks.RICE_STAGE_4);
	public static final RegistryObject<Item> RICE_STAGE_5 = block(CalsaliaModBlocks.RICE_STAGE_5);
	/**
	 * This is the last entry. New entries can go anywhere after line 20, but ids must still stay
	 * unique across the whole class.
	 */
	public static final RegistryObject<Item> PLATE_BLOCK = block(CalsaliaModBlocks.PLATE_BLOCK);
}
