/*
 * GeckoLib model for ShrineDisplayItem that returns exactly ShrineBlockModel's three paths, so the
 * item form and the placed shrine resolve to the same files.
 */
package net.mcreator.dinorumble.block.model;

import net.mcreator.dinorumble.block.display.ShrineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrineDisplayModel extends GeoModel<ShrineDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(ShrineDisplayItem animatable) {
      // A fresh ResourceLocation is built on every call; the animatable is ignored.
      return new ResourceLocation("dinorumble", "animations/shrine.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ShrineDisplayItem animatable) {
      return new ResourceLocation("dinorumble", "geo/shrine.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ShrineDisplayItem animatable) {
      return new ResourceLocation("dinorumble", "textures/block/shrine.png");
   }
}
