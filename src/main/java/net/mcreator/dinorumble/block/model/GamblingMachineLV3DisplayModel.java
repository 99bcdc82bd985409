/*
 * GeckoLib model for GamblingMachineLV3DisplayItem, matching GamblingMachineLV3BlockModel path for
 * path. The item form and the placed LV3 machine therefore share animation, geometry and the
 * gambling3.png texture.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.display.GamblingMachineLV3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamblingMachineLV3DisplayModel extends GeoModel<GamblingMachineLV3DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(GamblingMachineLV3DisplayItem animatable) {
      return new ResourceLocation("dinorumble", "animations/gamblingmachine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GamblingMachineLV3DisplayItem animatable) {
      return new ResourceLocation("dinorumble", "geo/gamblingmachine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GamblingMachineLV3DisplayItem animatable) {
      // Must stay in step with GamblingMachineLV3BlockModel's texture, or the item and the placed
      // block will differ.
      return new ResourceLocation("dinorumble", "textures/block/gambling3.png");
   }
}
