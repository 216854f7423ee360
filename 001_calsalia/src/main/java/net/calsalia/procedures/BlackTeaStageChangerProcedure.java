/*
 * Raises the integer "age" property of the block at (x, y, z) by one. This happens only when
 * m_216271_ with bounds 1 and 3 returns 2 and the current age is below 3. The block state is
 * looked up afresh for each read. A block with no "age" IntegerProperty reads as -1, which passes
 * the below-3 test, but the final write is still skipped because the property lookup fails again.
 */
package net.calsalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlackTeaStageChangerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        double tickCount = 0;
        if (Mth.m_216271_(RandomSource.m_216327_(), 1,
                3) == 2) {
            if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_(
                    "age") instanceof IntegerProperty _getip0
                            ? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip0))
                            : -1)) < 3) {
                {
                    // Example: an age of 1 gives _value 2, and the state is written only if the
                    // property's allowed values contain 2; a value outside that set leaves the
                    // block unchanged.
                    final int _value = ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                            .m_49965_().m_61081_("age") instanceof IntegerProperty _getip4
                                    ? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip4))
                                    : -1)) + 1;
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = world.m_8055_(_pos);
                    if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip
                            && _getip.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_getip, _value), 3);
                }
            }
        }
    }
}
