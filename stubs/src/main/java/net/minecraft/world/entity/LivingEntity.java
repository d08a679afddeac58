// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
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
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}
}
