/*
 * Draws GamblingMachineLV2TileEntity with GeckoLib's GeoBlockRenderer. Each renderer instance
 * creates its own GamblingMachineLV2BlockModel to supply the geometry.
 */
package net.mcreator.dinorumble.block.renderer;

import net.mcreator.dinorumble.block.entity.GamblingMachineLV2TileEntity;
import net.mcreator.dinorumble.block.model.GamblingMachineLV2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GamblingMachineLV2TileRenderer extends GeoBlockRenderer<GamblingMachineLV2TileEntity> {
	public GamblingMachineLV2TileRenderer() {
		super(new GamblingMachineLV2BlockModel());
	}
}
