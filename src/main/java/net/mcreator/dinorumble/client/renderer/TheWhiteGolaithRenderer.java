/*
 * Renders TheWhiteGolaithEntity with GeckoLib's GeoEntityRenderer, using the context supplied on
 * construction.
 */
package net.mcreator.dinorumble.client.renderer;

import net.mcreator.dinorumble.entity.TheWhiteGolaithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWhiteGolaithRenderer extends GeoEntityRenderer<TheWhiteGolaithEntity> {
	public TheWhiteGolaithRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its geometry, texture and animation paths from this single
		// dinorumble location.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("dinorumble", "the_white_golaith")));
	}
}
