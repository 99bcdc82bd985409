/*
 * Declares every entity type of the dinorumble mod in one Forge deferred registry and connects
 * each type to two mod-bus lifecycle events. Each static field passes a configured
 * EntityType.Builder to the private register helper. That helper queues a supplier under the
 * dinorumble namespace, and the builder is only finished when Forge fires the entity-type registry
 * event. After registration, the common setup event runs each mob class's static init on the main
 * thread, and the attribute creation event stores each mob type's attribute set. The five MISC
 * types take part only in registration and appear in neither event handler.
 */
package net.mcreator.dinorumble.init;

import net.mcreator.dinorumble.entity.AllosuarsEntity;
import net.mcreator.dinorumble.entity.AmethestcrabEntity;
import net.mcreator.dinorumble.entity.AnkyEntity;
import net.mcreator.dinorumble.entity.AnkybEntity;
import net.mcreator.dinorumble.entity.BlocklingEntity;
import net.mcreator.dinorumble.entity.BrontoEntity;
import net.mcreator.dinorumble.entity.CarnoEntity;
import net.mcreator.dinorumble.entity.CeraEntity;
import net.mcreator.dinorumble.entity.CompyEntity;
import net.mcreator.dinorumble.entity.DeinosuchusEntity;
import net.mcreator.dinorumble.entity.DiloEntity;
import net.mcreator.dinorumble.entity.DimeEntity;
import net.mcreator.dinorumble.entity.DrexEntity;
import net.mcreator.dinorumble.entity.FedrgtfhEntity;
import net.mcreator.dinorumble.entity.FleshMinionEntity;
import net.mcreator.dinorumble.entity.GigaEntity;
import net.mcreator.dinorumble.entity.GrimEaterEntity;
import net.mcreator.dinorumble.entity.IndomEntity;
import net.mcreator.dinorumble.entity.IndomtamableEntity;
import net.mcreator.dinorumble.entity.IndoraptorEntity;
import net.mcreator.dinorumble.entity.KgEntity;
import net.mcreator.dinorumble.entity.LushBlockEntity;
import net.mcreator.dinorumble.entity.MegaFleshMinionEntity;
import net.mcreator.dinorumble.entity.MusketAmmoEntity;
import net.mcreator.dinorumble.entity.OpSpinoEntity;
import net.mcreator.dinorumble.entity.PistolroundproEntity;
import net.mcreator.dinorumble.entity.PteranodonEntity;
import net.mcreator.dinorumble.entity.QuetazEntity;
import net.mcreator.dinorumble.entity.RaptorEntity;
import net.mcreator.dinorumble.entity.RifleroundproEntity;
import net.mcreator.dinorumble.entity.ScorpiusrexEntity;
import net.mcreator.dinorumble.entity.SpinoEntity;
import net.mcreator.dinorumble.entity.StegoEntity;
import net.mcreator.dinorumble.entity.SuperFleshMinionEntity;
import net.mcreator.dinorumble.entity.TamedRexEntity;
import net.mcreator.dinorumble.entity.TheWhiteGolaithEntity;
import net.mcreator.dinorumble.entity.ThefleshAbominationEntity;
import net.mcreator.dinorumble.entity.TikiEntity;
import net.mcreator.dinorumble.entity.TinyFleshMinionEntity;
import net.mcreator.dinorumble.entity.TrexEntity;
import net.mcreator.dinorumble.entity.TrikeEntity;
import net.mcreator.dinorumble.entity.UndeadGolemEntity;
import net.mcreator.dinorumble.entity.UndeadZombieEntity;
import net.mcreator.dinorumble.entity.UnholyorbproEntity;
import net.mcreator.dinorumble.entity.UtahraptorEntity;
import net.mcreator.dinorumble.entity.WaterOrbproEntity;
import net.mcreator.dinorumble.entity.WiseGoatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinorumbleModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which dereferences REGISTRY; declaring it lower would throw a
	 * NullPointerException while the class loads. No entry exists until this register is attached
	 * to the mod event bus, and the ids come out as dinorumble:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dinorumble");
	/**
	 * This is the template for the mob entries. The factory and category go to m_20704_, the Forge
	 * setters turn on velocity syncing with a tracking range of 64 and an update interval of 3,
	 * and m_20699_ receives 0.6f and 1.8f. DeinosuchusEntity::new is reused as the client factory,
	 * where Java resolves it to whichever constructor fits Forge's client spawn signature, so each
	 * entity class needs both constructors. Every non-MISC entry repeats this chain, varying only
	 * in tracking range, category and whether m_20719_ is added.
	 */
	public static final RegistryObject<EntityType<DeinosuchusEntity>> DEINOSUCHUS = register("deinosuchus",
			EntityType.Builder.<DeinosuchusEntity>m_20704_(DeinosuchusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeinosuchusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnkyEntity>> ANKY = register("anky",
			EntityType.Builder.<AnkyEntity>m_20704_(AnkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnkyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAPTOR's tracking range is 256, four times the 64 of DEINOSUCHUS and ANKY, so clients keep
	 * getting its updates from much farther away.
	 */
	public static final RegistryObject<EntityType<RaptorEntity>> RAPTOR = register("raptor",
			EntityType.Builder.<RaptorEntity>m_20704_(RaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(RaptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedRexEntity>> TAMED_REX = register("tamed_rex",
			EntityType.Builder.<TamedRexEntity>m_20704_(TamedRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TREX uses 128, between the 64 of TAMED_REX and the 256 of RAPTOR. The tamed and wild
	 * variants are separate types with separate classes, so changing one entry leaves the other
	 * untouched.
	 */
	public static final RegistryObject<EntityType<TrexEntity>> TREX = register("trex",
			EntityType.Builder.<TrexEntity>m_20704_(TrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TrexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinoEntity>> SPINO = register("spino",
			EntityType.Builder.<SpinoEntity>m_20704_(SpinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SpinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OpSpinoEntity>> OP_SPINO = register("op_spino",
			EntityType.Builder.<OpSpinoEntity>m_20704_(OpSpinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(OpSpinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KgEntity>> KG = register("kg",
			EntityType.Builder.<KgEntity>m_20704_(KgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KgEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile template: MISC category, velocity syncing, range 64 and an update
	 * interval of 1 instead of 3, so this fast-moving entity is synced every tick rather than
	 * every third tick. m_20699_ gets 0.5f, 0.5f instead of the mob values. The client factory
	 * comes first here, but each Forge setter only stores a value on the builder, so the chain
	 * order does not change the result.
	 */
	public static final RegistryObject<EntityType<MusketAmmoEntity>> MUSKET_AMMO = register("musket_ammo",
			EntityType.Builder.<MusketAmmoEntity>m_20704_(MusketAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(MusketAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlocklingEntity>> BLOCKLING = register("blockling",
			EntityType.Builder.<BlocklingEntity>m_20704_(BlocklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BlocklingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RifleroundproEntity>> RIFLEROUNDPRO = register("rifleroundpro",
			EntityType.Builder.<RifleroundproEntity>m_20704_(RifleroundproEntity::new, MobCategory.MISC).setCustomClientFactory(RifleroundproEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolroundproEntity>> PISTOLROUNDPRO = register("pistolroundpro",
			EntityType.Builder.<PistolroundproEntity>m_20704_(PistolroundproEntity::new, MobCategory.MISC).setCustomClientFactory(PistolroundproEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StegoEntity>> STEGO = register("stego",
			EntityType.Builder.<StegoEntity>m_20704_(StegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(StegoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrontoEntity>> BRONTO = register("bronto",
			EntityType.Builder.<BrontoEntity>m_20704_(BrontoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BrontoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INDOM is the first entry whose chain adds m_20719_ before m_20699_. The same extra call
	 * appears on INDOMTAMABLE, INDORAPTOR, ANKYB, SCORPIUSREX, DREX, THE_WHITE_GOLAITH,
	 * THEFLESH_ABOMINATION, CERA and WISE_GOAT, and on no MISC entry.
	 */
	public static final RegistryObject<EntityType<IndomEntity>> INDOM = register("indom",
			EntityType.Builder.<IndomEntity>m_20704_(IndomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(IndomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndomtamableEntity>> INDOMTAMABLE = register("indomtamable",
			EntityType.Builder.<IndomtamableEntity>m_20704_(IndomtamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(IndomtamableEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LUSH_BLOCK and AMETHESTCRAB use a tracking range of 16, a quarter of the common 64, so
	 * clients stop receiving them at a much shorter distance.
	 */
	public static final RegistryObject<EntityType<LushBlockEntity>> LUSH_BLOCK = register("lush_block",
			EntityType.Builder.<LushBlockEntity>m_20704_(LushBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(LushBlockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FEDRGTFH is the only entry under MobCategory.CREATURE rather than MONSTER or MISC, which
	 * puts it in a different spawn category for the game's mob caps. Its tracking range of 4 is
	 * the smallest in the class.
	 */
	public static final RegistryObject<EntityType<FedrgtfhEntity>> FEDRGTFH = register("fedrgtfh",
			EntityType.Builder.<FedrgtfhEntity>m_20704_(FedrgtfhEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(4)
					.setUpdateInterval(3).setCustomClientFactory(FedrgtfhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INDORAPTOR's range is 254, not the 256 used by INDOM and INDOMTAMABLE above; the number is
	 * passed to Forge unchanged.
	 */
	public static final RegistryObject<EntityType<IndoraptorEntity>> INDORAPTOR = register("indoraptor",
			EntityType.Builder.<IndoraptorEntity>m_20704_(IndoraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(IndoraptorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrikeEntity>> TRIKE = register("trike",
			EntityType.Builder.<TrikeEntity>m_20704_(TrikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrikeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIGA and THE_WHITE_GOLAITH share the largest tracking range here, 512, eight times the
	 * common 64.
	 */
	public static final RegistryObject<EntityType<GigaEntity>> GIGA = register("giga",
			EntityType.Builder.<GigaEntity>m_20704_(GigaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(GigaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikiEntity>> TIKI = register("tiki",
			EntityType.Builder.<TikiEntity>m_20704_(TikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TikiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnkybEntity>> ANKYB = register("ankyb",
			EntityType.Builder.<AnkybEntity>m_20704_(AnkybEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnkybEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCORPIUSREX and DREX both use range 200 and both add m_20719_, so their chains differ only
	 * in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<ScorpiusrexEntity>> SCORPIUSREX = register("scorpiusrex",
			EntityType.Builder.<ScorpiusrexEntity>m_20704_(ScorpiusrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(ScorpiusrexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrexEntity>> DREX = register("drex",
			EntityType.Builder.<DrexEntity>m_20704_(DrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(DrexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimEaterEntity>> GRIM_EATER = register("grim_eater",
			EntityType.Builder.<GrimEaterEntity>m_20704_(GrimEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GrimEaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadGolemEntity>> UNDEAD_GOLEM = register("undead_golem",
			EntityType.Builder.<UndeadGolemEntity>m_20704_(UndeadGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(UndeadGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadZombieEntity>> UNDEAD_ZOMBIE = register("undead_zombie",
			EntityType.Builder.<UndeadZombieEntity>m_20704_(UndeadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(UndeadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnoEntity>> CARNO = register("carno",
			EntityType.Builder.<CarnoEntity>m_20704_(CarnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(CarnoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWhiteGolaithEntity>> THE_WHITE_GOLAITH = register("the_white_golaith",
			EntityType.Builder.<TheWhiteGolaithEntity>m_20704_(TheWhiteGolaithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(TheWhiteGolaithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DimeEntity>> DIME = register("dime",
			EntityType.Builder.<DimeEntity>m_20704_(DimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNHOLYORBPRO and WATER_ORBPRO repeat the MUSKET_AMMO chain exactly, with an update interval
	 * of 1 and 0.5f, 0.5f. Like the bullet types, they get no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<UnholyorbproEntity>> UNHOLYORBPRO = register("unholyorbpro",
			EntityType.Builder.<UnholyorbproEntity>m_20704_(UnholyorbproEntity::new, MobCategory.MISC).setCustomClientFactory(UnholyorbproEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AllosuarsEntity>> ALLOSUARS = register("allosuars",
			EntityType.Builder.<AllosuarsEntity>m_20704_(AllosuarsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(156).setUpdateInterval(3).setCustomClientFactory(AllosuarsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompyEntity>> COMPY = register("compy",
			EntityType.Builder.<CompyEntity>m_20704_(CompyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CompyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterOrbproEntity>> WATER_ORBPRO = register("water_orbpro",
			EntityType.Builder.<WaterOrbproEntity>m_20704_(WaterOrbproEntity::new, MobCategory.MISC).setCustomClientFactory(WaterOrbproEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THEFLESH_ABOMINATION adds m_20719_, while the four flesh minion types below, all at range
	 * 64, do not. Each minion size is its own entity type with its own attribute entry.
	 */
	public static final RegistryObject<EntityType<ThefleshAbominationEntity>> THEFLESH_ABOMINATION = register("theflesh_abomination",
			EntityType.Builder.<ThefleshAbominationEntity>m_20704_(ThefleshAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThefleshAbominationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CeraEntity>> CERA = register("cera",
			EntityType.Builder.<CeraEntity>m_20704_(CeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuetazEntity>> QUETAZ = register("quetaz",
			EntityType.Builder.<QuetazEntity>m_20704_(QuetazEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(QuetazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshMinionEntity>> FLESH_MINION = register("flesh_minion",
			EntityType.Builder.<FleshMinionEntity>m_20704_(FleshMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperFleshMinionEntity>> SUPER_FLESH_MINION = register("super_flesh_minion",
			EntityType.Builder.<SuperFleshMinionEntity>m_20704_(SuperFleshMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperFleshMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaFleshMinionEntity>> MEGA_FLESH_MINION = register("mega_flesh_minion",
			EntityType.Builder.<MegaFleshMinionEntity>m_20704_(MegaFleshMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaFleshMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyFleshMinionEntity>> TINY_FLESH_MINION = register("tiny_flesh_minion",
			EntityType.Builder.<TinyFleshMinionEntity>m_20704_(TinyFleshMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyFleshMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WISE_GOAT pairs the extra m_20719_ call with a tracking range of 8, the second smallest
	 * after FEDRGTFH's 4.
	 */
	public static final RegistryObject<EntityType<WiseGoatEntity>> WISE_GOAT = register("wise_goat",
			EntityType.Builder.<WiseGoatEntity>m_20704_(WiseGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(WiseGoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(UtahraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethestcrabEntity>> AMETHESTCRAB = register("amethestcrab",
			EntityType.Builder.<AmethestcrabEntity>m_20704_(AmethestcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AmethestcrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DILO is the last field, so it is the last entry queued in REGISTRY. A new living mob added
	 * here also needs a put in registerAttributes, because both handlers name each type by hand
	 * rather than looping over the registry.
	 */
	public static final RegistryObject<EntityType<DiloEntity>> DILO = register("dilo",
			EntityType.Builder.<DiloEntity>m_20704_(DiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiloEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry under the given path and returns the RegistryObject handle at once. The
	 * supplier runs later, when Forge fires the entity-type registry event, and only then is the
	 * builder finished into an EntityType. The same string is the registry id and the argument to
	 * the builder's final call, so the two always agree. Worlds store that id for saved entities,
	 * so renaming an entry stops existing saves from matching it. Registering a duplicate name in
	 * one DeferredRegister throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder until the registry event. Calling get() on any field's
		// handle before that event has run throws, which is why get() is only called inside
		// handlers for events that fire after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are populated. Setup events are dispatched to
	 * mods in parallel, so the work goes through enqueueWork, which runs it afterwards on the main
	 * thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 42 init calls share one queued task, so they run in the listed order. An exception
		// from one of them skips every call after it in this task.
		event.enqueueWork(() -> {
			DeinosuchusEntity.init();
			AnkyEntity.init();
			RaptorEntity.init();
			TamedRexEntity.init();
			TrexEntity.init();
			PteranodonEntity.init();
			SpinoEntity.init();
			OpSpinoEntity.init();
			KgEntity.init();
			BlocklingEntity.init();
			StegoEntity.init();
			BrontoEntity.init();
			IndomEntity.init();
			IndomtamableEntity.init();
			LushBlockEntity.init();
			FedrgtfhEntity.init();
			IndoraptorEntity.init();
			TrikeEntity.init();
			GigaEntity.init();
			TikiEntity.init();
			AnkybEntity.init();
			ScorpiusrexEntity.init();
			DrexEntity.init();
			GrimEaterEntity.init();
			UndeadGolemEntity.init();
			UndeadZombieEntity.init();
			CarnoEntity.init();
			TheWhiteGolaithEntity.init();
			DimeEntity.init();
			AllosuarsEntity.init();
			CompyEntity.init();
			ThefleshAbominationEntity.init();
			CeraEntity.init();
			QuetazEntity.init();
			FleshMinionEntity.init();
			SuperFleshMinionEntity.init();
			MegaFleshMinionEntity.init();
			TinyFleshMinionEntity.init();
			WiseGoatEntity.init();
			UtahraptorEntity.init();
			AmethestcrabEntity.init();
			DiloEntity.init();
		});
	}

	/**
	 * Forge needs a default attribute set for each living entity type before that type can be
	 * spawned. Every non-MISC field above has one put here, and the five MISC types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity-type registry event. Each
		// line builds a fresh builder from the class's static createAttributes and stores the
		// m_22265_ result as the value for that type.
		event.put(DEINOSUCHUS.get(), DeinosuchusEntity.createAttributes().m_22265_());
		event.put(ANKY.get(), AnkyEntity.createAttributes().m_22265_());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().m_22265_());
		event.put(TAMED_REX.get(), TamedRexEntity.createAttributes().m_22265_());
		event.put(TREX.get(), TrexEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(SPINO.get(), SpinoEntity.createAttributes().m_22265_());
		event.put(OP_SPINO.get(), OpSpinoEntity.createAttributes().m_22265_());
		event.put(KG.get(), KgEntity.createAttributes().m_22265_());
		event.put(BLOCKLING.get(), BlocklingEntity.createAttributes().m_22265_());
		event.put(STEGO.get(), StegoEntity.createAttributes().m_22265_());
		event.put(BRONTO.get(), BrontoEntity.createAttributes().m_22265_());
		event.put(INDOM.get(), IndomEntity.createAttributes().m_22265_());
		event.put(INDOMTAMABLE.get(), IndomtamableEntity.createAttributes().m_22265_());
		event.put(LUSH_BLOCK.get(), LushBlockEntity.createAttributes().m_22265_());
		event.put(FEDRGTFH.get(), FedrgtfhEntity.createAttributes().m_22265_());
		event.put(INDORAPTOR.get(), IndoraptorEntity.createAttributes().m_22265_());
		event.put(TRIKE.get(), TrikeEntity.createAttributes().m_22265_());
		event.put(GIGA.get(), GigaEntity.createAttributes().m_22265_());
		event.put(TIKI.get(), TikiEntity.createAttributes().m_22265_());
		event.put(ANKYB.get(), AnkybEntity.createAttributes().m_22265_());
		event.put(SCORPIUSREX.get(), ScorpiusrexEntity.createAttributes().m_22265_());
		event.put(DREX.get(), DrexEntity.createAttributes().m_22265_());
		event.put(GRIM_EATER.get(), GrimEaterEntity.createAttributes().m_22265_());
		event.put(UNDEAD_GOLEM.get(), UndeadGolemEntity.createAttributes().m_22265_());
		event.put(UNDEAD_ZOMBIE.get(), UndeadZombieEntity.createAttributes().m_22265_());
		event.put(CARNO.get(), CarnoEntity.createAttributes().m_22265_());
		event.put(THE_WHITE_GOLAITH.get(), TheWhiteGolaithEntity.createAttributes().m_22265_());
		event.put(DIME.get(), DimeEntity.createAttributes().m_22265_());
		event.put(ALLOSUARS.get(), AllosuarsEntity.createAttributes().m_22265_());
		event.put(COMPY.get(), CompyEntity.createAttributes().m_22265_());
		event.put(THEFLESH_ABOMINATION.get(), ThefleshAbominationEntity.createAttributes().m_22265_());
		event.put(CERA.get(), CeraEntity.createAttributes().m_22265_());
		event.put(QUETAZ.get(), QuetazEntity.createAttributes().m_22265_());
		event.put(FLESH_MINION.get(), FleshMinionEntity.createAttributes().m_22265_());
		event.put(SUPER_FLESH_MINION.get(), SuperFleshMinionEntity.createAttributes().m_22265_());
		event.put(MEGA_FLESH_MINION.get(), MegaFleshMinionEntity.createAttributes().m_22265_());
		event.put(TINY_FLESH_MINION.get(), TinyFleshMinionEntity.createAttributes().m_22265_());
		event.put(WISE_GOAT.get(), WiseGoatEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(AMETHESTCRAB.get(), AmethestcrabEntity.createAttributes().m_22265_());
		// DILO closes the list in the same order as the field declarations and the init calls, so
		// a missing entry is easy to spot by comparing the three lists.
		event.put(DILO.get(), DiloEntity.createAttributes().m_22265_());
	}

}
