/*
 * Renders AnkyEntity with GeckoLib's GeoEntityRenderer, using the context the game supplies to the
 * constructor.
 */
package net.mcreator.dinorumble.client.renderer;

import net.mcreator.dinorumble.entity.AnkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnkyRenderer extends GeoEntityRenderer<AnkyEntity> {
	public AnkyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds the model, texture and animation paths from this
		// dinorumble location alone.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("dinorumble", "anky")));
	}
}
