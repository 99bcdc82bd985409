// Host stand-in: a plain replacement for the real class of this name.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
