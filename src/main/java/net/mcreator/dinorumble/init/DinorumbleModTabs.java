/*
 * Responds to Forge's creative-tab contents event by handing this mod's registered items and
 * blocks to whichever of nine tab keys is being built, and also holds a deferred creative-tab
 * register under the "dinorumble" namespace. Forge finds the class through its subscriber
 * annotation and calls the one static handler for each tab it builds. The handler reads the
 * event's tab key, picks at most one branch of an else-if chain, and calls m_246326_ on the event
 * for each listed entry, in order. Entries come from the DinorumbleModItems and
 * DinorumbleModBlocks holders, and block entries pass through m_5456_ first. The handler keeps no
 * state and never touches the static register.
 */
package net.mcreator.dinorumble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinorumbleModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, keyed by the registry key
	 * Registries.f_279569_ and the "dinorumble" namespace. A DeferredRegister only creates its
	 * entries once its register method has been called with an event bus. Nothing in this class
	 * adds entries to it or attaches it to a bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dinorumble");

	/**
	 * Called once for each tab whose contents are being built. It must return without doing
	 * anything for tabs it does not list, and the final else-if simply ends with no else for that
	 * case. Each RegistryObject.get() call inside the handler needs its entry to be registered
	 * already, or it throws; the handler relies on this event arriving after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals, which relies on each key being one
		// shared instance. Because the tests form an else-if chain, a single event reaches at most
		// one branch, even though some entries appear under two different keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries taken from DinorumbleModItems are passed straight to m_246326_, as here with
			// TREE_BERRIE.get(). The calls in a branch run top to bottom, so the event receives
			// entries in exactly the order written.
			tabData.m_246326_(DinorumbleModItems.TREE_BERRIE.get());
			tabData.m_246326_(DinorumbleModItems.OBSIDION_STICK.get());
			tabData.m_246326_(DinorumbleModItems.COLOSSAL_TOOTH.get());
			// Entries from DinorumbleModBlocks hold Block objects, so each one goes through
			// m_5456_ and only that result reaches m_246326_. For example, RUBYBLOCK.get() yields
			// the block and RUBYBLOCK.get().m_5456_() is what the event gets. This branch mixes
			// three item entries with five block entries.
			tabData.m_246326_(DinorumbleModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.BLING_BLING_BLOCK.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.RUBBERBLOCK.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.HEART_BLOCK.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.NETHERITE_LUSH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DinorumbleModBlocks.FUSED_TNT.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.JURRASICWORLD.get());
			tabData.m_246326_(DinorumbleModItems.RATTLED.get());
			tabData.m_246326_(DinorumbleModItems.UNDERTALES.get());
			// These four blocks are repeated in the f_256791_ branch below. That is not a double
			// add within one tab: each branch runs only for its own key, so each tab receives the
			// four entries once.
			tabData.m_246326_(DinorumbleModBlocks.GAMBLING_MACHINE.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.GAMBLING_MACHINE_IDLE.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.GAMBLING_MACHINE_LV_2.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.GAMBLING_MACHINE_LV_3.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The order here differs from the f_257028_ branch. INVESTOR sits between the idle
			// block and the level-two block, so the two tabs list the shared blocks in different
			// positions.
			tabData.m_246326_(DinorumbleModBlocks.GAMBLING_MACHINE.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.GAMBLING_MACHINE_IDLE.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.INVESTOR.get());
			tabData.m_246326_(DinorumbleModBlocks.GAMBLING_MACHINE_LV_2.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.GAMBLING_MACHINE_LV_3.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.CRACKEDBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DinorumbleModItems.DEINO_SLAYER.get());
			tabData.m_246326_(DinorumbleModItems.ANKY_ARMOUR_HELMET.get());
			tabData.m_246326_(DinorumbleModItems.ANKY_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.ANKY_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(DinorumbleModItems.ANKY_ARMOUR_BOOTS.get());
			// First block entry of this branch. When moving a line between the block and item
			// styles, keep m_5456_ exactly where the holder is DinorumbleModBlocks, because the
			// raw block is not what the event receives.
			tabData.m_246326_(DinorumbleModBlocks.FOSSILE.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.PTERANODONHORN.get());
			tabData.m_246326_(DinorumbleModBlocks.LANDMINE.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.BARBWIRE.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.THEBIGGEST_LAND_MINE.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.BEARTRAPFRAGMENT.get());
			tabData.m_246326_(DinorumbleModBlocks.USEDBEARTRAP.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.BEARTRAP.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.MUSKET.get());
			tabData.m_246326_(DinorumbleModItems.EMPTYROUND.get());
			tabData.m_246326_(DinorumbleModItems.MUSKETROUND.get());
			tabData.m_246326_(DinorumbleModItems.EMPTYMUSKET.get());
			tabData.m_246326_(DinorumbleModItems.IRONSTICK.get());
			tabData.m_246326_(DinorumbleModItems.POISONGAS.get());
			tabData.m_246326_(DinorumbleModBlocks.STICKGAS.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.STICKGASCONTAINMENT.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.SPIKETRAP.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.USEDSPIKE.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.SPIKEONASTICK.get());
			tabData.m_246326_(DinorumbleModItems.STEGOSPIKE.get());
			tabData.m_246326_(DinorumbleModItems.SPIKEDMACE.get());
			tabData.m_246326_(DinorumbleModItems.RIFLEROUND.get());
			tabData.m_246326_(DinorumbleModItems.RIFLE.get());
			tabData.m_246326_(DinorumbleModItems.PISTOLROUND.get());
			tabData.m_246326_(DinorumbleModItems.DESERT_EAGLE.get());
			// Item entries keep their written order even where they form sets, such as the four
			// pieces listed here. Reordering these lines changes the order of the entries the
			// event receives and nothing else.
			tabData.m_246326_(DinorumbleModItems.CREATIVE_HELMET.get());
			tabData.m_246326_(DinorumbleModItems.CREATIVE_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.CREATIVE_LEGGINGS.get());
			tabData.m_246326_(DinorumbleModItems.CREATIVE_BOOTS.get());
			tabData.m_246326_(DinorumbleModBlocks.IRON_GOLDFUSION.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.BRONTO_LEG.get());
			tabData.m_246326_(DinorumbleModItems.DNA_1.get());
			tabData.m_246326_(DinorumbleModItems.DNA_2.get());
			// Two consecutive block entries inside a run of items. Each needs its own m_5456_
			// call, since the conversion is done per entry and not per branch.
			tabData.m_246326_(DinorumbleModBlocks.INDOMSPAWNER.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.TAMABLESPAWNER.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.TITANIUMSWORD.get());
			tabData.m_246326_(DinorumbleModItems.TITANIUM_ARMOUR_HELMET.get());
			tabData.m_246326_(DinorumbleModItems.TITANIUM_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.TITANIUM_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(DinorumbleModItems.TITANIUM_ARMOUR_BOOTS.get());
			tabData.m_246326_(DinorumbleModItems.SURGERY.get());
			tabData.m_246326_(DinorumbleModItems.LUSHBLOCK_SUMMON.get());
			tabData.m_246326_(DinorumbleModItems.RUBY_AR_HELMET.get());
			tabData.m_246326_(DinorumbleModItems.RUBY_AR_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.RUBY_AR_LEGGINGS.get());
			tabData.m_246326_(DinorumbleModItems.RUBY_AR_BOOTS.get());
			tabData.m_246326_(DinorumbleModBlocks.INDORAPTOR_SPAWNER.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.INDO_HELMET.get());
			tabData.m_246326_(DinorumbleModItems.INDO_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.INDO_LEGGINGS.get());
			tabData.m_246326_(DinorumbleModItems.INDO_BOOTS.get());
			tabData.m_246326_(DinorumbleModItems.INDOM_DNA.get());
			tabData.m_246326_(DinorumbleModItems.TRIKE_HORN.get());
			tabData.m_246326_(DinorumbleModItems.TIKI_STAFF.get());
			tabData.m_246326_(DinorumbleModItems.SUPERANKYSCALE.get());
			tabData.m_246326_(DinorumbleModItems.SUPERANKYARMOUR_HELMET.get());
			tabData.m_246326_(DinorumbleModItems.SUPERANKYARMOUR_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.SUPERANKYARMOUR_LEGGINGS.get());
			tabData.m_246326_(DinorumbleModItems.SUPERANKYARMOUR_BOOTS.get());
			tabData.m_246326_(DinorumbleModItems.HUNTERS_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.HUNTERS_CHESTPLATE_BOOTS.get());
			// DDDD is a block holder while the four DDD_ lines after it are item holders. The
			// presence or absence of m_5456_ tells them apart, not the name.
			tabData.m_246326_(DinorumbleModBlocks.DDDD.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.DDD_HELMET.get());
			tabData.m_246326_(DinorumbleModItems.DDD_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.DDD_LEGGINGS.get());
			tabData.m_246326_(DinorumbleModItems.DDD_BOOTS.get());
			tabData.m_246326_(DinorumbleModBlocks.SCORP.get().m_5456_());
			// DRDF is read from the item holder and passed directly, like its neighbours, without
			// any conversion.
			tabData.m_246326_(DinorumbleModItems.DRDF.get());
			tabData.m_246326_(DinorumbleModItems.BOSS_TEMPLATE.get());
			tabData.m_246326_(DinorumbleModItems.BOSS_SWORD.get());
			tabData.m_246326_(DinorumbleModItems.FIRE_SHOT_GUN.get());
			tabData.m_246326_(DinorumbleModItems.FLESH_SHEILD.get());
			tabData.m_246326_(DinorumbleModItems.BRITLE_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.UNHOLY_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.WATER_ANULET.get());
			tabData.m_246326_(DinorumbleModItems.BOSS_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.DESPAIR_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.HEALING_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.SPEED_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.JUMP_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.JUMP_AND_SPEED_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.RESISTENCE_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.QUETZ_DAGGER.get());
			tabData.m_246326_(DinorumbleModItems.INSTAHEAL_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.INVISIBLE_AMULET.get());
			tabData.m_246326_(DinorumbleModItems.WISE_GOAT_HORN.get());
			tabData.m_246326_(DinorumbleModItems.DWISE_GOAT_HORN.get());
			tabData.m_246326_(DinorumbleModItems.INDOM_WISE_GOAT_HORN.get());
			tabData.m_246326_(DinorumbleModItems.BOSS_WISE_GOAT_HORN.get());
			tabData.m_246326_(DinorumbleModItems.GHILI_HELMET.get());
			tabData.m_246326_(DinorumbleModItems.GHILI_CHESTPLATE.get());
			tabData.m_246326_(DinorumbleModItems.GHILI_LEGGINGS.get());
			tabData.m_246326_(DinorumbleModItems.GHILI_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DinorumbleModItems.DEINOSUCHUS_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.ANKY_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.RAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.TAMED_REX_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.TREX_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.PTERANODON_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.SPINO_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.OP_SPINO_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.KG_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.BLOCKLING_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.STEGO_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.BRONTO_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.INDOM_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.INDOMTAMABLE_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.LUSH_BLOCK_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.FEDRGTFH_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.INDORAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.TRIKE_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.GIGA_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.TIKI_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.ANKYB_SPAWN_EGG.get());
			// DD, GRIM_SPAWNER and THE_WHITE_GOLAITH_SUMMONER sit in this list of item holders and
			// are handled like the rest: get() and then m_246326_.
			tabData.m_246326_(DinorumbleModItems.DD.get());
			tabData.m_246326_(DinorumbleModItems.SCORPIUSREX_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.GRIM_SPAWNER.get());
			tabData.m_246326_(DinorumbleModItems.UNDEAD_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.UNDEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.CARNO_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.THE_WHITE_GOLAITH_SUMMONER.get());
			tabData.m_246326_(DinorumbleModItems.DIME_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.ALLOSUARS_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.COMPY_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.FLESH_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.CERA_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.QUETAZ_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.FLESH_MINION_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.SUPER_FLESH_MINION_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.MEGA_FLESH_MINION_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.TINY_FLESH_MINION_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.WISE_GOAT_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.UTAHRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.AMETHESTCRAB_SPAWN_EGG.get());
			tabData.m_246326_(DinorumbleModItems.DILO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DinorumbleModItems.DEINOSUCHUS_SCALE.get());
			tabData.m_246326_(DinorumbleModItems.SCALE.get());
			tabData.m_246326_(DinorumbleModItems.RAPTORCLAW.get());
			tabData.m_246326_(DinorumbleModItems.CREATIVE_SWORD.get());
			// RUBYGEM is read from the block holder and converted, while RUBY in the last branch
			// is read from the item holder. They are separate registry objects going to separate
			// tabs.
			tabData.m_246326_(DinorumbleModBlocks.RUBYGEM.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.TITANIUMINGOT.get());
			tabData.m_246326_(DinorumbleModItems.TITANUMORE.get());
			tabData.m_246326_(DinorumbleModBlocks.TITANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.CONDENSED_LOG.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.RUBBER.get());
			tabData.m_246326_(DinorumbleModItems.HEART.get());
			tabData.m_246326_(DinorumbleModItems.SAP.get());
			tabData.m_246326_(DinorumbleModItems.GLOVES.get());
			tabData.m_246326_(DinorumbleModItems.RESIDUE.get());
			tabData.m_246326_(DinorumbleModBlocks.TITANIUMBARS.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.NETHERSTARHEART.get());
			tabData.m_246326_(DinorumbleModItems.ROTTENHEART.get());
			tabData.m_246326_(DinorumbleModItems.INDORAPTORCLAW.get());
			tabData.m_246326_(DinorumbleModItems.INDOHIDE.get());
			tabData.m_246326_(DinorumbleModItems.GIGATOOTH.get());
			tabData.m_246326_(DinorumbleModItems.TREXHIDE.get());
			tabData.m_246326_(DinorumbleModItems.RAPTORFEATHER.get());
			tabData.m_246326_(DinorumbleModItems.BRONTO_DNA.get());
			tabData.m_246326_(DinorumbleModItems.DOLPIN_DNA.get());
			tabData.m_246326_(DinorumbleModItems.DTEM.get());
			tabData.m_246326_(DinorumbleModItems.QUILL.get());
			// TITANIUM_CONTAINMENT_WALL comes from DinorumbleModItems, so it is passed without
			// m_5456_ even though the block-style lines around it do convert.
			tabData.m_246326_(DinorumbleModItems.TITANIUM_CONTAINMENT_WALL.get());
			tabData.m_246326_(DinorumbleModItems.CRUSHED_OBSIDION.get());
			tabData.m_246326_(DinorumbleModItems.CRUSHER.get());
			tabData.m_246326_(DinorumbleModItems.REINFORCER.get());
			tabData.m_246326_(DinorumbleModItems.CARNO_HORN.get());
			tabData.m_246326_(DinorumbleModItems.THE_WHITEST_TOOTH.get());
			tabData.m_246326_(DinorumbleModBlocks.DEEP_SLATE_RUBY_GEM.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.DIMETRODONSAIL.get());
			tabData.m_246326_(DinorumbleModItems.DUST.get());
			tabData.m_246326_(DinorumbleModItems.ALLO_HEAD.get());
			tabData.m_246326_(DinorumbleModItems.UNHOLY_ORB.get());
			tabData.m_246326_(DinorumbleModItems.WATER_ORB.get());
			tabData.m_246326_(DinorumbleModItems.TUBE.get());
			tabData.m_246326_(DinorumbleModItems.ASHS.get());
			tabData.m_246326_(DinorumbleModItems.FLESH_ORB.get());
			tabData.m_246326_(DinorumbleModItems.BRITLE_STONE.get());
			tabData.m_246326_(DinorumbleModItems.AMULET_STRING.get());
			tabData.m_246326_(DinorumbleModItems.CERA_CREST.get());
			tabData.m_246326_(DinorumbleModItems.QUETZ_BEAK.get());
			tabData.m_246326_(DinorumbleModItems.UTAH_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DinorumbleModItems.THE_MACE.get());
			tabData.m_246326_(DinorumbleModItems.ANKYS_MACE.get());
			tabData.m_246326_(DinorumbleModItems.TYRANT_SLAYER.get());
			tabData.m_246326_(DinorumbleModItems.CREATIVE_PICKAXE.get());
			tabData.m_246326_(DinorumbleModItems.PTERANODONDAGGER.get());
			tabData.m_246326_(DinorumbleModItems.DUEL_SAIL_DAGGER.get());
			tabData.m_246326_(DinorumbleModItems.THE_ALPHAS_MACE.get());
			tabData.m_246326_(DinorumbleModItems.METEL_STICK.get());
			tabData.m_246326_(DinorumbleModItems.RUBY_STAFF.get());
			tabData.m_246326_(DinorumbleModItems.BRONTO_STOMPER.get());
			// TITANIUM is a block holder and differs from TITANIUMBLOCK in the f_256968_ branch.
			// Each is converted through m_5456_ on its own line.
			tabData.m_246326_(DinorumbleModBlocks.TITANIUM.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.TITANIUMPICKAXE.get());
			tabData.m_246326_(DinorumbleModItems.HEALING_GEM.get());
			tabData.m_246326_(DinorumbleModItems.INDO_DAGGER.get());
			tabData.m_246326_(DinorumbleModItems.ANKYLAND.get());
			tabData.m_246326_(DinorumbleModItems.SCORPIUS_DAGGER.get());
			tabData.m_246326_(DinorumbleModItems.DSFG.get());
			tabData.m_246326_(DinorumbleModItems.UNDEAD_SUMMONER.get());
			tabData.m_246326_(DinorumbleModItems.CARNO_SHOVER.get());
			tabData.m_246326_(DinorumbleModItems.INDOM_SWORD.get());
			tabData.m_246326_(DinorumbleModItems.TITANUM_HOE.get());
			tabData.m_246326_(DinorumbleModItems.TITANIUM_AXE.get());
			tabData.m_246326_(DinorumbleModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(DinorumbleModItems.UNHOLY_STAFF.get());
			tabData.m_246326_(DinorumbleModItems.ANKY_SHEILD.get());
			tabData.m_246326_(DinorumbleModItems.WATER_SHOTGUN.get());
			tabData.m_246326_(DinorumbleModItems.DELETE.get());
			// The three BOTTLE_O_ENCHANTING holders are separate registry objects, so listing all
			// three adds three distinct entries rather than one repeated entry.
			tabData.m_246326_(DinorumbleModItems.BOTTLE_O_ENCHANTING.get());
			tabData.m_246326_(DinorumbleModItems.BOTTLE_O_ENCHANTING_1.get());
			tabData.m_246326_(DinorumbleModItems.BOTTLE_O_ENCHANTING_2.get());
			tabData.m_246326_(DinorumbleModItems.LUSHDIMENSON.get());
			tabData.m_246326_(DinorumbleModItems.TIME_CHANGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DinorumbleModBlocks.TREEBERRIE_BLOCK.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.TREXMEAT.get());
			tabData.m_246326_(DinorumbleModItems.COOKED_TREX.get());
			tabData.m_246326_(DinorumbleModItems.CHEESE.get());
			tabData.m_246326_(DinorumbleModItems.TOMATO.get());
			tabData.m_246326_(DinorumbleModItems.KETCHUP.get());
			tabData.m_246326_(DinorumbleModItems.REX_WHOPPER.get());
			tabData.m_246326_(DinorumbleModItems.WRAPPER.get());
			tabData.m_246326_(DinorumbleModItems.SWISSCHEESE.get());
			tabData.m_246326_(DinorumbleModItems.RAPTOR_MEAT.get());
			tabData.m_246326_(DinorumbleModItems.COOKED_RAPTOR_MEAT.get());
			tabData.m_246326_(DinorumbleModItems.GRILLEDCHEESERAPTOR.get());
			tabData.m_246326_(DinorumbleModItems.LETTUCE.get());
			tabData.m_246326_(DinorumbleModItems.KNIFE.get());
			tabData.m_246326_(DinorumbleModItems.CHOPPED_LETTUCE.get());
			tabData.m_246326_(DinorumbleModItems.SALAD.get());
			tabData.m_246326_(DinorumbleModItems.FRENCH_FRIES.get());
			tabData.m_246326_(DinorumbleModItems.COOKED_FRIES.get());
			tabData.m_246326_(DinorumbleModItems.HAPPY_MEAL.get());
			tabData.m_246326_(DinorumbleModItems.CARDBOARD_BOX.get());
			tabData.m_246326_(DinorumbleModItems.HUNTERS_SOUP.get());
			tabData.m_246326_(DinorumbleModItems.HEALTH_BOOST_POTION.get());
			tabData.m_246326_(DinorumbleModItems.SLICED_TOMOATO.get());
			tabData.m_246326_(DinorumbleModItems.VEGGIE_SANMWITCH.get());
			tabData.m_246326_(DinorumbleModItems.DIAMOND_KNIFE.get());
			tabData.m_246326_(DinorumbleModItems.NETHERITE_KNIFE.get());
			tabData.m_246326_(DinorumbleModItems.SMALLNETHERITEDAGGER.get());
			tabData.m_246326_(DinorumbleModItems.MEAT.get());
			tabData.m_246326_(DinorumbleModItems.FRIED_TAIL.get());
			tabData.m_246326_(DinorumbleModItems.SPINO_CHICKEN_SANDWITCH.get());
			tabData.m_246326_(DinorumbleModItems.JALAPENOS.get());
			tabData.m_246326_(DinorumbleModItems.HAMMER.get());
			tabData.m_246326_(DinorumbleModItems.SMASHEDJALAPENOS.get());
			tabData.m_246326_(DinorumbleModItems.SPICY_CHICKEN_SPINO_SANDWITCH.get());
			// A block entry in the middle of a long item run. As elsewhere, the event receives the
			// result of m_5456_ rather than the block itself.
			tabData.m_246326_(DinorumbleModBlocks.GAMECRASHEREXE.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.BRONTONIP.get());
			tabData.m_246326_(DinorumbleModItems.INDOMNIP.get());
			tabData.m_246326_(DinorumbleModItems.TRIPLE_MUSHROOM_STEW.get());
			tabData.m_246326_(DinorumbleModItems.GREEN_MUSHROOM.get());
			tabData.m_246326_(DinorumbleModItems.TRIKE_NIP.get());
			tabData.m_246326_(DinorumbleModItems.BULWARD_STEW.get());
			tabData.m_246326_(DinorumbleModItems.FOOD_REMOVER.get());
			tabData.m_246326_(DinorumbleModItems.EMTYT.get());
			tabData.m_246326_(DinorumbleModItems.STEROID.get());
			tabData.m_246326_(DinorumbleModItems.REGENPOTION.get());
			tabData.m_246326_(DinorumbleModItems.STRENTHPOTION.get());
			tabData.m_246326_(DinorumbleModItems.MINERS_STEW.get());
			tabData.m_246326_(DinorumbleModItems.FLYING_STONE.get());
			// BROCLIE is taken from the block holder and converted. The FRIED_BROCLIE,
			// COOKEDBROCLIE and SEASONED_BROCLIE lines that follow read separate item holders.
			tabData.m_246326_(DinorumbleModBlocks.BROCLIE.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.FRIED_BROCLIE.get());
			tabData.m_246326_(DinorumbleModItems.COOKEDBROCLIE.get());
			tabData.m_246326_(DinorumbleModItems.SEASONING.get());
			tabData.m_246326_(DinorumbleModItems.RANCH.get());
			tabData.m_246326_(DinorumbleModItems.MAYONNAISE.get());
			tabData.m_246326_(DinorumbleModItems.SEASONED_BROCLIE.get());
			tabData.m_246326_(DinorumbleModItems.LEMON.get());
			tabData.m_246326_(DinorumbleModItems.LEMON_SQUEEZER.get());
			tabData.m_246326_(DinorumbleModItems.OLIVES.get());
			tabData.m_246326_(DinorumbleModItems.OLIVE_OIL.get());
			tabData.m_246326_(DinorumbleModItems.SOUR_CREAM.get());
			tabData.m_246326_(DinorumbleModItems.BOILLER.get());
			tabData.m_246326_(DinorumbleModItems.SEA_SALT.get());
			tabData.m_246326_(DinorumbleModItems.KNIFE_1.get());
			tabData.m_246326_(DinorumbleModItems.BREAD_SLICE.get());
			tabData.m_246326_(DinorumbleModItems.ONION.get());
			tabData.m_246326_(DinorumbleModItems.PICKLE.get());
			tabData.m_246326_(DinorumbleModItems.SLICEDPICKLE.get());
			tabData.m_246326_(DinorumbleModItems.ONION_FULL.get());
			tabData.m_246326_(DinorumbleModItems.CHEESE_BURGER.get());
			tabData.m_246326_(DinorumbleModItems.REGULAR.get());
			tabData.m_246326_(DinorumbleModItems.BURGER.get());
			tabData.m_246326_(DinorumbleModItems.HEALTHY.get());
			tabData.m_246326_(DinorumbleModItems.COMPY_TAIL.get());
			tabData.m_246326_(DinorumbleModItems.COOKED_COMPY_TAIL.get());
			tabData.m_246326_(DinorumbleModItems.CERA_STEW.get());
			tabData.m_246326_(DinorumbleModItems.BERRIE_JAM.get());
			tabData.m_246326_(DinorumbleModItems.JAM_SAND_WITCH.get());
			tabData.m_246326_(DinorumbleModItems.CHEESE_ON_ASTICK.get());
			tabData.m_246326_(DinorumbleModItems.BLUE_CHEESE.get());
			tabData.m_246326_(DinorumbleModItems.CANNED_CHEESE.get());
			tabData.m_246326_(DinorumbleModItems.MOLDCHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DinorumbleModBlocks.TOMOTAPLANT.get().m_5456_());
			tabData.m_246326_(DinorumbleModItems.SAIL.get());
			tabData.m_246326_(DinorumbleModItems.RUBY.get());
			tabData.m_246326_(DinorumbleModBlocks.SHRINE.get().m_5456_());
			tabData.m_246326_(DinorumbleModBlocks.SHRINE_2.get().m_5456_());
			// Last entry of the chain. A new tab key needs its own else-if test added after this
			// branch, and new entries for an existing key go inside that key's branch so they keep
			// the one-branch-per-event rule.
			tabData.m_246326_(DinorumbleModBlocks.CRACKED_BRITLE_STONE.get().m_5456_());
		}
	}
}
