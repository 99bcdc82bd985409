// Host stand-in: a plain replacement for the real class of this name.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
