/*
 * Renders OpSpinoEntity with GeckoLib's GeoEntityRenderer, using the context handed to the
 * constructor.
 */
package net.mcreator.dinorumble.client.renderer;

import net.mcreator.dinorumble.entity.OpSpinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OpSpinoRenderer extends GeoEntityRenderer<OpSpinoEntity> {
	public OpSpinoRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the model, texture and animation paths from this one
		// dinorumble location.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("dinorumble", "op_spino")));
	}
}
