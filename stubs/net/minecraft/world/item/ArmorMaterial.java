// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
