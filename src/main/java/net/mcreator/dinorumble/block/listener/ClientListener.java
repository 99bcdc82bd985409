/*
 * Registers a renderer factory for each of six block entity types, four gambling machine variants
 * and two shrines, when Forge posts EntityRenderersEvent.RegisterRenderers. Each call pairs a type
 * from DinorumbleModBlockEntities with its TileRenderer class. A new block entity type that needs
 * its own renderer needs a matching call added here, or it gets no renderer from this class.
 */
package net.mcreator.dinorumble.block.listener;

import net.mcreator.dinorumble.block.renderer.GamblingMachineIdleTileRenderer;
import net.mcreator.dinorumble.block.renderer.GamblingMachineLV2TileRenderer;
import net.mcreator.dinorumble.block.renderer.GamblingMachineLV3TileRenderer;
import net.mcreator.dinorumble.block.renderer.GamblingMachineTileRenderer;
import net.mcreator.dinorumble.block.renderer.Shrine2TileRenderer;
import net.mcreator.dinorumble.block.renderer.ShrineTileRenderer;
import net.mcreator.dinorumble.init.DinorumbleModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod event bus, so Bus.MOD is required for the static handler
 * below to receive it. The modid ties the subscription to "dinorumble".
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   modid = "dinorumble"
)
public class ClientListener {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each block entity type gets one renderer factory; the context is ignored and every call
      // builds a new renderer.
      event.registerBlockEntityRenderer(
         DinorumbleModBlockEntities.GAMBLING_MACHINE.get(), context -> new GamblingMachineTileRenderer()
      );
      event.registerBlockEntityRenderer(
         DinorumbleModBlockEntities.GAMBLING_MACHINE_IDLE.get(), context -> new GamblingMachineIdleTileRenderer()
      );
      event.registerBlockEntityRenderer(
         DinorumbleModBlockEntities.GAMBLING_MACHINE_LV_2.get(), context -> new GamblingMachineLV2TileRenderer()
      );
      event.registerBlockEntityRenderer(
         DinorumbleModBlockEntities.GAMBLING_MACHINE_LV_3.get(), context -> new GamblingMachineLV3TileRenderer()
      );
      event.registerBlockEntityRenderer(DinorumbleModBlockEntities.SHRINE.get(), context -> new ShrineTileRenderer());
      event.registerBlockEntityRenderer(DinorumbleModBlockEntities.SHRINE_2.get(), context -> new Shrine2TileRenderer());
   }
}
