/* Stand-in for Minecraft's Climate (not the game's code): climate ranges and the points that place a biome; no noise sampling. */
package net.minecraft.world.level.biome;

public final class Climate {
	private Climate() {
	}

	/** A range of one climate value. */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/**
		 * No check here; Minecraft throws when min exceeds max.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	/** Where a biome sits in the climate space. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
