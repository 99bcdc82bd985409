// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	private DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class);
		this.values = values;
	}

	public static DirectionProperty m_61546_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	@Override
	public List<Direction> m_6908_() {
		return values;
	}
}
