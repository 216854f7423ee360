/*
 * Sets a funnel block's look, facing and stored "Interaction" tag from the kegs around it. A keg
 * directly below wins first, then a keg on the z+1, z-1, x+1 or x-1 side that points back toward
 * the funnel, tested in that order. Each case writes appearance 1, 2 or 0, may turn the funnel,
 * and then writes a matching tag into the block entity's persistent data. A case does nothing when
 * the funnel's appearance already equals its target, so calling this again on an unchanged layout
 * is a no-op.
 */
package net.calsalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.calsalia.init.CalsaliaModBlocks;

public class FunnelChangeStateProcedure {
	/**
	 * Takes block coordinates as doubles and builds each position with BlockPos.m_274561_. Every
	 * branch reads state again instead of reusing it, because each earlier write in the same
	 * branch can change the state at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A keg below is tested before any side keg, so a funnel on top of a keg that also has a
		// side keg next to it always gets appearance 1.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CalsaliaModBlocks.KEG.get())) {
			// If the funnel's block has no integer "appearance" property, the read gives -1, which
			// is never equal to 1. The branch then runs on every call, but its appearance write is
			// skipped.
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1)) != 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// The value is written only when the property allows it, so an appearance
					// property without 1 in its range leaves the state unchanged.
					if (_bs.m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, 1), 3);
				}
				{
					// Finds the keg's direction: a "facing" value that is a Direction; otherwise
					// an axis value from BlockStateProperties.f_61365_ or f_61364_, turned into
					// the positive direction along that axis.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							// With no facing or axis property, the keg counts as NORTH, so the
							// funnel is turned north.
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y - 1, z));
					// The funnel is read after the appearance write above, so setting facing keeps
					// the new appearance.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("facing");
					// "facing" is used only if it accepts this exact direction; for example, a
					// property without UP or DOWN skips a keg that faces up.
					if (_propertyOfCondition instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Otherwise, an "axis" property gets the direction's axis: a keg facing
						// EAST would set the funnel's axis to X.
						_propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_propertyOfCondition instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// The tag is written only when m_5776_ returns false. The update notice below
				// passes the current state as both old and new, with flag 3.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// With no block entity, the tag is not stored, but the update notice below is
					// still sent.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Interaction", "Up_Down");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
					// Differs from the lookup used for a keg below. "facing" must be a
					// DirectionProperty, and "axis" counts only if the first of its allowed values
					// is an Axis. Anything else gives NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty dp)
							return _bs.m_61143_(dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))) == Direction.NORTH
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CalsaliaModBlocks.KEG.get())) {
			// Side kegs all use appearance 2; the facing and the tag tell the four sides apart.
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1)) != 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, 2), 3);
				}
				{
					// The funnel faces the same way as the keg at z+1. Because the lookup falls
					// back to NORTH, a keg there with no facing or axis property also matches this
					// case.
					Direction _dir = Direction.NORTH;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_propertyOfCondition instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
					else {
						_propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_propertyOfCondition instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Interaction", "North");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
					// Same lookup as the z+1 case, applied to the block at z-1, which must report
					// SOUTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty dp)
							return _bs.m_61143_(dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))) == Direction.SOUTH
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CalsaliaModBlocks.KEG.get())) {
			// Only reached when no keg is below and the z+1 case did not match.
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1)) != 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, 2), 3);
				}
				{
					// SOUTH has no fallback like NORTH: a keg at z-1 matches only if its facing,
					// or an axis value, gives SOUTH. An axis value only ever gives a positive
					// direction.
					Direction _dir = Direction.SOUTH;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_propertyOfCondition instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
					else {
						_propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_propertyOfCondition instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Interaction", "South");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
					// Checks the block at x+1, which must report WEST.
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty dp)
							return _bs.m_61143_(dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))) == Direction.WEST
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CalsaliaModBlocks.KEG.get())) {
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1)) != 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, 2), 3);
				}
				{
					// Sets WEST, or an X axis when the funnel has "axis" rather than "facing".
					Direction _dir = Direction.WEST;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_propertyOfCondition instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
					else {
						_propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_propertyOfCondition instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Interaction", "West");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
					// Checks the block at x-1, which must report EAST; an X axis on that block
					// also gives EAST.
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty dp)
							return _bs.m_61143_(dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))) == Direction.EAST
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CalsaliaModBlocks.KEG.get())) {
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1)) != 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, 2), 3);
				}
				{
					// Sets EAST. With an "axis" property this writes the same X axis as the WEST
					// case, so only the tag and the neighbour's side tell the two apart.
					Direction _dir = Direction.EAST;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_propertyOfCondition instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
					else {
						_propertyOfCondition = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_propertyOfCondition instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Interaction", "East");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// No case matched: the appearance is reset to 0 and the tag is emptied. The facing is
			// left as the last matched case set it.
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1)) != 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("appearance") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(0))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Stores an empty string, so later readers see the key with no direction
					// instead of a stale one.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Interaction", "");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
