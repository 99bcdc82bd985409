/*
 * GeckoLib model for ShrineTileEntity that maps every instance to the shared shrine animation,
 * geometry and texture in the "dinorumble" namespace.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.entity.ShrineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrineBlockModel extends GeoModel<ShrineTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(ShrineTileEntity animatable) {
      // The animatable argument is unused, so no per-entity variation comes from this class.
      return new ResourceLocation("dinorumble", "animations/shrine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ShrineTileEntity animatable) {
      return new ResourceLocation("dinorumble", "geo/shrine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ShrineTileEntity animatable) {
      return new ResourceLocation("dinorumble", "textures/block/shrine.png");
   }
}
