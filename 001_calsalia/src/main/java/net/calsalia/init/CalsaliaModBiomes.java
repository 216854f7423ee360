/*
 * Registers the arid forest biome under the "calsalia" namespace. Just before the server starts,
 * it adds each of the biome's climate points to the overworld's climateParameters, paired with the
 * registered biome.
 */
package net.calsalia.init;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.world.biome.AridForestBiome;

@Mod.EventBusSubscriber
public class CalsaliaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "calsalia");
	/**
	 * The deferred register calls AridForestBiome::createBiome when registration runs, not when
	 * this field is set.
	 */
	public static final RegistryObject<Biome> ARID_FOREST = REGISTRY.register("arid_forest", AridForestBiome::createBiome);

	/**
	 * Hands each climate point of the arid forest to the overworld, so the biome is placed there.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ServerLevel overworld = event.getServer().m_129880_(Level.f_46428_);
		// With no overworld level, no entries are added.
		if (overworld == null)
			return;
		// Adds one entry per point in PARAMETER_POINTS, so an empty list adds nothing.
		// ARID_FOREST.get() relies on registration having finished before the server starts.
		for (Climate.ParameterPoint point : AridForestBiome.PARAMETER_POINTS)
			overworld.climateParameters.add(Map.entry(point, ARID_FOREST.get()));
	}
}
