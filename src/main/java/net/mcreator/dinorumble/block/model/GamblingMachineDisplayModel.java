/*
 * GeckoLib model for GamblingMachineDisplayItem that returns exactly the animation, geometry and
 * texture paths of GamblingMachineBlockModel. The item form and the placed block therefore resolve
 * to the same files.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.display.GamblingMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamblingMachineDisplayModel extends GeoModel<GamblingMachineDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(GamblingMachineDisplayItem animatable) {
      // A new ResourceLocation is built on every call, and the animatable is ignored.
      return new ResourceLocation("dinorumble", "animations/gamblingmachine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GamblingMachineDisplayItem animatable) {
      return new ResourceLocation("dinorumble", "geo/gamblingmachine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GamblingMachineDisplayItem animatable) {
      return new ResourceLocation("dinorumble", "textures/block/gambling.png");
   }
}
