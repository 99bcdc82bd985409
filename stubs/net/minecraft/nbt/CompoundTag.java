// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	/**
	 * A stored int reads 0 here; Minecraft's getter converts any number.
	 */
	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}
}
