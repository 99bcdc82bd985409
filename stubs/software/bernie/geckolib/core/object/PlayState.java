// Host stand-in: a plain replacement for the real class of this name.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
