package net.calsalia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BecomingDrunkProcedure {

	public static void execute(Entity entity) {
		// A null entity does nothing and skips the random roll.
		if (entity == null)
			return;
		// One-in-two chance to apply the drunk effect for 300 ticks, without particles or icon
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			// Entities that are not living cannot hold effects, so they pass the roll but receive
			// nothing.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
		}
	}
}
