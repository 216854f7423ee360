/*
 * Declares the mod's block entity types in one deferred register. Each type is built lazily from a
 * constructor reference and its matching block. The block entity classes look up their own type
 * from these fields through get(), so their constructors only work after registration has run. The
 * seven apricorn box types share one entity class but remain distinct types, each bound to its own
 * block.
 */
package net.calsalia.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.block.entity.ApricornBoxBlockEntity;
import net.calsalia.block.entity.CalcuimCropBlockEntity;
import net.calsalia.block.entity.CookingPotBlockEntity;
import net.calsalia.block.entity.CurryPotBlockEntity;
import net.calsalia.block.entity.KegFunnelBlockEntity;
import net.calsalia.block.entity.LeekPlantBlockEntity;
import net.calsalia.block.entity.LettucePlantBlockEntity;
import net.calsalia.block.entity.OnionPlantBlockEntity;

public class CalsaliaModBlockEntities {
	/**
	 * Each block entity type is valid only for the block it is registered with, under the same id as
	 * that block.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "calsalia");
	public static final RegistryObject<BlockEntityType<?>> CALCUIM_CROP = register("calcuim_crop", CalsaliaModBlocks.CALCUIM_CROP, CalcuimCropBlockEntity::new);
	/**
	 * LeekPlantBlockEntity's constructor reads LEEK_PLANT.get(), so this id, its block and that
	 * class must stay paired.
	 */
	public static final RegistryObject<BlockEntityType<?>> LEEK_PLANT = register("leek_plant", CalsaliaModBlocks.LEEK_PLANT, LeekPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT = register("lettuce_plant", CalsaliaModBlocks.LETTUCE_PLANT, LettucePlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT = register("onion_plant", CalsaliaModBlocks.ONION_PLANT, OnionPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKING_POT = register("cooking_pot", CalsaliaModBlocks.COOKING_POT, CookingPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEG_FUNNEL = register("keg_funnel", CalsaliaModBlocks.KEG_FUNNEL, KegFunnelBlockEntity::new);
	/**
	 * CurryPotBlockEntity passes CURRY_POT.get() to its superclass, which ties this entry to that
	 * eight-slot inventory entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> CURRY_POT = register("curry_pot", CalsaliaModBlocks.CURRY_POT, CurryPotBlockEntity::new);
	/**
	 * ApricornBoxBlockEntity::new is reused for all seven colours. Only the id and block differ,
	 * so the type alone tells the colours apart.
	 */
	public static final RegistryObject<BlockEntityType<?>> APRICORN_BOX_D = register("apricorn_box_d", CalsaliaModBlocks.APRICORN_BOX_D, ApricornBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APRICORN_BOX_B = register("apricorn_box_b", CalsaliaModBlocks.APRICORN_BOX_B, ApricornBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APRICORN_BOX_G = register("apricorn_box_g", CalsaliaModBlocks.APRICORN_BOX_G, ApricornBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APRICORN_BOX_Y = register("apricorn_box_y", CalsaliaModBlocks.APRICORN_BOX_Y, ApricornBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APRICORN_BOX_R = register("apricorn_box_r", CalsaliaModBlocks.APRICORN_BOX_R, ApricornBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APRICORN_BOX_P = register("apricorn_box_p", CalsaliaModBlocks.APRICORN_BOX_P, ApricornBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APRICORN_BOX_W = register("apricorn_box_w", CalsaliaModBlocks.APRICORN_BOX_W, ApricornBoxBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() runs only when the register creates the type.
	 * By that point the block register has already been filled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
