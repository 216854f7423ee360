/*
 * Boots the mod and checks the arid_forest biome from the Forge biome registry: its temperature,
 * downfall and monster spawn list. It also checks that the climate list of the server level
 * Level.f_46428_ holds exactly that biome, under the two parameter points AridForestBiome
 * declares, at depths 0 and 1.
 */
package net.calsalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.calsalia.world.biome.AridForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

class AridForestBiomeTest {
	@Test
	void aridForestIsRegisteredBuiltAndPlacedInTheOverworldWhenTheServerStarts() {
		// The climate list comes from the booted server, so the boot must run before anything is
		// read.
		List<Map.Entry<Climate.ParameterPoint, Biome>> climate = Host.boot().server.m_129880_(Level.f_46428_).climateParameters;
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("calsalia", "arid_forest"));
		assertEquals(0.7F, biome.temperature());
		assertEquals(0.3F, biome.downfall());
		// The three spawner entries are compared as a list, so their order, weights and group
		// sizes must all match.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 1, 15), new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 15),
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 15)), biome.mobSettings().mobs(MobCategory.MONSTER));
		// List equality needs point 0 before point 1 and no entries for any other biome.
		assertEquals(List.of(Map.entry(AridForestBiome.PARAMETER_POINTS.get(0), biome), Map.entry(AridForestBiome.PARAMETER_POINTS.get(1), biome)), climate);
		// The two entries must be at depths 0 and 1, in that order.
		assertEquals(List.of(Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186820_(1F)), climate.stream().map(e -> e.getKey().depth()).toList());
	}
}
