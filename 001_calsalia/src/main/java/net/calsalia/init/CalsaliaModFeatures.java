/*
 * Registers the mod's world-generation feature types in a deferred register under the "calsalia"
 * namespace. Each feature is created by its class's no-argument constructor when the register
 * runs.
 */
package net.calsalia.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.world.features.plants.CalcuimPlantFeature;
import net.calsalia.world.features.plants.GrapeSproutFeature;
import net.calsalia.world.features.plants.LemonStage0Feature;
import net.calsalia.world.features.plants.LemonStage1Feature;
import net.calsalia.world.features.plants.LemonStage2Feature;
import net.calsalia.world.features.plants.LemonStage3Feature;
import net.calsalia.world.features.plants.LettuceWildAFeature;
import net.calsalia.world.features.plants.LettuceWildFeature;

public class CalsaliaModFeatures {
	/**
	 * These RegistryObject fields hold no value until this register has been attached to the mod
	 * event bus and registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "calsalia");
	public static final RegistryObject<Feature<?>> CALCUIM_PLANT = REGISTRY.register("calcuim_plant", CalcuimPlantFeature::new);
	public static final RegistryObject<Feature<?>> GRAPE_SPROUT = REGISTRY.register("grape_sprout", GrapeSproutFeature::new);
	/**
	 * The four lemon stages are separate feature types, with ids lemon_stage_0 through
	 * lemon_stage_3, each backed by its own class.
	 */
	public static final RegistryObject<Feature<?>> LEMON_STAGE_0 = REGISTRY.register("lemon_stage_0", LemonStage0Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_STAGE_1 = REGISTRY.register("lemon_stage_1", LemonStage1Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_STAGE_2 = REGISTRY.register("lemon_stage_2", LemonStage2Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_STAGE_3 = REGISTRY.register("lemon_stage_3", LemonStage3Feature::new);
	/**
	 * lettuce_wild and lettuce_wild_a are distinct ids with distinct classes. Renaming an id here
	 * changes the key the feature is registered under.
	 */
	public static final RegistryObject<Feature<?>> LETTUCE_WILD = REGISTRY.register("lettuce_wild", LettuceWildFeature::new);
	public static final RegistryObject<Feature<?>> LETTUCE_WILD_A = REGISTRY.register("lettuce_wild_a", LettuceWildAFeature::new);
}
