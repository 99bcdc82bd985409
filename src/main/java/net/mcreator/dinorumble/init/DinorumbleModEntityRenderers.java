/*
 * Binds a client-side renderer to each of the mod's entity types when the game asks for renderers.
 * Forge calls registerEntityRenderers once during client setup on the mod event bus. Each call
 * pairs an EntityType fetched from DinorumbleModEntities with a factory that the game later
 * invokes to build the renderer. Creature types get their own renderer class, while several
 * projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.dinorumble.init;

import net.mcreator.dinorumble.client.renderer.AllosuarsRenderer;
import net.mcreator.dinorumble.client.renderer.AmethestcrabRenderer;
import net.mcreator.dinorumble.client.renderer.AnkyRenderer;
import net.mcreator.dinorumble.client.renderer.AnkybRenderer;
import net.mcreator.dinorumble.client.renderer.BlocklingRenderer;
import net.mcreator.dinorumble.client.renderer.BrontoRenderer;
import net.mcreator.dinorumble.client.renderer.CarnoRenderer;
import net.mcreator.dinorumble.client.renderer.CeraRenderer;
import net.mcreator.dinorumble.client.renderer.CompyRenderer;
import net.mcreator.dinorumble.client.renderer.DeinosuchusRenderer;
import net.mcreator.dinorumble.client.renderer.DiloRenderer;
import net.mcreator.dinorumble.client.renderer.DimeRenderer;
import net.mcreator.dinorumble.client.renderer.DrexRenderer;
import net.mcreator.dinorumble.client.renderer.FedrgtfhRenderer;
import net.mcreator.dinorumble.client.renderer.FleshMinionRenderer;
import net.mcreator.dinorumble.client.renderer.GigaRenderer;
import net.mcreator.dinorumble.client.renderer.GrimEaterRenderer;
import net.mcreator.dinorumble.client.renderer.IndomRenderer;
import net.mcreator.dinorumble.client.renderer.IndomtamableRenderer;
import net.mcreator.dinorumble.client.renderer.IndoraptorRenderer;
import net.mcreator.dinorumble.client.renderer.KgRenderer;
import net.mcreator.dinorumble.client.renderer.LushBlockRenderer;
import net.mcreator.dinorumble.client.renderer.MegaFleshMinionRenderer;
import net.mcreator.dinorumble.client.renderer.OpSpinoRenderer;
import net.mcreator.dinorumble.client.renderer.PteranodonRenderer;
import net.mcreator.dinorumble.client.renderer.QuetazRenderer;
import net.mcreator.dinorumble.client.renderer.RaptorRenderer;
import net.mcreator.dinorumble.client.renderer.ScorpiusrexRenderer;
import net.mcreator.dinorumble.client.renderer.SpinoRenderer;
import net.mcreator.dinorumble.client.renderer.StegoRenderer;
import net.mcreator.dinorumble.client.renderer.SuperFleshMinionRenderer;
import net.mcreator.dinorumble.client.renderer.TamedRexRenderer;
import net.mcreator.dinorumble.client.renderer.TheWhiteGolaithRenderer;
import net.mcreator.dinorumble.client.renderer.ThefleshAbominationRenderer;
import net.mcreator.dinorumble.client.renderer.TikiRenderer;
import net.mcreator.dinorumble.client.renderer.TinyFleshMinionRenderer;
import net.mcreator.dinorumble.client.renderer.TrexRenderer;
import net.mcreator.dinorumble.client.renderer.TrikeRenderer;
import net.mcreator.dinorumble.client.renderer.UndeadGolemRenderer;
import net.mcreator.dinorumble.client.renderer.UndeadZombieRenderer;
import net.mcreator.dinorumble.client.renderer.UtahraptorRenderer;
import net.mcreator.dinorumble.client.renderer.WiseGoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server, which has no rendering code. The MOD bus is required because RegisterRenderers is a
 * mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinorumbleModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation. It must stay static because the
	 * subscriber class is registered without an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an already registered entity type, so the entity registry must be
		// filled before this event fires. The constructor reference is a factory that the game
		// calls later with a renderer context, not a renderer built now.
		event.registerEntityRenderer(DinorumbleModEntities.DEINOSUCHUS.get(), DeinosuchusRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.ANKY.get(), AnkyRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.RAPTOR.get(), RaptorRenderer::new);
		// The tamed and wild variants are separate entity types, so each needs its own line even
		// though they could share a look.
		event.registerEntityRenderer(DinorumbleModEntities.TAMED_REX.get(), TamedRexRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.TREX.get(), TrexRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.SPINO.get(), SpinoRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.OP_SPINO.get(), OpSpinoRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.KG.get(), KgRenderer::new);
		// Projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite. Its type bound requires the entity class to supply that item, so only
		// entities of that kind can be listed with it.
		event.registerEntityRenderer(DinorumbleModEntities.MUSKET_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.BLOCKLING.get(), BlocklingRenderer::new);
		// One generic factory can serve any number of entity types, because the game calls it
		// separately for each type it is registered against.
		event.registerEntityRenderer(DinorumbleModEntities.RIFLEROUNDPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.PISTOLROUNDPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.STEGO.get(), StegoRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.BRONTO.get(), BrontoRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.INDOM.get(), IndomRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.INDOMTAMABLE.get(), IndomtamableRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.LUSH_BLOCK.get(), LushBlockRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.FEDRGTFH.get(), FedrgtfhRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.INDORAPTOR.get(), IndoraptorRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.TRIKE.get(), TrikeRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.GIGA.get(), GigaRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.TIKI.get(), TikiRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.ANKYB.get(), AnkybRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.SCORPIUSREX.get(), ScorpiusrexRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.DREX.get(), DrexRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.GRIM_EATER.get(), GrimEaterRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.UNDEAD_GOLEM.get(), UndeadGolemRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.UNDEAD_ZOMBIE.get(), UndeadZombieRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.CARNO.get(), CarnoRenderer::new);
		// The order of these calls does not matter to the game, because each registration is keyed
		// by its own entity type, so new lines can go anywhere in the method.
		event.registerEntityRenderer(DinorumbleModEntities.THE_WHITE_GOLAITH.get(), TheWhiteGolaithRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.DIME.get(), DimeRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.UNHOLYORBPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.ALLOSUARS.get(), AllosuarsRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.COMPY.get(), CompyRenderer::new);
		// These projectiles take their whole appearance from the item the entity hands over, so
		// changing how one of them looks means changing that item rather than this line.
		event.registerEntityRenderer(DinorumbleModEntities.WATER_ORBPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.THEFLESH_ABOMINATION.get(), ThefleshAbominationRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.CERA.get(), CeraRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.QUETAZ.get(), QuetazRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.FLESH_MINION.get(), FleshMinionRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.SUPER_FLESH_MINION.get(), SuperFleshMinionRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.MEGA_FLESH_MINION.get(), MegaFleshMinionRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.TINY_FLESH_MINION.get(), TinyFleshMinionRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.WISE_GOAT.get(), WiseGoatRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(DinorumbleModEntities.AMETHESTCRAB.get(), AmethestcrabRenderer::new);
		// A new entity type must be added here as well as to DinorumbleModEntities. Otherwise the
		// type exists but has no renderer on the client.
		event.registerEntityRenderer(DinorumbleModEntities.DILO.get(), DiloRenderer::new);
	}
}
