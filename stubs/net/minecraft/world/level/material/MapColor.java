// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
