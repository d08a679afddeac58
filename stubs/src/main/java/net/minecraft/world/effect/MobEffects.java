// Stands in for Minecraft's MobEffects: plain instances.
package net.minecraft.world.effect;

public class MobEffects {
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = new MobEffect();
	/** WITHER */
	public static final MobEffect f_19615_ = new MobEffect();
}
