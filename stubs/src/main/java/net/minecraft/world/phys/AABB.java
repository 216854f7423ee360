/* Stand-in for Minecraft's AABB (not the game's code): an axis-aligned box in block units. */
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

/**
 * Orders each axis's two corners in the constructor, as the game's AABB does; coversFace is an
 * addition here, with no counterpart in the game's class.
 */
public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	/** Whether the box covers the whole unit face on the given side of the block. */
	public boolean coversFace(Direction face) {
		boolean x = f_82288_ <= 0 && f_82291_ >= 1;
		boolean y = f_82289_ <= 0 && f_82292_ >= 1;
		boolean z = f_82290_ <= 0 && f_82293_ >= 1;
		return switch (face) {
		case UP -> f_82292_ >= 1 && x && z;
		case DOWN -> f_82289_ <= 0 && x && z;
		case NORTH -> f_82290_ <= 0 && x && y;
		case SOUTH -> f_82293_ >= 1 && x && y;
		case WEST -> f_82288_ <= 0 && y && z;
		case EAST -> f_82291_ >= 1 && y && z;
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_ && b.f_82291_ == f_82291_
				&& b.f_82292_ == f_82292_ && b.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
