/*
 * Renders SuperFleshMinionEntity through GeckoLib's GeoEntityRenderer, using the context passed to
 * the constructor.
 */
package net.mcreator.dinorumble.client.renderer;

import net.mcreator.dinorumble.entity.SuperFleshMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperFleshMinionRenderer extends GeoEntityRenderer<SuperFleshMinionEntity> {
	public SuperFleshMinionRenderer(EntityRendererProvider.Context context) {
		// The defaulted model builds its geometry, texture and animation paths from this single
		// dinorumble location.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("dinorumble", "super_flesh_minion")));
	}
}
