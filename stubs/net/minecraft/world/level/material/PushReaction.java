// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
