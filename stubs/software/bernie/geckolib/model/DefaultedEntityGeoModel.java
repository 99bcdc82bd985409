// Host stand-in: a plain replacement for the real class of this name.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model;
	private final ResourceLocation animation;
	private final ResourceLocation texture;

	/**
	 * Only this one-argument form exists; GeckoLib also takes a flag that turns the head bone
	 * toward the look direction.
	 */
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String namespace = assetSubpath.m_135827_();
		String path = assetSubpath.m_135815_();
		this.model = new ResourceLocation(namespace, "geo/entity/" + path + ".geo.json");
		this.animation = new ResourceLocation(namespace, "animations/entity/" + path + ".animation.json");
		this.texture = new ResourceLocation(namespace, "textures/entity/" + path + ".png");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return this.texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return this.animation;
	}
}
