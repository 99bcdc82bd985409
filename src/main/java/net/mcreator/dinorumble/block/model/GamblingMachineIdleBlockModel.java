/*
 * GeckoLib model for GamblingMachineIdleTileEntity whose three paths match the base gambling
 * machine exactly, gambling.png included. Nothing in this class tells the idle variant apart from
 * the base one.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.entity.GamblingMachineIdleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamblingMachineIdleBlockModel extends GeoModel<GamblingMachineIdleTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(GamblingMachineIdleTileEntity animatable) {
      // Each getter ignores its animatable and builds a fresh location in the "dinorumble"
      // namespace.
      return new ResourceLocation("dinorumble", "animations/gamblingmachine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GamblingMachineIdleTileEntity animatable) {
      return new ResourceLocation("dinorumble", "geo/gamblingmachine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GamblingMachineIdleTileEntity animatable) {
      return new ResourceLocation("dinorumble", "textures/block/gambling.png");
   }
}
