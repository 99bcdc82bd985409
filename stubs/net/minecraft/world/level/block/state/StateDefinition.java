// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		return new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Duplicate names are kept here, while the real builder throws on a property name it
		 * already holds.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, List.copyOf(properties));
		}
	}
}
