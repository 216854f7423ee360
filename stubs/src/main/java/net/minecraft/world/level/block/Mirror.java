/* Stand-in for Minecraft's Mirror (not the game's code): LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/** The rotation that mirrors a block facing the given way: a half turn when its axis is flipped. */
	public Rotation m_54846_(Direction facing) {
		return facing.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
