// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
