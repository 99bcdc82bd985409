/*
 * GeckoLib model for Shrine2TileEntity whose animation, geometry and texture paths are identical
 * to ShrineBlockModel's. Nothing in this class tells the two shrine types apart.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.entity.Shrine2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shrine2BlockModel extends GeoModel<Shrine2TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Shrine2TileEntity animatable) {
      // Each getter ignores its animatable and builds a new location in the "dinorumble" namespace
      // per call.
      return new ResourceLocation("dinorumble", "animations/shrine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Shrine2TileEntity animatable) {
      return new ResourceLocation("dinorumble", "geo/shrine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Shrine2TileEntity animatable) {
      return new ResourceLocation("dinorumble", "textures/block/shrine.png");
   }
}
