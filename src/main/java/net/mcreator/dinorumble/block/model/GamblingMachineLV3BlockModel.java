/*
 * GeckoLib model for GamblingMachineLV3TileEntity that reuses the shared gambling machine
 * animation and geometry but swaps in its own texture. The animatable argument is never read, so
 * every LV3 instance resolves identically.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.entity.GamblingMachineLV3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamblingMachineLV3BlockModel extends GeoModel<GamblingMachineLV3TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(GamblingMachineLV3TileEntity animatable) {
      return new ResourceLocation("dinorumble", "animations/gamblingmachine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GamblingMachineLV3TileEntity animatable) {
      return new ResourceLocation("dinorumble", "geo/gamblingmachine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GamblingMachineLV3TileEntity animatable) {
      // gambling3.png is the single path that separates LV3 from the other gambling machine
      // models.
      return new ResourceLocation("dinorumble", "textures/block/gambling3.png");
   }
}
