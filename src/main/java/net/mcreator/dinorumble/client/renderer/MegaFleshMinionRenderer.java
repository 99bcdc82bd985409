/*
 * Renders MegaFleshMinionEntity through GeckoLib's GeoEntityRenderer, using the context passed to
 * the constructor.
 */
package net.mcreator.dinorumble.client.renderer;

import net.mcreator.dinorumble.entity.MegaFleshMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaFleshMinionRenderer extends GeoEntityRenderer<MegaFleshMinionEntity> {
	public MegaFleshMinionRenderer(EntityRendererProvider.Context context) {
		// The defaulted model resolves its geometry, texture and animation paths from this one
		// dinorumble location.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("dinorumble", "mega_flesh_minion")));
	}
}
