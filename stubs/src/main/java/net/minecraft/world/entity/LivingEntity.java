// Stands in for Minecraft's LivingEntity: keeps its effects and its attributes (from its type's supplier, given by EntityAttributeCreationEvent).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
	}

	/** addEffect: replaces any effect of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Minecraft instead merges a new effect into an existing one of the same kind and may
		// refuse it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		// Null here; Minecraft's default is the generic hurt sound.
		return null;
	}

	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return mainHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** eat: one of the stack is eaten. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; Minecraft also plays the eating sound and applies the food's
		// effects.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}
}
