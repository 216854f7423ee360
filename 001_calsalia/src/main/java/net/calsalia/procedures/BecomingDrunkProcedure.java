/*
 * Gives a living entity a 600-tick mob effect at amplifier 0, but only when m_216271_ with bounds
 * 1 and 2 returns 2 and the entity's level fails the m_5776_ check.
 */
package net.calsalia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BecomingDrunkProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The random draw happens before the level and type checks, so a value is drawn even for
        // entities that then get nothing.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1,
                2) == 2) {{
            if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _living)
                _living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
        }}
    }
}
