/*
 * Supplies the GeckoLib model for this armour item by returning fixed resource locations in the
 * dinorumble namespace for its animation, geometry and texture. Every method ignores its item
 * argument, so every instance renders with the same three files.
 */
package net.mcreator.dinorumble.item.model;

import net.mcreator.dinorumble.item.AnkyArmourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnkyArmourModel extends GeoModel<AnkyArmourItem> {
	@Override
	public ResourceLocation getAnimationResource(AnkyArmourItem object) {
		return new ResourceLocation("dinorumble", "animations/ankychest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnkyArmourItem object) {
		return new ResourceLocation("dinorumble", "geo/ankychest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnkyArmourItem object) {
		// The texture path does not share the ankychest stem that the animation and geometry paths
		// use.
		return new ResourceLocation("dinorumble", "textures/item/faw.png");
	}
}
