// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, BLOCKS, PLAYERS, HOSTILE
}
