/*
 * GeckoLib model for Shrine2DisplayItem that returns the same shrine animation, geometry and
 * texture as every other shrine model, so the item form matches the placed block's files.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.display.Shrine2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shrine2DisplayModel extends GeoModel<Shrine2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Shrine2DisplayItem animatable) {
      // Each getter ignores its animatable and builds a new location per call.
      return new ResourceLocation("dinorumble", "animations/shrine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Shrine2DisplayItem animatable) {
      return new ResourceLocation("dinorumble", "geo/shrine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Shrine2DisplayItem animatable) {
      return new ResourceLocation("dinorumble", "textures/block/shrine.png");
   }
}
