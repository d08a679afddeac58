// Stands in for Minecraft's AttributeInstance: an attribute's base value (no modifiers here, so it is also the value).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return baseValue;
	}
}
