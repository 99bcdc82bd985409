// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.damagesource;

public class DamageSource {
}
