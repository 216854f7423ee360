/*
 * Describes one custom biome: the climate ranges where the world generator may place it, and a
 * factory that builds the Biome from three local builders for visual effects, world-generation
 * features and mob spawns. Those builders are each finished into the final Biome inside
 * createBiome.
 */
package net.calsalia.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AridForestBiome {

    /**
     * The two points share every range and the trailing 0L, and differ only in the depth argument,
     * 0.0 versus 1.0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.6F, 0.8F), // temperature
                    Climate.Parameter.m_186822_(0.15F, 0.45F), // humidity
                    Climate.Parameter.m_186822_(0.35F, 0.7F), // continentalness
                    Climate.Parameter.m_186822_(0.1F, 0.3F), // erosion
                    Climate.Parameter.m_186820_(0.0F), // depth
                    Climate.Parameter.m_186822_(-1F, 1F), // weirdness
                    0L),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.6F, 0.8F), // temperature
                    Climate.Parameter.m_186822_(0.15F, 0.45F), // humidity
                    Climate.Parameter.m_186822_(0.35F, 0.7F), // continentalness
                    Climate.Parameter.m_186822_(0.1F, 0.3F), // erosion
                    Climate.Parameter.m_186820_(1.0F), // depth
                    Climate.Parameter.m_186822_(-1F, 1F), // weirdness
                    0L));

    /**
     * Each call builds a fresh Biome from builders local to this call, so repeated calls share no
     * state.
     */
    public static Biome createBiome() {
        // The chain passes six int colour values, then m_48018_ turns the builder into the effects
        // object used below.
        BiomeSpecialEffects effects =
                new BiomeSpecialEffects.Builder()
                        .m_48019_(0xC0D8FF)
                        .m_48034_(0xFF5DA97B)
                        .m_48037_(0xFF5DA97B)
                        .m_48040_(0x79A6FF)
                        .m_48043_(0xFF8BB119)
                        .m_48045_(0xFFCFD236)
                        .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Each helper adds its features into the same builder, which becomes generation settings
        // only when m_47831_ runs at the end.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The weights here add up to 45, so among these three entries the second (weight 20) is
        // chosen about 44% of the time; every entry allows groups of 1 to 15.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 15));

        // The effects object is finished earlier, and the spawn and generation builders are
        // finished here, before m_47592_ returns the Biome.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.7F)
                .m_47611_(0.3F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
