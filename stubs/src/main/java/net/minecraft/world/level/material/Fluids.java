/* Stand-in for Minecraft's Fluids (not the game's code): no fluid, and water. */
package net.minecraft.world.level.material;

public final class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);

	private Fluids() {
	}
}
