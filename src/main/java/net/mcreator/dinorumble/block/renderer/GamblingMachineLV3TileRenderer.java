/*
 * Renders GamblingMachineLV3TileEntity through GeckoLib's GeoBlockRenderer. A new
 * GamblingMachineLV3BlockModel built per renderer supplies the model data.
 */
package net.mcreator.dinorumble.block.renderer;

import net.mcreator.dinorumble.block.entity.GamblingMachineLV3TileEntity;
import net.mcreator.dinorumble.block.model.GamblingMachineLV3BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GamblingMachineLV3TileRenderer extends GeoBlockRenderer<GamblingMachineLV3TileEntity> {
	public GamblingMachineLV3TileRenderer() {
		super(new GamblingMachineLV3BlockModel());
	}
}
