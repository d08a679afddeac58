// Stands in for Minecraft's MobEffects: plain instances.
package net.minecraft.world.effect;

public class MobEffects {
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = new MobEffect();
	/** WITHER */
	public static final MobEffect f_19615_ = new MobEffect();
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect();
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect();
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect();
	/** REGENERATION */
	public static final MobEffect f_19605_ = new MobEffect();
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect();
	/** GLOWING */
	public static final MobEffect f_19619_ = new MobEffect();
	/** LEVITATION */
	public static final MobEffect f_19620_ = new MobEffect();
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect();
}
