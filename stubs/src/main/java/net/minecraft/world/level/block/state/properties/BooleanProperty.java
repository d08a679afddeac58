// Stands in for Minecraft's BooleanProperty: false (first, the default) or true.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return List.of(false, true);
	}
}
