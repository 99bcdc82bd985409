/*
 * Renders TinyFleshMinionEntity with GeckoLib's GeoEntityRenderer, using the context handed to the
 * constructor.
 */
package net.mcreator.dinorumble.client.renderer;

import net.mcreator.dinorumble.entity.TinyFleshMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyFleshMinionRenderer extends GeoEntityRenderer<TinyFleshMinionEntity> {
	public TinyFleshMinionRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the model, texture and animation paths from this single
		// dinorumble location.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("dinorumble", "tiny_flesh_minion")));
	}
}
