/*
 * GeckoLib model for GamblingMachineTileEntity that maps every instance to the same three
 * "dinorumble" resources. The animatable argument is never read, so nothing here varies per block
 * entity.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.entity.GamblingMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamblingMachineBlockModel extends GeoModel<GamblingMachineTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(GamblingMachineTileEntity animatable) {
      return new ResourceLocation("dinorumble", "animations/gamblingmachine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GamblingMachineTileEntity animatable) {
      return new ResourceLocation("dinorumble", "geo/gamblingmachine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GamblingMachineTileEntity animatable) {
      // The idle variant and both matching display models point at this same texture; the LV2 and
      // LV3 models differ only in this path.
      return new ResourceLocation("dinorumble", "textures/block/gambling.png");
   }
}
