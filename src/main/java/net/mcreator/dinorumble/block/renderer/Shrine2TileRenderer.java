/*
 * Draws Shrine2TileEntity through GeckoLib's GeoBlockRenderer. Each renderer gets a fresh
 * Shrine2BlockModel as its model source.
 */
package net.mcreator.dinorumble.block.renderer;

import net.mcreator.dinorumble.block.entity.Shrine2TileEntity;
import net.mcreator.dinorumble.block.model.Shrine2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Shrine2TileRenderer extends GeoBlockRenderer<Shrine2TileEntity> {
	public Shrine2TileRenderer() {
		super(new Shrine2BlockModel());
	}
}
