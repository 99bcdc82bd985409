/*
 * Renders GamblingMachineTileEntity with GeckoLib's GeoBlockRenderer. The model data comes from a
 * GamblingMachineBlockModel created for each renderer.
 */
package net.mcreator.dinorumble.block.renderer;

import net.mcreator.dinorumble.block.entity.GamblingMachineTileEntity;
import net.mcreator.dinorumble.block.model.GamblingMachineBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GamblingMachineTileRenderer extends GeoBlockRenderer<GamblingMachineTileEntity> {
	public GamblingMachineTileRenderer() {
		super(new GamblingMachineBlockModel());
	}
}
