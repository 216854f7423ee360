package net.calsalia.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.WarpedBurgerItem;
import net.calsalia.procedures.WarpedBurgerContentProcedure;

/**
 * Subscribes on the mod event bus and only on the physical client, so clientLoad is never called
 * on a dedicated server. This matters because ItemProperties is client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {
	/**
	 * Every item below is added to this deferred register under the "calsalia" namespace. The
	 * register itself must still be attached to the mod event bus elsewhere, or none of these
	 * entries reach the game.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");
	/**
	 * Each field calls block() during static initialisation, so the order of these lines is the
	 * order of registration within this register. Every referenced block field must be registered
	 * under the same namespace, or the item id would point at a block that is not there.
	 */
	public static final RegistryObject<Item> GRAPE_VINE_0 = block(CalsaliaModBlocks.GRAPE_VINE_0);
	public static final RegistryObject<Item> GRAPE_VINE_1 = block(CalsaliaModBlocks.GRAPE_VINE_1);
	public static final RegistryObject<Item> GRAPE_VINE_2 = block(CalsaliaModBlocks.GRAPE_VINE_2);
	public static final RegistryObject<Item> GRAPE_SPROUT_1 = block(CalsaliaModBlocks.GRAPE_SPROUT_1);
	public static final RegistryObject<Item> GRAPE_SPROUT_2 = block(CalsaliaModBlocks.GRAPE_SPROUT_2);
	public static final RegistryObject<Item> CUP_UNCOOKED_BLOCK = block(CalsaliaModBlocks.CUP_UNCOOKED_BLOCK);
	public static final RegistryObject<Item> APRICORN_BOX_D = block(CalsaliaModBlocks.APRICORN_BOX_D);
	public static final RegistryObject<Item> APRICORN_BOX_B = block(CalsaliaModBlocks.APRICORN_BOX_B);
	public static final RegistryObject<Item> APRICORN_BOX_G = block(CalsaliaModBlocks.APRICORN_BOX_G);
	public static final RegistryObject<Item> APRICORN_BOX_Y = block(CalsaliaModBlocks.APRICORN_BOX_Y);
	public static final RegistryObject<Item> APRICORN_BOX_R = block(CalsaliaModBlocks.APRICORN_BOX_R);
	public static final RegistryObject<Item> APRICORN_BOX_P = block(CalsaliaModBlocks.APRICORN_BOX_P);
	public static final RegistryObject<Item> APRICORN_BOX_W = block(CalsaliaModBlocks.APRICORN_BOX_W);
	public static final RegistryObject<Item> DISPLAY_SODA_POP = block(CalsaliaModBlocks.DISPLAY_SODA_POP);
	public static final RegistryObject<Item> DISPLAY_SODA_TEA = block(CalsaliaModBlocks.DISPLAY_SODA_TEA);
	public static final RegistryObject<Item> DISPLAY_SODA_TEA_BLACK = block(CalsaliaModBlocks.DISPLAY_SODA_TEA_BLACK);
	public static final RegistryObject<Item> DISPLAY_SODA_TEA_ROSERADE = block(CalsaliaModBlocks.DISPLAY_SODA_TEA_ROSERADE);
	public static final RegistryObject<Item> DISPLAY_SODA_LEMONADE = block(CalsaliaModBlocks.DISPLAY_SODA_LEMONADE);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_D = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_D);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_B = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_B);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_G = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_G);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_Y = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_Y);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_R = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_R);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_P = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_P);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_W = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_W);
	public static final RegistryObject<Item> DISPLAY_SODA_CHERRY = block(CalsaliaModBlocks.DISPLAY_SODA_CHERRY);
	public static final RegistryObject<Item> DISPLAY_SODA_SOMBRINE = block(CalsaliaModBlocks.DISPLAY_SODA_SOMBRINE);
	public static final RegistryObject<Item> DISPLAY_SODA_SOMBRADE = block(CalsaliaModBlocks.DISPLAY_SODA_SOMBRADE);
	public static final RegistryObject<Item> BLACK_TEA_PLANT = block(CalsaliaModBlocks.BLACK_TEA_PLANT);
	public static final RegistryObject<Item> GREEN_TEA_PLANT = block(CalsaliaModBlocks.GREEN_TEA_PLANT);
	public static final RegistryObject<Item> CALCUIM_CROP = block(CalsaliaModBlocks.CALCUIM_CROP);
	public static final RegistryObject<Item> LEEK_PLANT = block(CalsaliaModBlocks.LEEK_PLANT);
	public static final RegistryObject<Item> ONION_PLANT = block(CalsaliaModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> LETTUCE_PLANT = block(CalsaliaModBlocks.LETTUCE_PLANT);
	public static final RegistryObject<Item> JAM_JAR = block(CalsaliaModBlocks.JAM_JAR);
	public static final RegistryObject<Item> APPLE_JAR = block(CalsaliaModBlocks.APPLE_JAR);
	public static final RegistryObject<Item> BANANA_JAR = block(CalsaliaModBlocks.BANANA_JAR);
	public static final RegistryObject<Item> BLACK_GRAPES_JAR = block(CalsaliaModBlocks.BLACK_GRAPES_JAR);
	public static final RegistryObject<Item> CHERRY_JAR = block(CalsaliaModBlocks.CHERRY_JAR);
	public static final RegistryObject<Item> GLOW_BERRIES_JAR = block(CalsaliaModBlocks.GLOW_BERRIES_JAR);
	public static final RegistryObject<Item> GREEN_GRAPES_JAR = block(CalsaliaModBlocks.GREEN_GRAPES_JAR);
	public static final RegistryObject<Item> LEMON_JAR = block(CalsaliaModBlocks.LEMON_JAR);
	public static final RegistryObject<Item> LIME_JAR = block(CalsaliaModBlocks.LIME_JAR);
	public static final RegistryObject<Item> MELON_JAR = block(CalsaliaModBlocks.MELON_JAR);
	public static final RegistryObject<Item> SWEET_BERRIES_JAR = block(CalsaliaModBlocks.SWEET_BERRIES_JAR);
	public static final RegistryObject<Item> TRAY_BLOCK = block(CalsaliaModBlocks.TRAY_BLOCK);
	public static final RegistryObject<Item> PLATE_UNCOOKED_BLOCK = block(CalsaliaModBlocks.PLATE_UNCOOKED_BLOCK);
	public static final RegistryObject<Item> DISPLAY_CASE_DONUTS_0 = block(CalsaliaModBlocks.DISPLAY_CASE_DONUTS_0);
	public static final RegistryObject<Item> DISPLAY_CASE_DONUTS_1 = block(CalsaliaModBlocks.DISPLAY_CASE_DONUTS_1);
	public static final RegistryObject<Item> DISPLAY_CASE_DONUTS_2 = block(CalsaliaModBlocks.DISPLAY_CASE_DONUTS_2);
	public static final RegistryObject<Item> MUG_BLOCK = block(CalsaliaModBlocks.MUG_BLOCK);
	public static final RegistryObject<Item> BEER_BLOCK = block(CalsaliaModBlocks.BEER_BLOCK);
	public static final RegistryObject<Item> CHERIUM_BEER_BLOCK = block(CalsaliaModBlocks.CHERIUM_BEER_BLOCK);
	public static final RegistryObject<Item> TEANANA_BEER_BLOCK = block(CalsaliaModBlocks.TEANANA_BEER_BLOCK);
	public static final RegistryObject<Item> BRANDY_BLOCK = block(CalsaliaModBlocks.BRANDY_BLOCK);
	public static final RegistryObject<Item> CIDRONADE_BLOCK = block(CalsaliaModBlocks.CIDRONADE_BLOCK);
	public static final RegistryObject<Item> ARCEUM_BLOCK = block(CalsaliaModBlocks.ARCEUM_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_B_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_B_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_D_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_D_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_G_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_G_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_Y_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_Y_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_R_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_R_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_P_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_P_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_W_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_W_BLOCK);
	public static final RegistryObject<Item> WINE_GLASS_BLOCK = block(CalsaliaModBlocks.WINE_GLASS_BLOCK);
	public static final RegistryObject<Item> WINE_RED_BLOCK = block(CalsaliaModBlocks.WINE_RED_BLOCK);
	public static final RegistryObject<Item> WINE_WHITE = block(CalsaliaModBlocks.WINE_WHITE);
	public static final RegistryObject<Item> WINE_ROSE = block(CalsaliaModBlocks.WINE_ROSE);
	/**
	 * The numbered suffixes form separate registry entries, one item per block state variant.
	 * Adding or removing a stage means adding or removing both the block and the item line, or the
	 * ids fall out of step.
	 */
	public static final RegistryObject<Item> TO_GO_FRIES_B_0 = block(CalsaliaModBlocks.TO_GO_FRIES_B_0);
	public static final RegistryObject<Item> TO_GO_FRIES_B_1 = block(CalsaliaModBlocks.TO_GO_FRIES_B_1);
	public static final RegistryObject<Item> TO_GO_FRIES_B_2 = block(CalsaliaModBlocks.TO_GO_FRIES_B_2);
	public static final RegistryObject<Item> TO_GO_FRIES_B_3 = block(CalsaliaModBlocks.TO_GO_FRIES_B_3);
	public static final RegistryObject<Item> TO_GO_FRIES_B_4 = block(CalsaliaModBlocks.TO_GO_FRIES_B_4);
	public static final RegistryObject<Item> TO_GO_FRIES_B_5 = block(CalsaliaModBlocks.TO_GO_FRIES_B_5);
	public static final RegistryObject<Item> TO_GO_FRIES_B_6 = block(CalsaliaModBlocks.TO_GO_FRIES_B_6);
	public static final RegistryObject<Item> TO_GO_FRIES_B_7 = block(CalsaliaModBlocks.TO_GO_FRIES_B_7);
	public static final RegistryObject<Item> TO_GO_FRIES_B_8 = block(CalsaliaModBlocks.TO_GO_FRIES_B_8);
	public static final RegistryObject<Item> TO_GO_FRIES_B_9 = block(CalsaliaModBlocks.TO_GO_FRIES_B_9);
	public static final RegistryObject<Item> TO_GO_FRIES_B_10 = block(CalsaliaModBlocks.TO_GO_FRIES_B_10);
	public static final RegistryObject<Item> TO_GO_FRIES_B_11 = block(CalsaliaModBlocks.TO_GO_FRIES_B_11);
	public static final RegistryObject<Item> TO_GO_FRIES_B_12 = block(CalsaliaModBlocks.TO_GO_FRIES_B_12);
	public static final RegistryObject<Item> TO_GO_FRIES_B_13 = block(CalsaliaModBlocks.TO_GO_FRIES_B_13);
	public static final RegistryObject<Item> TO_GO_FRIES_B_14 = block(CalsaliaModBlocks.TO_GO_FRIES_B_14);
	public static final RegistryObject<Item> TO_GO_FRIES_B_15 = block(CalsaliaModBlocks.TO_GO_FRIES_B_15);
	public static final RegistryObject<Item> TO_GO_LEEK_B_0 = block(CalsaliaModBlocks.TO_GO_LEEK_B_0);
	public static final RegistryObject<Item> TO_GO_LEEK_B_1 = block(CalsaliaModBlocks.TO_GO_LEEK_B_1);
	public static final RegistryObject<Item> TO_GO_LEEK_B_2 = block(CalsaliaModBlocks.TO_GO_LEEK_B_2);
	public static final RegistryObject<Item> TO_GO_LEEK_B_3 = block(CalsaliaModBlocks.TO_GO_LEEK_B_3);
	public static final RegistryObject<Item> TO_GO_LEEK_B_4 = block(CalsaliaModBlocks.TO_GO_LEEK_B_4);
	public static final RegistryObject<Item> TO_GO_LEEK_B_5 = block(CalsaliaModBlocks.TO_GO_LEEK_B_5);
	public static final RegistryObject<Item> TO_GO_LEEK_B_6 = block(CalsaliaModBlocks.TO_GO_LEEK_B_6);
	public static final RegistryObject<Item> TO_GO_LEEK_B_7 = block(CalsaliaModBlocks.TO_GO_LEEK_B_7);
	public static final RegistryObject<Item> TO_GO_LEEK_B_8 = block(CalsaliaModBlocks.TO_GO_LEEK_B_8);
	public static final RegistryObject<Item> TO_GO_LEEK_B_9 = block(CalsaliaModBlocks.TO_GO_LEEK_B_9);
	public static final RegistryObject<Item> TO_GO_LEEK_B_10 = block(CalsaliaModBlocks.TO_GO_LEEK_B_10);
	public static final RegistryObject<Item> TO_GO_LEEK_B_11 = block(CalsaliaModBlocks.TO_GO_LEEK_B_11);
	public static final RegistryObject<Item> TO_GO_LEEK_B_12 = block(CalsaliaModBlocks.TO_GO_LEEK_B_12);
	public static final RegistryObject<Item> TO_GO_LEEK_B_13 = block(CalsaliaModBlocks.TO_GO_LEEK_B_13);
	public static final RegistryObject<Item> TO_GO_LEEK_B_14 = block(CalsaliaModBlocks.TO_GO_LEEK_B_14);
	public static final RegistryObject<Item> TO_GO_LEEK_B_15 = block(CalsaliaModBlocks.TO_GO_LEEK_B_15);
	/**
	 * This is the only entry built from a custom item class instead of a block. Its registry name
	 * is written out here rather than taken from a block, and clientLoad looks this field up to
	 * attach the render property.
	 */
	public static final RegistryObject<Item> WRAPPED_BURGER = REGISTRY.register("wrapped_burger", () -> new WarpedBurgerItem());
	public static final RegistryObject<Item> TO_GO_BAG_B_0 = block(CalsaliaModBlocks.TO_GO_BAG_B_0);
	public static final RegistryObject<Item> TO_GO_BAG_B_1 = block(CalsaliaModBlocks.TO_GO_BAG_B_1);
	public static final RegistryObject<Item> TO_GO_BAG_B_2 = block(CalsaliaModBlocks.TO_GO_BAG_B_2);
	public static final RegistryObject<Item> TO_GO_BAG_B_3 = block(CalsaliaModBlocks.TO_GO_BAG_B_3);
	public static final RegistryObject<Item> TO_GO_BAG_B_4 = block(CalsaliaModBlocks.TO_GO_BAG_B_4);
	public static final RegistryObject<Item> TO_GO_BAG_B_5 = block(CalsaliaModBlocks.TO_GO_BAG_B_5);
	public static final RegistryObject<Item> TO_GO_BAG_B_6 = block(CalsaliaModBlocks.TO_GO_BAG_B_6);
	public static final RegistryObject<Item> TO_GO_BAG_B_7 = block(CalsaliaModBlocks.TO_GO_BAG_B_7);
	public static final RegistryObject<Item> TO_GO_BAG_B_8 = block(CalsaliaModBlocks.TO_GO_BAG_B_8);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_0 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_0);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_1 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_1);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_2 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_2);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_3 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_3);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_4 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_4);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_5 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_5);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_6 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_6);
	public static final RegistryObject<Item> CHEESE_BALLS_B_0 = block(CalsaliaModBlocks.CHEESE_BALLS_B_0);
	public static final RegistryObject<Item> CHEESE_BALLS_B_1 = block(CalsaliaModBlocks.CHEESE_BALLS_B_1);
	public static final RegistryObject<Item> CHEESE_BALLS_B_2 = block(CalsaliaModBlocks.CHEESE_BALLS_B_2);
	public static final RegistryObject<Item> CHEESE_BALLS_B_3 = block(CalsaliaModBlocks.CHEESE_BALLS_B_3);
	public static final RegistryObject<Item> CHEESE_BALLS_B_4 = block(CalsaliaModBlocks.CHEESE_BALLS_B_4);
	public static final RegistryObject<Item> CHEESE_BALLS_B_5 = block(CalsaliaModBlocks.CHEESE_BALLS_B_5);
	public static final RegistryObject<Item> CHEESE_BALLS_B_6 = block(CalsaliaModBlocks.CHEESE_BALLS_B_6);
	public static final RegistryObject<Item> BEETROOT_B_0 = block(CalsaliaModBlocks.BEETROOT_B_0);
	public static final RegistryObject<Item> BEETROOT_B_1 = block(CalsaliaModBlocks.BEETROOT_B_1);
	public static final RegistryObject<Item> BEETROOT_B_2 = block(CalsaliaModBlocks.BEETROOT_B_2);
	public static final RegistryObject<Item> BEETROOT_B_3 = block(CalsaliaModBlocks.BEETROOT_B_3);
	public static final RegistryObject<Item> BEETROOT_B_4 = block(CalsaliaModBlocks.BEETROOT_B_4);
	public static final RegistryObject<Item> BEETROOT_B_5 = block(CalsaliaModBlocks.BEETROOT_B_5);
	public static final RegistryObject<Item> BEETROOT_B_6 = block(CalsaliaModBlocks.BEETROOT_B_6);
	public static final RegistryObject<Item> CACTUS_CUBES_B_0 = block(CalsaliaModBlocks.CACTUS_CUBES_B_0);
	public static final RegistryObject<Item> CACTUS_CUBES_B_1 = block(CalsaliaModBlocks.CACTUS_CUBES_B_1);
	public static final RegistryObject<Item> CACTUS_CUBES_B_2 = block(CalsaliaModBlocks.CACTUS_CUBES_B_2);
	public static final RegistryObject<Item> CACTUS_CUBES_B_3 = block(CalsaliaModBlocks.CACTUS_CUBES_B_3);
	public static final RegistryObject<Item> CACTUS_CUBES_B_4 = block(CalsaliaModBlocks.CACTUS_CUBES_B_4);
	public static final RegistryObject<Item> CACTUS_CUBES_B_5 = block(CalsaliaModBlocks.CACTUS_CUBES_B_5);
	public static final RegistryObject<Item> CACTUS_CUBES_B_6 = block(CalsaliaModBlocks.CACTUS_CUBES_B_6);
	/**
	 * The id comes from the block's own registry path, so this item's name follows whatever that
	 * block is called, with its spelling as it stands.
	 */
	public static final RegistryObject<Item> CALCUIM_PLANT = block(CalsaliaModBlocks.CALCUIM_PLANT);

	/**
	 * Wraps a block entry in a plain BlockItem registered under the same path. A block with no
	 * matching entry here has no item form, so it cannot be held or shown in an inventory.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the exact registry path of its block, so each block and its item share
		// one id under the same namespace. The block is read only inside the supplier, at registry
		// time, because the block object does not exist yet while these static fields initialise.
		// Calling block.get() outside the lambda would fail at class load. Each item gets default
		// properties, so stack size and other settings are the vanilla defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it wraps the block in a DoubleHighBlockItem, which places a
	 * two-block-tall block. It should only be given blocks that have an upper and lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client start, after items are registered, so WRAPPED_BURGER.get() has a value
	 * here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work is queued so it runs on the main client thread after parallel mod setup.
		// Registering item properties directly from this event handler would touch shared client
		// state off that thread.
		event.enqueueWork(() -> {
			// The property id must match the predicate key used by the wrapped_burger item model
			// overrides, or the model never switches. The lambda runs on every render of the
			// stack, so the procedure's result is read per frame and cast to float; whatever
			// number it returns is compared against the override thresholds.
			ItemProperties.register(WRAPPED_BURGER.get(), new ResourceLocation("calsalia:wrapped_burger_content"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WarpedBurgerContentProcedure.execute(itemStackToRender));
		});
	}
}
