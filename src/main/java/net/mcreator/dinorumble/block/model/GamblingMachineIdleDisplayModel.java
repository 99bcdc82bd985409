/*
 * GeckoLib model for GamblingMachineIdleDisplayItem, returning the same animation, geometry and
 * texture as GamblingMachineIdleBlockModel. The item form of the idle machine thus uses the shared
 * gambling machine files.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.display.GamblingMachineIdleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamblingMachineIdleDisplayModel extends GeoModel<GamblingMachineIdleDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(GamblingMachineIdleDisplayItem animatable) {
      // Each getter ignores its animatable and builds a new location on every call.
      return new ResourceLocation("dinorumble", "animations/gamblingmachine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GamblingMachineIdleDisplayItem animatable) {
      return new ResourceLocation("dinorumble", "geo/gamblingmachine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GamblingMachineIdleDisplayItem animatable) {
      return new ResourceLocation("dinorumble", "textures/block/gambling.png");
   }
}
