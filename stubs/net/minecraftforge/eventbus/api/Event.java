// Host stand-in: a plain replacement for the real class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
