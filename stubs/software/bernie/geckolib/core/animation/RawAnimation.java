// Host stand-in: a plain replacement for the real class of this name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return Collections.unmodifiableList(this.animationStages);
	}
}
