/*
 * Guards RandomPatchFeature placement with two checks in order: the level's dimension key must be
 * in an allowed set, then LettuceWildValidPlacementProcedure must accept the origin position.
 */
package net.calsalia.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.calsalia.procedures.LettuceWildValidPlacementProcedure;

public class LettuceWildFeature extends RandomPatchFeature {

	/**
	 * One immutable dimension key is allowed, and it is checked before the procedure runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LettuceWildFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin position is split into integer coordinates because the procedure takes x, y
		// and z separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejection here returns false with nothing placed.
		if (!LettuceWildValidPlacementProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
