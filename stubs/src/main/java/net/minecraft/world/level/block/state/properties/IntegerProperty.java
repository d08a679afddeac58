// Stands in for Minecraft's IntegerProperty: a whole number from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	public IntegerProperty(String name, int min, int max) {
		super(name);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
