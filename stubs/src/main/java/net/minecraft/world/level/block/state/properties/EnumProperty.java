// Stands in for Minecraft's EnumProperty: one of the given values of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
