// Host stand-in: a plain replacement for the real class of this name.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
