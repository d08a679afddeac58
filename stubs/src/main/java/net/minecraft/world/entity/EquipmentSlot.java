// Stands in for Minecraft's EquipmentSlot: the armor slots only, in index order.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: FEET 0 .. HEAD 3 */
	public int m_20749_() {
		return ordinal();
	}
}
