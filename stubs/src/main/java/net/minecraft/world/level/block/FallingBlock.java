/* Stand-in for Minecraft's FallingBlock (not the game's code): the base of blocks that fall. The host has no physics, so nothing falls. */
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
