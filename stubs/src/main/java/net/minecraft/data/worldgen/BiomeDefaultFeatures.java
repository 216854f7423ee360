/*
 * Stand-in for Minecraft's BiomeDefaultFeatures (not the game's code). The game adds its default features to the
 * builder; this host has no features to add, so each method adds one step named after the method itself.
 */
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public final class BiomeDefaultFeatures {
	private BiomeDefaultFeatures() {
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		builder.addStep("m_126698_");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addStep("m_194720_");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		builder.addStep("m_176863_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addStep("m_126814_");
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
		builder.addStep("m_126820_");
	}

	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
		builder.addStep("m_126696_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.addStep("m_126806_");
	}
}
