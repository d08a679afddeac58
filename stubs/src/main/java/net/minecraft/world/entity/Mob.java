// Stands in for Minecraft's Mob: keeps the goals added to its selectors (registered when it is made on the server).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes: an empty builder here; the mod adds each attribute it uses. */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}
}
