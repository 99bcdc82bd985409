// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
