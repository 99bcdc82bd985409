// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
