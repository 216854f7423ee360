/* Stand-in for Minecraft's BiomeGenerationSettings (not the game's code): the names of the feature steps a biome was given; nothing is generated. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenerationSettings {
	private final List<String> steps;

	private BiomeGenerationSettings(List<String> steps) {
		this.steps = List.copyOf(steps);
	}

	public static class Builder {
		private final List<String> steps = new ArrayList<>();

		/** Adds a named step; the host's own member, named plainly. */
		public Builder addStep(String step) {
			steps.add(step);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(steps);
		}
	}
}
