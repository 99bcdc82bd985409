/*
 * Renders GigaEntity with GeckoLib's GeoEntityRenderer, using the context supplied on
 * construction.
 */
package net.mcreator.dinorumble.client.renderer;

import net.mcreator.dinorumble.entity.GigaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigaRenderer extends GeoEntityRenderer<GigaEntity> {
	public GigaRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds the model, texture and animation paths from this
		// dinorumble location alone.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("dinorumble", "giga")));
	}
}
