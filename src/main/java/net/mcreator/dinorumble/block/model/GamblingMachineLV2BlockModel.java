/*
 * GeckoLib model for GamblingMachineLV2TileEntity that reuses the shared gambling machine
 * animation and geometry but swaps in its own texture. The animatable argument is never read, so
 * every LV2 instance resolves identically.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.entity.GamblingMachineLV2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamblingMachineLV2BlockModel extends GeoModel<GamblingMachineLV2TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(GamblingMachineLV2TileEntity animatable) {
      return new ResourceLocation("dinorumble", "animations/gamblingmachine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GamblingMachineLV2TileEntity animatable) {
      return new ResourceLocation("dinorumble", "geo/gamblingmachine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GamblingMachineLV2TileEntity animatable) {
      // gambling2.png is the single path that separates LV2 from the base and idle machines.
      return new ResourceLocation("dinorumble", "textures/block/gambling2.png");
   }
}
