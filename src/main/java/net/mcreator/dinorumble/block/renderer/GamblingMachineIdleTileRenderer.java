/*
 * Draws GamblingMachineIdleTileEntity through GeckoLib's GeoBlockRenderer. Each renderer builds
 * its own GamblingMachineIdleBlockModel to supply the model data.
 */
package net.mcreator.dinorumble.block.renderer;

import net.mcreator.dinorumble.block.entity.GamblingMachineIdleTileEntity;
import net.mcreator.dinorumble.block.model.GamblingMachineIdleBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GamblingMachineIdleTileRenderer extends GeoBlockRenderer<GamblingMachineIdleTileEntity> {
	public GamblingMachineIdleTileRenderer() {
		super(new GamblingMachineIdleBlockModel());
	}
}
