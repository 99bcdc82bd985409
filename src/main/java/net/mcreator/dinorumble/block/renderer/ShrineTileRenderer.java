/*
 * Draws ShrineTileEntity with GeckoLib's GeoBlockRenderer. Each renderer gets a fresh
 * ShrineBlockModel as its model source.
 */
package net.mcreator.dinorumble.block.renderer;

import net.mcreator.dinorumble.block.entity.ShrineTileEntity;
import net.mcreator.dinorumble.block.model.ShrineBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShrineTileRenderer extends GeoBlockRenderer<ShrineTileEntity> {
	public ShrineTileRenderer() {
		super(new ShrineBlockModel());
	}
}
