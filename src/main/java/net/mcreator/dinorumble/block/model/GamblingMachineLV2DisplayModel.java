/*
 * GeckoLib model for GamblingMachineLV2DisplayItem, matching GamblingMachineLV2BlockModel path for
 * path. The item form and the placed LV2 machine therefore share animation, geometry and the
 * gambling2.png texture.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.display.GamblingMachineLV2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamblingMachineLV2DisplayModel extends GeoModel<GamblingMachineLV2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(GamblingMachineLV2DisplayItem animatable) {
      return new ResourceLocation("dinorumble", "animations/gamblingmachine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GamblingMachineLV2DisplayItem animatable) {
      return new ResourceLocation("dinorumble", "geo/gamblingmachine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GamblingMachineLV2DisplayItem animatable) {
      // Must stay in step with GamblingMachineLV2BlockModel's texture, or the item and the placed
      // block will differ.
      return new ResourceLocation("dinorumble", "textures/block/gambling2.png");
   }
}
