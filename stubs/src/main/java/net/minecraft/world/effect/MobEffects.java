/* Stand-in for Minecraft's MobEffects (not the game's code): the effects the mod names. */
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();

	private MobEffects() {
	}
}
