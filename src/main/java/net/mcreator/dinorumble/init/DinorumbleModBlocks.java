/*
 * Registers every block of the "dinorumble" mod through one deferred block register, each under a
 * fixed lowercase id with a supplier that constructs the block class. The suppliers run only when
 * Forge fires block registration. The resulting RegistryObject fields are what other init code
 * reads; for example, DinorumbleModBlockEntities calls get() on the gambling machine and shrine
 * fields when it builds its block entity types. A nested client-only handler forwards the block
 * and item color registration events to BroclieBlock, the one block whose tinting is hooked here.
 */
package net.mcreator.dinorumble.init;

import net.mcreator.dinorumble.block.AnkylandPortalBlock;
import net.mcreator.dinorumble.block.BarbwireBlock;
import net.mcreator.dinorumble.block.BeartrapBlock;
import net.mcreator.dinorumble.block.BlingBlingBlockBlock;
import net.mcreator.dinorumble.block.BroclieBlock;
import net.mcreator.dinorumble.block.CondensedLogBlock;
import net.mcreator.dinorumble.block.CrackedBritleStoneBlock;
import net.mcreator.dinorumble.block.CrackedblockBlock;
import net.mcreator.dinorumble.block.DdddBlock;
import net.mcreator.dinorumble.block.DeepSlateRubyGemBlock;
import net.mcreator.dinorumble.block.FossileBlock;
import net.mcreator.dinorumble.block.FusedTntBlock;
import net.mcreator.dinorumble.block.GamblingMachineBlock;
import net.mcreator.dinorumble.block.GamblingMachineIdleBlock;
import net.mcreator.dinorumble.block.GamblingMachineLV2Block;
import net.mcreator.dinorumble.block.GamblingMachineLV3Block;
import net.mcreator.dinorumble.block.GamecrasherexeBlock;
import net.mcreator.dinorumble.block.HeartBlockBlock;
import net.mcreator.dinorumble.block.IndomspawnerBlock;
import net.mcreator.dinorumble.block.IndoraptorSpawnerBlock;
import net.mcreator.dinorumble.block.IronGoldfusionBlock;
import net.mcreator.dinorumble.block.LandmineBlock;
import net.mcreator.dinorumble.block.LushdimensonPortalBlock;
import net.mcreator.dinorumble.block.NetheriteLushBlockBlock;
import net.mcreator.dinorumble.block.RubberblockBlock;
import net.mcreator.dinorumble.block.RubyblockBlock;
import net.mcreator.dinorumble.block.RubygemBlock;
import net.mcreator.dinorumble.block.ScorpBlock;
import net.mcreator.dinorumble.block.Shrine2Block;
import net.mcreator.dinorumble.block.ShrineBlock;
import net.mcreator.dinorumble.block.SpiketrapBlock;
import net.mcreator.dinorumble.block.StickgasBlock;
import net.mcreator.dinorumble.block.StickgascontainmentBlock;
import net.mcreator.dinorumble.block.TamablespawnerBlock;
import net.mcreator.dinorumble.block.ThebiggestLandMineBlock;
import net.mcreator.dinorumble.block.TitaniumBlock;
import net.mcreator.dinorumble.block.TitaniumbarsBlock;
import net.mcreator.dinorumble.block.TitaniumblockBlock;
import net.mcreator.dinorumble.block.TomotaplantBlock;
import net.mcreator.dinorumble.block.TreeberrieBlockBlock;
import net.mcreator.dinorumble.block.UsedbeartrapBlock;
import net.mcreator.dinorumble.block.UsedspikeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinorumbleModBlocks {
	/**
	 * Bound to the blocks registry and the "dinorumble" namespace, so TREEBERRIE_BLOCK below ends
	 * up as dinorumble:treeberrie_block. No entry exists, and get() on any field fails, until this
	 * register is attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dinorumble");
	/**
	 * Each supplier builds a new block instance when called, so the block is created at
	 * registration time rather than at class load, and callers must read it through get() rather
	 * than caching it early. Ids must be unique within this register and limited to lowercase
	 * letters, digits and the characters _ - . /, as resource locations require.
	 */
	public static final RegistryObject<Block> TREEBERRIE_BLOCK = REGISTRY.register("treeberrie_block", () -> new TreeberrieBlockBlock());
	public static final RegistryObject<Block> FOSSILE = REGISTRY.register("fossile", () -> new FossileBlock());
	public static final RegistryObject<Block> TOMOTAPLANT = REGISTRY.register("tomotaplant", () -> new TomotaplantBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> BARBWIRE = REGISTRY.register("barbwire", () -> new BarbwireBlock());
	public static final RegistryObject<Block> GAMECRASHEREXE = REGISTRY.register("gamecrasherexe", () -> new GamecrasherexeBlock());
	public static final RegistryObject<Block> THEBIGGEST_LAND_MINE = REGISTRY.register("thebiggest_land_mine", () -> new ThebiggestLandMineBlock());
	public static final RegistryObject<Block> FUSED_TNT = REGISTRY.register("fused_tnt", () -> new FusedTntBlock());
	public static final RegistryObject<Block> USEDBEARTRAP = REGISTRY.register("usedbeartrap", () -> new UsedbeartrapBlock());
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> STICKGAS = REGISTRY.register("stickgas", () -> new StickgasBlock());
	public static final RegistryObject<Block> STICKGASCONTAINMENT = REGISTRY.register("stickgascontainment", () -> new StickgascontainmentBlock());
	public static final RegistryObject<Block> RUBYGEM = REGISTRY.register("rubygem", () -> new RubygemBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> SPIKETRAP = REGISTRY.register("spiketrap", () -> new SpiketrapBlock());
	public static final RegistryObject<Block> USEDSPIKE = REGISTRY.register("usedspike", () -> new UsedspikeBlock());
	public static final RegistryObject<Block> BLING_BLING_BLOCK = REGISTRY.register("bling_bling_block", () -> new BlingBlingBlockBlock());
	public static final RegistryObject<Block> IRON_GOLDFUSION = REGISTRY.register("iron_goldfusion", () -> new IronGoldfusionBlock());
	public static final RegistryObject<Block> INDOMSPAWNER = REGISTRY.register("indomspawner", () -> new IndomspawnerBlock());
	public static final RegistryObject<Block> TAMABLESPAWNER = REGISTRY.register("tamablespawner", () -> new TamablespawnerBlock());
	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> CONDENSED_LOG = REGISTRY.register("condensed_log", () -> new CondensedLogBlock());
	public static final RegistryObject<Block> RUBBERBLOCK = REGISTRY.register("rubberblock", () -> new RubberblockBlock());
	public static final RegistryObject<Block> TITANIUMBARS = REGISTRY.register("titaniumbars", () -> new TitaniumbarsBlock());
	public static final RegistryObject<Block> INDORAPTOR_SPAWNER = REGISTRY.register("indoraptor_spawner", () -> new IndoraptorSpawnerBlock());
	public static final RegistryObject<Block> ANKYLAND_PORTAL = REGISTRY.register("ankyland_portal", () -> new AnkylandPortalBlock());
	/**
	 * BroclieBlock also exposes static color registration hooks, which the client handler at the
	 * bottom of this class calls.
	 */
	public static final RegistryObject<Block> BROCLIE = REGISTRY.register("broclie", () -> new BroclieBlock());
	public static final RegistryObject<Block> DDDD = REGISTRY.register("dddd", () -> new DdddBlock());
	public static final RegistryObject<Block> SCORP = REGISTRY.register("scorp", () -> new ScorpBlock());
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> DEEP_SLATE_RUBY_GEM = REGISTRY.register("deep_slate_ruby_gem", () -> new DeepSlateRubyGemBlock());
	/**
	 * The four gambling machine blocks below are read by DinorumbleModBlockEntities, whose
	 * suppliers call get() on them, so renaming or removing one of these fields breaks that class;
	 * each has its own block entity type there.
	 */
	public static final RegistryObject<Block> GAMBLING_MACHINE = REGISTRY.register("gambling_machine", () -> new GamblingMachineBlock());
	public static final RegistryObject<Block> GAMBLING_MACHINE_IDLE = REGISTRY.register("gambling_machine_idle", () -> new GamblingMachineIdleBlock());
	public static final RegistryObject<Block> GAMBLING_MACHINE_LV_2 = REGISTRY.register("gambling_machine_lv_2", () -> new GamblingMachineLV2Block());
	public static final RegistryObject<Block> GAMBLING_MACHINE_LV_3 = REGISTRY.register("gambling_machine_lv_3", () -> new GamblingMachineLV3Block());
	public static final RegistryObject<Block> CRACKEDBLOCK = REGISTRY.register("crackedblock", () -> new CrackedblockBlock());
	/**
	 * Shrine and shrine_2 likewise back block entity types registered in
	 * DinorumbleModBlockEntities under the same ids, which is allowed because blocks and block
	 * entity types are separate registries.
	 */
	public static final RegistryObject<Block> SHRINE = REGISTRY.register("shrine", () -> new ShrineBlock());
	public static final RegistryObject<Block> SHRINE_2 = REGISTRY.register("shrine_2", () -> new Shrine2Block());
	public static final RegistryObject<Block> CRACKED_BRITLE_STONE = REGISTRY.register("cracked_britle_stone", () -> new CrackedBritleStoneBlock());
	public static final RegistryObject<Block> NETHERITE_LUSH_BLOCK = REGISTRY.register("netherite_lush_block", () -> new NetheriteLushBlockBlock());
	public static final RegistryObject<Block> LUSHDIMENSON_PORTAL = REGISTRY.register("lushdimenson_portal", () -> new LushdimensonPortalBlock());

	/**
	 * Forge finds this class by its annotation and subscribes its static handlers to the mod event
	 * bus, but only on the physical client, so a dedicated server never loads the client color
	 * event classes it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BroclieBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BroclieBlock.itemColorLoad(event);
		}
	}
}
