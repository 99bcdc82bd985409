// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public abstract List<T> m_6908_();
}
