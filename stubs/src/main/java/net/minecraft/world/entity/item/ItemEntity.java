// Stands in for Minecraft's ItemEntity: a stack lying in the level (its entity type is not stood in).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return stack;
	}
}
