// Stands in for Minecraft's StateDefinition: a block's first state, built from its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** any: the state with each property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		/** Stand-in for create: builds the definition of a block's states. */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> build() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> p : properties)
				values.put(p, p.m_6908_().iterator().next());
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
