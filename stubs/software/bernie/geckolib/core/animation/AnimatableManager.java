// Host stand-in: a plain replacement for the real class of this name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Holds only the controller map; GeckoLib's manager also tracks update times and extra data.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		for (AnimationController<?> controller : registrar.controllers) {
			this.animationControllers.put(controller.getName(), (AnimationController<T>) controller);
		}
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public static final class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
