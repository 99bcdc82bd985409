/*
 * Registers the mod's items under the "dinorumble" namespace through one DeferredRegister, and
 * keeps a public static RegistryObject handle for each item that callers resolve with get(). Each
 * handle is created during static initialization from a path and a supplier, but the supplier runs
 * later, when Forge fires the item registry event for this register. Plain block items go through
 * the private block helper, which reuses the block's own registry id. A few blocks get custom
 * display BlockItem classes built the same way inline. On the physical client, clientLoad then
 * gives ANKY_SHEILD and FLESH_SHEILD a "blocking" model property, which needs those registrations
 * to be finished.
 */
package net.mcreator.dinorumble.init;

import net.mcreator.dinorumble.block.display.GamblingMachineDisplayItem;
import net.mcreator.dinorumble.block.display.GamblingMachineIdleDisplayItem;
import net.mcreator.dinorumble.block.display.GamblingMachineLV2DisplayItem;
import net.mcreator.dinorumble.block.display.GamblingMachineLV3DisplayItem;
import net.mcreator.dinorumble.block.display.Shrine2DisplayItem;
import net.mcreator.dinorumble.block.display.ShrineDisplayItem;
import net.mcreator.dinorumble.item.AlloHeadItem;
import net.mcreator.dinorumble.item.AmuletStringItem;
import net.mcreator.dinorumble.item.AnkyArmourItem;
import net.mcreator.dinorumble.item.AnkySheildItem;
import net.mcreator.dinorumble.item.AnkylandItem;
import net.mcreator.dinorumble.item.AnkysMaceItem;
import net.mcreator.dinorumble.item.AshsItem;
import net.mcreator.dinorumble.item.BeartrapfragmentItem;
import net.mcreator.dinorumble.item.BerrieJamItem;
import net.mcreator.dinorumble.item.BlueCheeseItem;
import net.mcreator.dinorumble.item.BoillerItem;
import net.mcreator.dinorumble.item.BossAmuletItem;
import net.mcreator.dinorumble.item.BossSwordItem;
import net.mcreator.dinorumble.item.BossTemplateItem;
import net.mcreator.dinorumble.item.BossWiseGoatHornItem;
import net.mcreator.dinorumble.item.BottleOEnchanting1Item;
import net.mcreator.dinorumble.item.BottleOEnchanting2Item;
import net.mcreator.dinorumble.item.BottleOEnchantingItem;
import net.mcreator.dinorumble.item.BreadSliceItem;
import net.mcreator.dinorumble.item.BritleAmuletItem;
import net.mcreator.dinorumble.item.BritleStoneItem;
import net.mcreator.dinorumble.item.BrontoDnaItem;
import net.mcreator.dinorumble.item.BrontoLegItem;
import net.mcreator.dinorumble.item.BrontoStomperItem;
import net.mcreator.dinorumble.item.BrontonipItem;
import net.mcreator.dinorumble.item.BulwardStewItem;
import net.mcreator.dinorumble.item.BurgerItem;
import net.mcreator.dinorumble.item.CannedCheeseItem;
import net.mcreator.dinorumble.item.CardboardBoxItem;
import net.mcreator.dinorumble.item.CarnoHornItem;
import net.mcreator.dinorumble.item.CarnoShoverItem;
import net.mcreator.dinorumble.item.CarnoSpawnEggItem;
import net.mcreator.dinorumble.item.CeraCrestItem;
import net.mcreator.dinorumble.item.CeraStewItem;
import net.mcreator.dinorumble.item.CheeseBurgerItem;
import net.mcreator.dinorumble.item.CheeseItem;
import net.mcreator.dinorumble.item.CheeseOnAstickItem;
import net.mcreator.dinorumble.item.ChoppedLettuceItem;
import net.mcreator.dinorumble.item.ColossalToothItem;
import net.mcreator.dinorumble.item.CompyTailItem;
import net.mcreator.dinorumble.item.CookedCompyTailItem;
import net.mcreator.dinorumble.item.CookedFriesItem;
import net.mcreator.dinorumble.item.CookedRaptorMeatItem;
import net.mcreator.dinorumble.item.CookedTrexItem;
import net.mcreator.dinorumble.item.CookedbroclieItem;
import net.mcreator.dinorumble.item.CreativeItem;
import net.mcreator.dinorumble.item.CreativePickaxeItem;
import net.mcreator.dinorumble.item.CreativeSwordItem;
import net.mcreator.dinorumble.item.CrushedObsidionItem;
import net.mcreator.dinorumble.item.CrusherItem;
import net.mcreator.dinorumble.item.DdItem;
import net.mcreator.dinorumble.item.DddItem;
import net.mcreator.dinorumble.item.DeinoSlayerItem;
import net.mcreator.dinorumble.item.DeinosuchusScaleItem;
import net.mcreator.dinorumble.item.DeleteItem;
import net.mcreator.dinorumble.item.DesertEagleItem;
import net.mcreator.dinorumble.item.DespairAmuletItem;
import net.mcreator.dinorumble.item.DiamondKnifeItem;
import net.mcreator.dinorumble.item.DimetrodonsailItem;
import net.mcreator.dinorumble.item.Dna1Item;
import net.mcreator.dinorumble.item.Dna2Item;
import net.mcreator.dinorumble.item.DolpinDnaItem;
import net.mcreator.dinorumble.item.DrdfItem;
import net.mcreator.dinorumble.item.DsfgItem;
import net.mcreator.dinorumble.item.DtemItem;
import net.mcreator.dinorumble.item.DuelSailDaggerItem;
import net.mcreator.dinorumble.item.DustItem;
import net.mcreator.dinorumble.item.DwiseGoatHornItem;
import net.mcreator.dinorumble.item.EmptymusketItem;
import net.mcreator.dinorumble.item.EmptyroundItem;
import net.mcreator.dinorumble.item.EmtytItem;
import net.mcreator.dinorumble.item.FireShotGunItem;
import net.mcreator.dinorumble.item.FleshOrbItem;
import net.mcreator.dinorumble.item.FleshSheildItem;
import net.mcreator.dinorumble.item.FleshSpawnEggItem;
import net.mcreator.dinorumble.item.FlyingStoneItem;
import net.mcreator.dinorumble.item.FoodRemoverItem;
import net.mcreator.dinorumble.item.FrenchFriesItem;
import net.mcreator.dinorumble.item.FriedBroclieItem;
import net.mcreator.dinorumble.item.FriedTailItem;
import net.mcreator.dinorumble.item.GhiliItem;
import net.mcreator.dinorumble.item.GigatoothItem;
import net.mcreator.dinorumble.item.GlovesItem;
import net.mcreator.dinorumble.item.GreenMushroomItem;
import net.mcreator.dinorumble.item.GrilledcheeseraptorItem;
import net.mcreator.dinorumble.item.GrimSpawnerItem;
import net.mcreator.dinorumble.item.HammerItem;
import net.mcreator.dinorumble.item.HappyMealItem;
import net.mcreator.dinorumble.item.HealingAmuletItem;
import net.mcreator.dinorumble.item.HealingGemItem;
import net.mcreator.dinorumble.item.HealthBoostPotionItem;
import net.mcreator.dinorumble.item.HealthyItem;
import net.mcreator.dinorumble.item.HeartItem;
import net.mcreator.dinorumble.item.HuntersChestplateItem;
import net.mcreator.dinorumble.item.HuntersSoupItem;
import net.mcreator.dinorumble.item.IndoDaggerItem;
import net.mcreator.dinorumble.item.IndoItem;
import net.mcreator.dinorumble.item.IndohideItem;
import net.mcreator.dinorumble.item.IndomDnaItem;
import net.mcreator.dinorumble.item.IndomSwordItem;
import net.mcreator.dinorumble.item.IndomWiseGoatHornItem;
import net.mcreator.dinorumble.item.IndomnipItem;
import net.mcreator.dinorumble.item.IndoraptorclawItem;
import net.mcreator.dinorumble.item.InstahealAmuletItem;
import net.mcreator.dinorumble.item.InvestorItem;
import net.mcreator.dinorumble.item.InvisibleAmuletItem;
import net.mcreator.dinorumble.item.IronstickItem;
import net.mcreator.dinorumble.item.JalapenosItem;
import net.mcreator.dinorumble.item.JamSandWitchItem;
import net.mcreator.dinorumble.item.JumpAmuletItem;
import net.mcreator.dinorumble.item.JumpAndSpeedAmuletItem;
import net.mcreator.dinorumble.item.JurrasicworldItem;
import net.mcreator.dinorumble.item.KetchupItem;
import net.mcreator.dinorumble.item.Knife1Item;
import net.mcreator.dinorumble.item.KnifeItem;
import net.mcreator.dinorumble.item.LemonItem;
import net.mcreator.dinorumble.item.LemonSqueezerItem;
import net.mcreator.dinorumble.item.LettuceItem;
import net.mcreator.dinorumble.item.LushblockSummonItem;
import net.mcreator.dinorumble.item.LushdimensonItem;
import net.mcreator.dinorumble.item.MayonnaiseItem;
import net.mcreator.dinorumble.item.MeatItem;
import net.mcreator.dinorumble.item.MetelStickItem;
import net.mcreator.dinorumble.item.MinersStewItem;
import net.mcreator.dinorumble.item.MoldcheeseItem;
import net.mcreator.dinorumble.item.MusketItem;
import net.mcreator.dinorumble.item.MusketroundItem;
import net.mcreator.dinorumble.item.NetheriteKnifeItem;
import net.mcreator.dinorumble.item.NetherstarheartItem;
import net.mcreator.dinorumble.item.ObsidionStickItem;
import net.mcreator.dinorumble.item.OliveOilItem;
import net.mcreator.dinorumble.item.OlivesItem;
import net.mcreator.dinorumble.item.OnionFullItem;
import net.mcreator.dinorumble.item.OnionItem;
import net.mcreator.dinorumble.item.PickleItem;
import net.mcreator.dinorumble.item.PistolroundItem;
import net.mcreator.dinorumble.item.PoisongasItem;
import net.mcreator.dinorumble.item.PteranodondaggerItem;
import net.mcreator.dinorumble.item.PteranodonhornItem;
import net.mcreator.dinorumble.item.QuetzBeakItem;
import net.mcreator.dinorumble.item.QuetzDaggerItem;
import net.mcreator.dinorumble.item.QuillItem;
import net.mcreator.dinorumble.item.RanchItem;
import net.mcreator.dinorumble.item.RaptorMeatItem;
import net.mcreator.dinorumble.item.RaptorclawItem;
import net.mcreator.dinorumble.item.RaptorfeatherItem;
import net.mcreator.dinorumble.item.RattledItem;
import net.mcreator.dinorumble.item.RegenpotionItem;
import net.mcreator.dinorumble.item.RegularItem;
import net.mcreator.dinorumble.item.ReinforcerItem;
import net.mcreator.dinorumble.item.ResidueItem;
import net.mcreator.dinorumble.item.ResistenceAmuletItem;
import net.mcreator.dinorumble.item.RexWhopperItem;
import net.mcreator.dinorumble.item.RifleItem;
import net.mcreator.dinorumble.item.RifleroundItem;
import net.mcreator.dinorumble.item.RottenheartItem;
import net.mcreator.dinorumble.item.RubberItem;
import net.mcreator.dinorumble.item.RubyARItem;
import net.mcreator.dinorumble.item.RubyItem;
import net.mcreator.dinorumble.item.RubyStaffItem;
import net.mcreator.dinorumble.item.SailItem;
import net.mcreator.dinorumble.item.SaladItem;
import net.mcreator.dinorumble.item.SapItem;
import net.mcreator.dinorumble.item.ScaleItem;
import net.mcreator.dinorumble.item.ScorpiusDaggerItem;
import net.mcreator.dinorumble.item.SeaSaltItem;
import net.mcreator.dinorumble.item.SeasonedBroclieItem;
import net.mcreator.dinorumble.item.SeasoningItem;
import net.mcreator.dinorumble.item.SlicedTomoatoItem;
import net.mcreator.dinorumble.item.SlicedpickleItem;
import net.mcreator.dinorumble.item.SmallnetheritedaggerItem;
import net.mcreator.dinorumble.item.SmashedjalapenosItem;
import net.mcreator.dinorumble.item.SourCreamItem;
import net.mcreator.dinorumble.item.SpeedAmuletItem;
import net.mcreator.dinorumble.item.SpicyChickenSpinoSandwitchItem;
import net.mcreator.dinorumble.item.SpikedmaceItem;
import net.mcreator.dinorumble.item.SpikeonastickItem;
import net.mcreator.dinorumble.item.SpinoChickenSandwitchItem;
import net.mcreator.dinorumble.item.StegospikeItem;
import net.mcreator.dinorumble.item.SteroidItem;
import net.mcreator.dinorumble.item.StrenthpotionItem;
import net.mcreator.dinorumble.item.SuperankyarmourItem;
import net.mcreator.dinorumble.item.SuperankyscaleItem;
import net.mcreator.dinorumble.item.SurgeryItem;
import net.mcreator.dinorumble.item.SwisscheeseItem;
import net.mcreator.dinorumble.item.TheAlphasMaceItem;
import net.mcreator.dinorumble.item.TheMaceItem;
import net.mcreator.dinorumble.item.TheWhiteGolaithSummonerItem;
import net.mcreator.dinorumble.item.TheWhitestToothItem;
import net.mcreator.dinorumble.item.TikiStaffItem;
import net.mcreator.dinorumble.item.TimeChangerItem;
import net.mcreator.dinorumble.item.TitaniumArmourItem;
import net.mcreator.dinorumble.item.TitaniumAxeItem;
import net.mcreator.dinorumble.item.TitaniumContainmentWallItem;
import net.mcreator.dinorumble.item.TitaniumShovelItem;
import net.mcreator.dinorumble.item.TitaniumingotItem;
import net.mcreator.dinorumble.item.TitaniumpickaxeItem;
import net.mcreator.dinorumble.item.TitaniumswordItem;
import net.mcreator.dinorumble.item.TitanumHoeItem;
import net.mcreator.dinorumble.item.TitanumoreItem;
import net.mcreator.dinorumble.item.TomatoItem;
import net.mcreator.dinorumble.item.TreeBerrieItem;
import net.mcreator.dinorumble.item.TrexhideItem;
import net.mcreator.dinorumble.item.TrexmeatItem;
import net.mcreator.dinorumble.item.TrikeHornItem;
import net.mcreator.dinorumble.item.TrikeNipItem;
import net.mcreator.dinorumble.item.TripleMushroomStewItem;
import net.mcreator.dinorumble.item.TubeItem;
import net.mcreator.dinorumble.item.TyrantSlayerItem;
import net.mcreator.dinorumble.item.UndeadSummonerItem;
import net.mcreator.dinorumble.item.UndertalesItem;
import net.mcreator.dinorumble.item.UnholyAmuletItem;
import net.mcreator.dinorumble.item.UnholyOrbItem;
import net.mcreator.dinorumble.item.UnholyStaffItem;
import net.mcreator.dinorumble.item.UtahFeatherItem;
import net.mcreator.dinorumble.item.VeggieSanmwitchItem;
import net.mcreator.dinorumble.item.WaterAnuletItem;
import net.mcreator.dinorumble.item.WaterOrbItem;
import net.mcreator.dinorumble.item.WaterShotgunItem;
import net.mcreator.dinorumble.item.WiseGoatHornItem;
import net.mcreator.dinorumble.item.WrapperItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// MCreator-generated item registry. Every RegistryObject below wraps a mod item (or a block-backed
// BlockItem) whose behavior lives in the matching class under net.mcreator.dinorumble.item / block.display.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinorumbleModItems {
	/**
	 * REGISTRY must stay above every other field. Static initializers run top to bottom, and each
	 * later field calls REGISTRY.register, so moving this line down would make those calls hit a
	 * null reference while the class loads. Each path passed to register lives inside the
	 * "dinorumble" namespace, so "scale" becomes the id dinorumble:scale. Registering the same
	 * path twice makes DeferredRegister throw IllegalArgumentException during class
	 * initialization. A register call made after the registry event has fired is rejected with
	 * IllegalStateException, which is why every entry is created eagerly in a static field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinorumble");

	// --- Deinosuchus ---
	public static final RegistryObject<Item> DEINOSUCHUS_SCALE = REGISTRY.register("deinosuchus_scale", DeinosuchusScaleItem::new);
	/**
	 * ItemClass::new used as the supplier requires a no-argument constructor. Because Item's own
	 * constructor needs an Item.Properties, each such class must build its properties internally
	 * rather than receive them from this file. Only the constructor reference is stored here; no
	 * DeinoSlayerItem exists until the registry event runs the supplier.
	 */
	public static final RegistryObject<Item> DEINO_SLAYER = REGISTRY.register("deino_slayer", DeinoSlayerItem::new);
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, here the RegistryObject itself,
	 * instead of the resolved type. That lets the egg be built even if the entity type registers
	 * after items. The two ints are the egg's base and spot colors, with the low three bytes
	 * holding red, green and blue. Example: -16751104 + 16777216 = 26112 = 0x006600, which is red
	 * 0, green 0x66, blue 0. The second color, -10079488, gives 0x663300 the same way.
	 */
	public static final RegistryObject<Item> DEINOSUCHUS_SPAWN_EGG = REGISTRY.register("deinosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.DEINOSUCHUS, -16751104, -10079488, new Item.Properties()));

	/**
	 * The Java field name and the string path are independent. Only the string becomes the item's
	 * id and is what item stacks are saved under, so renaming SCALE is harmless, but changing
	 * "scale" orphans existing stacks of it.
	 */
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", ScaleItem::new);
	/**
	 * The colors work out to 0x0000CC (-16777012 + 16777216 = 204) and 0x660099 (-10092391 +
	 * 16777216 = 6684825), so the base is blue and the spots purple-ish.
	 */
	public static final RegistryObject<Item> ANKY_SPAWN_EGG = REGISTRY.register("anky_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.ANKY, -16777012, -10092391, new Item.Properties()));
	/**
	 * The field is typed RegistryObject<AnkyArmourItem> rather than <Item>.
	 * DeferredRegister.register is generic in the supplied type, so callers get the armor class
	 * back from get() without a cast. One AnkyArmourItem class serves all four slots, and the slot
	 * is chosen by the ArmorItem.Type argument. Each lambda makes a fresh Item.Properties, because
	 * one shared builder would carry any setting changed on it into every piece.
	 */
	public static final RegistryObject<AnkyArmourItem> ANKY_ARMOUR_HELMET = REGISTRY.register("anky_armour_helmet",
			() -> new AnkyArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same class as the helmet with the CHESTPLATE type. Keeping the four fields at the same
	 * generic type lets code treat the set uniformly.
	 */
	public static final RegistryObject<AnkyArmourItem> ANKY_ARMOUR_CHESTPLATE = REGISTRY.register("anky_armour_chestplate",
			() -> new AnkyArmourItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AnkyArmourItem> ANKY_ARMOUR_LEGGINGS = REGISTRY.register("anky_armour_leggings",
			() -> new AnkyArmourItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The BOOTS piece closes the four-slot set. A fifth ArmorItem.Type value would need its own
	 * path and field here.
	 */
	public static final RegistryObject<AnkyArmourItem> ANKY_ARMOUR_BOOTS = REGISTRY.register("anky_armour_boots",
			() -> new AnkyArmourItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> RAPTORCLAW = REGISTRY.register("raptorclaw", RaptorclawItem::new);
	/**
	 * The colors decode to 0x00FF00 (-16711936) and 0x333333 (-13421773).
	 */
	public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.RAPTOR, -16711936, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> THE_MACE = REGISTRY.register("the_mace", TheMaceItem::new);
	public static final RegistryObject<Item> ANKYS_MACE = REGISTRY.register("ankys_mace", AnkysMaceItem::new);
	public static final RegistryObject<Item> TREE_BERRIE = REGISTRY.register("tree_berrie", TreeBerrieItem::new);
	/**
	 * Passing the RegistryObject rather than the Block lets block() postpone block.get() until the
	 * item supplier runs. By then the block registry event has already filled it.
	 */
	public static final RegistryObject<Item> TREEBERRIE_BLOCK = block(DinorumbleModBlocks.TREEBERRIE_BLOCK);
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", CreativeSwordItem::new);
	public static final RegistryObject<Item> OBSIDION_STICK = REGISTRY.register("obsidion_stick", ObsidionStickItem::new);

	public static final RegistryObject<Item> COLOSSAL_TOOTH = REGISTRY.register("colossal_tooth", ColossalToothItem::new);
	public static final RegistryObject<Item> TYRANT_SLAYER = REGISTRY.register("tyrant_slayer", TyrantSlayerItem::new);
	/**
	 * Colors are 0x000000 (-16777216 + 16777216 = 0) and 0xCC0000 (-3407872 gives 13369344). This
	 * egg and the one below point at two separate entity registrations, TAMED_REX and TREX.
	 */
	public static final RegistryObject<Item> TAMED_REX_SPAWN_EGG = REGISTRY.register("tamed_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.TAMED_REX, -16777216, -3407872, new Item.Properties()));
	/**
	 * -65536 gives 0xFF0000 and -6737152 gives 0x993300, so this egg's colors differ from the
	 * tamed egg's and the two can be told apart in an inventory.
	 */
	public static final RegistryObject<Item> TREX_SPAWN_EGG = REGISTRY.register("trex_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.TREX, -65536, -6737152, new Item.Properties()));
	/**
	 * The item's path is copied from DinorumbleModBlocks.FOSSILE's id, so renaming that block's
	 * registration renames this item too. Reading that field here forces DinorumbleModBlocks to
	 * initialize first, and it must not be null at that point.
	 */
	public static final RegistryObject<Item> FOSSILE = block(DinorumbleModBlocks.FOSSILE);
	public static final RegistryObject<Item> CREATIVE_PICKAXE = REGISTRY.register("creative_pickaxe", CreativePickaxeItem::new);
	public static final RegistryObject<Item> TREXMEAT = REGISTRY.register("trexmeat", TrexmeatItem::new);
	public static final RegistryObject<Item> COOKED_TREX = REGISTRY.register("cooked_trex", CookedTrexItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMOTAPLANT = block(DinorumbleModBlocks.TOMOTAPLANT);
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final RegistryObject<Item> REX_WHOPPER = REGISTRY.register("rex_whopper", RexWhopperItem::new);
	public static final RegistryObject<Item> WRAPPER = REGISTRY.register("wrapper", WrapperItem::new);
	public static final RegistryObject<Item> SWISSCHEESE = REGISTRY.register("swisscheese", SwisscheeseItem::new);
	public static final RegistryObject<Item> RAPTOR_MEAT = REGISTRY.register("raptor_meat", RaptorMeatItem::new);
	public static final RegistryObject<Item> COOKED_RAPTOR_MEAT = REGISTRY.register("cooked_raptor_meat", CookedRaptorMeatItem::new);
	public static final RegistryObject<Item> GRILLEDCHEESERAPTOR = REGISTRY.register("grilledcheeseraptor", GrilledcheeseraptorItem::new);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	/**
	 * KNIFE and KNIFE_1 are separate registrations with separate paths, so they are distinct items
	 * even if their classes behave alike.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> CHOPPED_LETTUCE = REGISTRY.register("chopped_lettuce", ChoppedLettuceItem::new);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> COOKED_FRIES = REGISTRY.register("cooked_fries", CookedFriesItem::new);
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", HappyMealItem::new);
	public static final RegistryObject<Item> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxItem::new);
	public static final RegistryObject<Item> PTERANODONHORN = REGISTRY.register("pteranodonhorn", PteranodonhornItem::new);
	/**
	 * Colors decode to 0x330066 (-13434778 + 16777216 = 3342438) and 0x000000.
	 */
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.PTERANODON, -13434778, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PTERANODONDAGGER = REGISTRY.register("pteranodondagger", PteranodondaggerItem::new);
	public static final RegistryObject<Item> HUNTERS_SOUP = REGISTRY.register("hunters_soup", HuntersSoupItem::new);
	public static final RegistryObject<Item> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion", HealthBoostPotionItem::new);
	public static final RegistryObject<Item> SLICED_TOMOATO = REGISTRY.register("sliced_tomoato", SlicedTomoatoItem::new);
	public static final RegistryObject<Item> VEGGIE_SANMWITCH = REGISTRY.register("veggie_sanmwitch", VeggieSanmwitchItem::new);
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final RegistryObject<Item> SMALLNETHERITEDAGGER = REGISTRY.register("smallnetheritedagger", SmallnetheritedaggerItem::new);
	public static final RegistryObject<Item> SAIL = REGISTRY.register("sail", SailItem::new);
	public static final RegistryObject<Item> DUEL_SAIL_DAGGER = REGISTRY.register("duel_sail_dagger", DuelSailDaggerItem::new);
	/**
	 * -13057 gives 0xFFCCFF and -26368 gives 0xFF9900. Both are bright values with the red byte at
	 * 0xFF.
	 */
	public static final RegistryObject<Item> SPINO_SPAWN_EGG = REGISTRY.register("spino_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.SPINO, -13057, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", MeatItem::new);
	public static final RegistryObject<Item> FRIED_TAIL = REGISTRY.register("fried_tail", FriedTailItem::new);
	public static final RegistryObject<Item> SPINO_CHICKEN_SANDWITCH = REGISTRY.register("spino_chicken_sandwitch", SpinoChickenSandwitchItem::new);
	public static final RegistryObject<Item> JALAPENOS = REGISTRY.register("jalapenos", JalapenosItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> SMASHEDJALAPENOS = REGISTRY.register("smashedjalapenos", SmashedjalapenosItem::new);
	public static final RegistryObject<Item> SPICY_CHICKEN_SPINO_SANDWITCH = REGISTRY.register("spicy_chicken_spino_sandwitch", SpicyChickenSpinoSandwitchItem::new);
	public static final RegistryObject<Item> THE_ALPHAS_MACE = REGISTRY.register("the_alphas_mace", TheAlphasMaceItem::new);
	/**
	 * -16777216 is 0x000000 and -1 is all bits set, giving 0xFFFFFF in the low bytes, so this egg
	 * is a black base with white spots.
	 */
	public static final RegistryObject<Item> OP_SPINO_SPAWN_EGG = REGISTRY.register("op_spino_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.OP_SPINO, -16777216, -1, new Item.Properties()));
	/**
	 * LANDMINE and the two block items after it each take their path from their block's id. A
	 * block missing from DinorumbleModBlocks would fail to compile here rather than at run time.
	 */
	public static final RegistryObject<Item> LANDMINE = block(DinorumbleModBlocks.LANDMINE);
	public static final RegistryObject<Item> BARBWIRE = block(DinorumbleModBlocks.BARBWIRE);
	public static final RegistryObject<Item> GAMECRASHEREXE = block(DinorumbleModBlocks.GAMECRASHEREXE);
	/**
	 * Both colors are -1, so base and spots are the same value, 0xFFFFFF. The egg shows as one
	 * flat color.
	 */
	public static final RegistryObject<Item> KG_SPAWN_EGG = REGISTRY.register("kg_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.KG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEL_STICK = REGISTRY.register("metel_stick", MetelStickItem::new);
	/**
	 * THEBIGGEST_LAND_MINE and FUSED_TNT are plain BlockItems created by block(). Any custom item
	 * behavior for them would need a display-style entry like the gambling machines below.
	 */
	public static final RegistryObject<Item> THEBIGGEST_LAND_MINE = block(DinorumbleModBlocks.THEBIGGEST_LAND_MINE);
	public static final RegistryObject<Item> FUSED_TNT = block(DinorumbleModBlocks.FUSED_TNT);
	public static final RegistryObject<Item> BEARTRAPFRAGMENT = REGISTRY.register("beartrapfragment", BeartrapfragmentItem::new);
	/**
	 * USEDBEARTRAP and BEARTRAP are two block registrations, each with its own BlockItem, so both
	 * can exist in inventories independently.
	 */
	public static final RegistryObject<Item> USEDBEARTRAP = block(DinorumbleModBlocks.USEDBEARTRAP);
	public static final RegistryObject<Item> BEARTRAP = block(DinorumbleModBlocks.BEARTRAP);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final RegistryObject<Item> EMPTYROUND = REGISTRY.register("emptyround", EmptyroundItem::new);
	public static final RegistryObject<Item> MUSKETROUND = REGISTRY.register("musketround", MusketroundItem::new);
	public static final RegistryObject<Item> EMPTYMUSKET = REGISTRY.register("emptymusket", EmptymusketItem::new);
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	public static final RegistryObject<Item> POISONGAS = REGISTRY.register("poisongas", PoisongasItem::new);
	/**
	 * STICKGAS and STICKGASCONTAINMENT follow the same helper path. Their items share nothing but
	 * the helper; each has its own block reference and id.
	 */
	public static final RegistryObject<Item> STICKGAS = block(DinorumbleModBlocks.STICKGAS);
	public static final RegistryObject<Item> STICKGASCONTAINMENT = block(DinorumbleModBlocks.STICKGASCONTAINMENT);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBYGEM = block(DinorumbleModBlocks.RUBYGEM);
	/**
	 * -10079488 gives 0x663300 and -16738048 gives 0x009900 (16777216 - 16738048 = 39168 =
	 * 0x9900).
	 */
	public static final RegistryObject<Item> BLOCKLING_SPAWN_EGG = REGISTRY.register("blockling_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.BLOCKLING, -10079488, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff", RubyStaffItem::new);
	public static final RegistryObject<Item> RUBYBLOCK = block(DinorumbleModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> SPIKETRAP = block(DinorumbleModBlocks.SPIKETRAP);
	public static final RegistryObject<Item> USEDSPIKE = block(DinorumbleModBlocks.USEDSPIKE);
	public static final RegistryObject<Item> SPIKEONASTICK = REGISTRY.register("spikeonastick", SpikeonastickItem::new);
	public static final RegistryObject<Item> STEGOSPIKE = REGISTRY.register("stegospike", StegospikeItem::new);
	public static final RegistryObject<Item> SPIKEDMACE = REGISTRY.register("spikedmace", SpikedmaceItem::new);
	public static final RegistryObject<Item> RIFLEROUND = REGISTRY.register("rifleround", RifleroundItem::new);
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final RegistryObject<Item> PISTOLROUND = REGISTRY.register("pistolround", PistolroundItem::new);
	public static final RegistryObject<Item> DESERT_EAGLE = REGISTRY.register("desert_eagle", DesertEagleItem::new);
	/**
	 * -16724992 gives 0x00CC00 (52224) and -13421824 gives 0x333300 (3355392).
	 */
	public static final RegistryObject<Item> STEGO_SPAWN_EGG = REGISTRY.register("stego_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.STEGO, -16724992, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> JURRASICWORLD = REGISTRY.register("jurrasicworld", JurrasicworldItem::new);
	public static final RegistryObject<Item> RATTLED = REGISTRY.register("rattled", RattledItem::new);
	public static final RegistryObject<Item> UNDERTALES = REGISTRY.register("undertales", UndertalesItem::new);
	/**
	 * Here each slot is its own nested class, CreativeItem.Helmet and so on, with a no-argument
	 * constructor, so the slot is fixed by the class rather than by an argument as with the Anky
	 * set. The field type is plain Item, so reaching armor-specific methods needs a cast.
	 */
	public static final RegistryObject<Item> CREATIVE_HELMET = REGISTRY.register("creative_helmet", CreativeItem.Helmet::new);
	public static final RegistryObject<Item> CREATIVE_CHESTPLATE = REGISTRY.register("creative_chestplate", CreativeItem.Chestplate::new);
	public static final RegistryObject<Item> CREATIVE_LEGGINGS = REGISTRY.register("creative_leggings", CreativeItem.Leggings::new);
	public static final RegistryObject<Item> CREATIVE_BOOTS = REGISTRY.register("creative_boots", CreativeItem.Boots::new);
	/**
	 * BLING_BLING_BLOCK and IRON_GOLDFUSION are block items. Their paths equal their blocks'
	 * paths, so item and block ids stay paired when the block side is renamed.
	 */
	public static final RegistryObject<Item> BLING_BLING_BLOCK = block(DinorumbleModBlocks.BLING_BLING_BLOCK);
	public static final RegistryObject<Item> IRON_GOLDFUSION = block(DinorumbleModBlocks.IRON_GOLDFUSION);
	public static final RegistryObject<Item> BRONTONIP = REGISTRY.register("brontonip", BrontonipItem::new);
	public static final RegistryObject<Item> BRONTO_LEG = REGISTRY.register("bronto_leg", BrontoLegItem::new);
	public static final RegistryObject<Item> BRONTO_STOMPER = REGISTRY.register("bronto_stomper", BrontoStomperItem::new);
	/**
	 * -13369549 gives 0x33FF33 (3407667) and -6724096 gives 0x996600 (10053120).
	 */
	public static final RegistryObject<Item> BRONTO_SPAWN_EGG = REGISTRY.register("bronto_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.BRONTO, -13369549, -6724096, new Item.Properties()));
	/**
	 * -6710887 gives 0x999999 and -1 gives 0xFFFFFF, a grey base with white spots.
	 */
	public static final RegistryObject<Item> INDOM_SPAWN_EGG = REGISTRY.register("indom_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.INDOM, -6710887, -1, new Item.Properties()));
	/**
	 * Both colors are -1, so like the KG egg this one is a single flat 0xFFFFFF.
	 */
	public static final RegistryObject<Item> INDOMTAMABLE_SPAWN_EGG = REGISTRY.register("indomtamable_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.INDOMTAMABLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INDOMNIP = REGISTRY.register("indomnip", IndomnipItem::new);
	/**
	 * The paths "dna_1" and "dna_2" carry their suffixes into the ids, so data that names these
	 * items must use dinorumble:dna_1 and dinorumble:dna_2.
	 */
	public static final RegistryObject<Item> DNA_1 = REGISTRY.register("dna_1", Dna1Item::new);
	public static final RegistryObject<Item> DNA_2 = REGISTRY.register("dna_2", Dna2Item::new);
	/**
	 * INDOMSPAWNER and TAMABLESPAWNER are separate blocks, so each gets its own BlockItem through
	 * block().
	 */
	public static final RegistryObject<Item> INDOMSPAWNER = block(DinorumbleModBlocks.INDOMSPAWNER);
	public static final RegistryObject<Item> TAMABLESPAWNER = block(DinorumbleModBlocks.TAMABLESPAWNER);
	/**
	 * TITANIUM is a block item whose path comes from the block, while TITANIUMINGOT and TITANUMORE
	 * below are standalone items with their own string paths.
	 */
	public static final RegistryObject<Item> TITANIUM = block(DinorumbleModBlocks.TITANIUM);
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", TitaniumpickaxeItem::new);
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", TitaniumswordItem::new);
	public static final RegistryObject<Item> TITANUMORE = REGISTRY.register("titanumore", TitanumoreItem::new);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(DinorumbleModBlocks.TITANIUMBLOCK);
	public static final RegistryObject<Item> TRIPLE_MUSHROOM_STEW = REGISTRY.register("triple_mushroom_stew", TripleMushroomStewItem::new);
	/**
	 * Both colors are -16711936, 0x00FF00, so the base and spots are the same green.
	 */
	public static final RegistryObject<Item> LUSH_BLOCK_SPAWN_EGG = REGISTRY.register("lush_block_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.LUSH_BLOCK, -16711936, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomItem::new);
	/**
	 * TitaniumArmourItem supplies one nested class per slot, and each field binds one of them to
	 * its own path. All four pieces must be registered separately for each to exist as an item.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOUR_HELMET = REGISTRY.register("titanium_armour_helmet", TitaniumArmourItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_CHESTPLATE = REGISTRY.register("titanium_armour_chestplate", TitaniumArmourItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_LEGGINGS = REGISTRY.register("titanium_armour_leggings", TitaniumArmourItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_BOOTS = REGISTRY.register("titanium_armour_boots", TitaniumArmourItem.Boots::new);
	public static final RegistryObject<Item> SURGERY = REGISTRY.register("surgery", SurgeryItem::new);
	/**
	 * CONDENSED_LOG gets a plain BlockItem with default Item.Properties. Stack size or other
	 * property changes would need a custom supplier instead of block().
	 */
	public static final RegistryObject<Item> CONDENSED_LOG = block(DinorumbleModBlocks.CONDENSED_LOG);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> LUSHBLOCK_SUMMON = REGISTRY.register("lushblock_summon", LushblockSummonItem::new);
	public static final RegistryObject<Item> RUBBERBLOCK = block(DinorumbleModBlocks.RUBBERBLOCK);
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", SapItem::new);
	public static final RegistryObject<Item> GLOVES = REGISTRY.register("gloves", GlovesItem::new);
	public static final RegistryObject<Item> RESIDUE = REGISTRY.register("residue", ResidueItem::new);
	/**
	 * The RubyARItem nested classes follow the same per-slot pattern as the titanium set, with
	 * paths ending in the slot name.
	 */
	public static final RegistryObject<Item> RUBY_AR_HELMET = REGISTRY.register("ruby_ar_helmet", RubyARItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_AR_CHESTPLATE = REGISTRY.register("ruby_ar_chestplate", RubyARItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_AR_LEGGINGS = REGISTRY.register("ruby_ar_leggings", RubyARItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_AR_BOOTS = REGISTRY.register("ruby_ar_boots", RubyARItem.Boots::new);
	public static final RegistryObject<Item> TITANIUMBARS = block(DinorumbleModBlocks.TITANIUMBARS);
	public static final RegistryObject<Item> NETHERSTARHEART = REGISTRY.register("netherstarheart", NetherstarheartItem::new);
	public static final RegistryObject<Item> ROTTENHEART = REGISTRY.register("rottenheart", RottenheartItem::new);
	public static final RegistryObject<Item> HEALING_GEM = REGISTRY.register("healing_gem", HealingGemItem::new);
	/**
	 * The name FEDRGTFH is used as it stands. Colors decode to 0x999900 (-6711040 gives 10066176)
	 * and 0x663300.
	 */
	public static final RegistryObject<Item> FEDRGTFH_SPAWN_EGG = REGISTRY.register("fedrgtfh_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.FEDRGTFH, -6711040, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> INDORAPTORCLAW = REGISTRY.register("indoraptorclaw", IndoraptorclawItem::new);
	public static final RegistryObject<Item> INDORAPTOR_SPAWNER = block(DinorumbleModBlocks.INDORAPTOR_SPAWNER);
	/**
	 * Both colors are -10079488, so the egg is a single 0x663300.
	 */
	public static final RegistryObject<Item> INDORAPTOR_SPAWN_EGG = REGISTRY.register("indoraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.INDORAPTOR, -10079488, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> INDO_DAGGER = REGISTRY.register("indo_dagger", IndoDaggerItem::new);
	/**
	 * IndoItem's four nested classes give four separate item ids under the indo_ prefix.
	 */
	public static final RegistryObject<Item> INDO_HELMET = REGISTRY.register("indo_helmet", IndoItem.Helmet::new);
	public static final RegistryObject<Item> INDO_CHESTPLATE = REGISTRY.register("indo_chestplate", IndoItem.Chestplate::new);
	public static final RegistryObject<Item> INDO_LEGGINGS = REGISTRY.register("indo_leggings", IndoItem.Leggings::new);
	public static final RegistryObject<Item> INDO_BOOTS = REGISTRY.register("indo_boots", IndoItem.Boots::new);
	public static final RegistryObject<Item> INDOHIDE = REGISTRY.register("indohide", IndohideItem::new);
	public static final RegistryObject<Item> INDOM_DNA = REGISTRY.register("indom_dna", IndomDnaItem::new);
	public static final RegistryObject<Item> TRIKE_NIP = REGISTRY.register("trike_nip", TrikeNipItem::new);
	public static final RegistryObject<Item> TRIKE_HORN = REGISTRY.register("trike_horn", TrikeHornItem::new);
	/**
	 * Both colors are 0x00FF00, the same pair as the lush block egg, so the two eggs look
	 * identical and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> TRIKE_SPAWN_EGG = REGISTRY.register("trike_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.TRIKE, -16711936, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> BULWARD_STEW = REGISTRY.register("bulward_stew", BulwardStewItem::new);
	public static final RegistryObject<Item> FOOD_REMOVER = REGISTRY.register("food_remover", FoodRemoverItem::new);
	public static final RegistryObject<Item> GIGATOOTH = REGISTRY.register("gigatooth", GigatoothItem::new);
	/**
	 * -10079488 gives 0x663300 and -13421773 gives 0x333333.
	 */
	public static final RegistryObject<Item> GIGA_SPAWN_EGG = REGISTRY.register("giga_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.GIGA, -10079488, -13421773, new Item.Properties()));
	/**
	 * -256 gives 0xFFFF00 (16776960) and -65536 gives 0xFF0000.
	 */
	public static final RegistryObject<Item> TIKI_SPAWN_EGG = REGISTRY.register("tiki_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.TIKI, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TIKI_STAFF = REGISTRY.register("tiki_staff", TikiStaffItem::new);
	/**
	 * -13408768 gives 0x336600 (3368448) and -1 gives 0xFFFFFF.
	 */
	public static final RegistryObject<Item> ANKYB_SPAWN_EGG = REGISTRY.register("ankyb_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.ANKYB, -13408768, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANKYLAND = REGISTRY.register("ankyland", AnkylandItem::new);
	public static final RegistryObject<Item> EMTYT = REGISTRY.register("emtyt", EmtytItem::new);
	public static final RegistryObject<Item> STEROID = REGISTRY.register("steroid", SteroidItem::new);
	public static final RegistryObject<Item> REGENPOTION = REGISTRY.register("regenpotion", RegenpotionItem::new);
	public static final RegistryObject<Item> STRENTHPOTION = REGISTRY.register("strenthpotion", StrenthpotionItem::new);
	public static final RegistryObject<Item> SUPERANKYSCALE = REGISTRY.register("superankyscale", SuperankyscaleItem::new);
	/**
	 * SuperankyarmourItem follows the nested-class pattern. It is a different class from the
	 * AnkyArmourItem set near the top, even though the paths share a stem.
	 */
	public static final RegistryObject<Item> SUPERANKYARMOUR_HELMET = REGISTRY.register("superankyarmour_helmet", SuperankyarmourItem.Helmet::new);
	public static final RegistryObject<Item> SUPERANKYARMOUR_CHESTPLATE = REGISTRY.register("superankyarmour_chestplate", SuperankyarmourItem.Chestplate::new);
	public static final RegistryObject<Item> SUPERANKYARMOUR_LEGGINGS = REGISTRY.register("superankyarmour_leggings", SuperankyarmourItem.Leggings::new);
	public static final RegistryObject<Item> SUPERANKYARMOUR_BOOTS = REGISTRY.register("superankyarmour_boots", SuperankyarmourItem.Boots::new);
	public static final RegistryObject<Item> TREXHIDE = REGISTRY.register("trexhide", TrexhideItem::new);
	/**
	 * Only the Chestplate and Boots classes of HuntersChestplateItem are registered, so just these
	 * two pieces exist as items. The path repeats "chestplate" because the class stem is combined
	 * with the slot name.
	 */
	public static final RegistryObject<Item> HUNTERS_CHESTPLATE_CHESTPLATE = REGISTRY.register("hunters_chestplate_chestplate", HuntersChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> HUNTERS_CHESTPLATE_BOOTS = REGISTRY.register("hunters_chestplate_boots", HuntersChestplateItem.Boots::new);
	public static final RegistryObject<Item> RAPTORFEATHER = REGISTRY.register("raptorfeather", RaptorfeatherItem::new);
	public static final RegistryObject<Item> MINERS_STEW = REGISTRY.register("miners_stew", MinersStewItem::new);
	public static final RegistryObject<Item> FLYING_STONE = REGISTRY.register("flying_stone", FlyingStoneItem::new);
	/**
	 * BROCLIE is a block item, while the fried, cooked and seasoned versions below are plain items
	 * with their own paths.
	 */
	public static final RegistryObject<Item> BROCLIE = block(DinorumbleModBlocks.BROCLIE);
	public static final RegistryObject<Item> FRIED_BROCLIE = REGISTRY.register("fried_broclie", FriedBroclieItem::new);
	public static final RegistryObject<Item> COOKEDBROCLIE = REGISTRY.register("cookedbroclie", CookedbroclieItem::new);
	public static final RegistryObject<Item> SEASONING = REGISTRY.register("seasoning", SeasoningItem::new);
	public static final RegistryObject<Item> RANCH = REGISTRY.register("ranch", RanchItem::new);
	public static final RegistryObject<Item> MAYONNAISE = REGISTRY.register("mayonnaise", MayonnaiseItem::new);
	public static final RegistryObject<Item> SEASONED_BROCLIE = REGISTRY.register("seasoned_broclie", SeasonedBroclieItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> LEMON_SQUEEZER = REGISTRY.register("lemon_squeezer", LemonSqueezerItem::new);
	public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", OlivesItem::new);
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", OliveOilItem::new);
	public static final RegistryObject<Item> SOUR_CREAM = REGISTRY.register("sour_cream", SourCreamItem::new);
	public static final RegistryObject<Item> BOILLER = REGISTRY.register("boiller", BoillerItem::new);
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", SeaSaltItem::new);
	public static final RegistryObject<Item> KNIFE_1 = REGISTRY.register("knife_1", Knife1Item::new);
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", PickleItem::new);
	public static final RegistryObject<Item> SLICEDPICKLE = REGISTRY.register("slicedpickle", SlicedpickleItem::new);
	public static final RegistryObject<Item> ONION_FULL = REGISTRY.register("onion_full", OnionFullItem::new);
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	public static final RegistryObject<Item> REGULAR = REGISTRY.register("regular", RegularItem::new);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final RegistryObject<Item> HEALTHY = REGISTRY.register("healthy", HealthyItem::new);
	public static final RegistryObject<Item> DD = REGISTRY.register("dd", DdItem::new);
	public static final RegistryObject<Item> DDDD = block(DinorumbleModBlocks.DDDD);
	public static final RegistryObject<Item> BRONTO_DNA = REGISTRY.register("bronto_dna", BrontoDnaItem::new);
	public static final RegistryObject<Item> DOLPIN_DNA = REGISTRY.register("dolpin_dna", DolpinDnaItem::new);
	public static final RegistryObject<Item> DTEM = REGISTRY.register("dtem", DtemItem::new);
	public static final RegistryObject<Item> DDD_HELMET = REGISTRY.register("ddd_helmet", DddItem.Helmet::new);
	public static final RegistryObject<Item> DDD_CHESTPLATE = REGISTRY.register("ddd_chestplate", DddItem.Chestplate::new);
	public static final RegistryObject<Item> DDD_LEGGINGS = REGISTRY.register("ddd_leggings", DddItem.Leggings::new);
	public static final RegistryObject<Item> DDD_BOOTS = REGISTRY.register("ddd_boots", DddItem.Boots::new);
	public static final RegistryObject<Item> SCORPIUS_DAGGER = REGISTRY.register("scorpius_dagger", ScorpiusDaggerItem::new);
	/**
	 * -13421773 gives 0x333333 and -10066432 gives 0x666600 (6710784).
	 */
	public static final RegistryObject<Item> SCORPIUSREX_SPAWN_EGG = REGISTRY.register("scorpiusrex_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.SCORPIUSREX, -13421773, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> QUILL = REGISTRY.register("quill", QuillItem::new);
	/**
	 * SCORP takes its path from its block like every other block() entry, and it sits among plain
	 * items because registration order follows field order.
	 */
	public static final RegistryObject<Item> SCORP = block(DinorumbleModBlocks.SCORP);
	public static final RegistryObject<Item> DRDF = REGISTRY.register("drdf", DrdfItem::new);
	public static final RegistryObject<Item> DSFG = REGISTRY.register("dsfg", DsfgItem::new);
	public static final RegistryObject<Item> BOSS_TEMPLATE = REGISTRY.register("boss_template", BossTemplateItem::new);
	public static final RegistryObject<Item> GRIM_SPAWNER = REGISTRY.register("grim_spawner", GrimSpawnerItem::new);
	public static final RegistryObject<Item> HEART_BLOCK = block(DinorumbleModBlocks.HEART_BLOCK);
	/**
	 * -16777216 gives 0x000000 and -16764160 gives 0x003300 (13056).
	 */
	public static final RegistryObject<Item> UNDEAD_GOLEM_SPAWN_EGG = REGISTRY.register("undead_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.UNDEAD_GOLEM, -16777216, -16764160, new Item.Properties()));
	/**
	 * -16764160 gives 0x003300 and -16724992 gives 0x00CC00, so this egg shares its base color
	 * with the golem egg's spots.
	 */
	public static final RegistryObject<Item> UNDEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("undead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.UNDEAD_ZOMBIE, -16764160, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SUMMONER = REGISTRY.register("undead_summoner", UndeadSummonerItem::new);
	public static final RegistryObject<Item> TITANIUM_CONTAINMENT_WALL = REGISTRY.register("titanium_containment_wall", TitaniumContainmentWallItem::new);
	public static final RegistryObject<Item> CRUSHED_OBSIDION = REGISTRY.register("crushed_obsidion", CrushedObsidionItem::new);
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", CrusherItem::new);
	public static final RegistryObject<Item> REINFORCER = REGISTRY.register("reinforcer", ReinforcerItem::new);
	/**
	 * This egg is built by CarnoSpawnEggItem's own no-argument constructor. Unlike the
	 * ForgeSpawnEggItem lines, no entity supplier or colors are passed here, so whatever it spawns
	 * and how it is tinted comes from that class alone.
	 */
	public static final RegistryObject<Item> CARNO_SPAWN_EGG = REGISTRY.register("carno_spawn_egg", CarnoSpawnEggItem::new);
	public static final RegistryObject<Item> CARNO_HORN = REGISTRY.register("carno_horn", CarnoHornItem::new);
	public static final RegistryObject<Item> CARNO_SHOVER = REGISTRY.register("carno_shover", CarnoShoverItem::new);
	public static final RegistryObject<Item> THE_WHITEST_TOOTH = REGISTRY.register("the_whitest_tooth", TheWhitestToothItem::new);
	public static final RegistryObject<Item> THE_WHITE_GOLAITH_SUMMONER = REGISTRY.register("the_white_golaith_summoner", TheWhiteGolaithSummonerItem::new);
	public static final RegistryObject<Item> INDOM_SWORD = REGISTRY.register("indom_sword", IndomSwordItem::new);
	public static final RegistryObject<Item> TITANUM_HOE = REGISTRY.register("titanum_hoe", TitanumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> BOSS_SWORD = REGISTRY.register("boss_sword", BossSwordItem::new);
	/**
	 * DEEP_SLATE_RUBY_GEM is the last plain block() entry before the custom display items begin.
	 */
	public static final RegistryObject<Item> DEEP_SLATE_RUBY_GEM = block(DinorumbleModBlocks.DEEP_SLATE_RUBY_GEM);
	// The gambling machines and shrines use custom display BlockItems (block.display.*).
	public static final RegistryObject<Item> GAMBLING_MACHINE = REGISTRY.register(DinorumbleModBlocks.GAMBLING_MACHINE.getId().m_135815_(),
			() -> new GamblingMachineDisplayItem(DinorumbleModBlocks.GAMBLING_MACHINE.get(), new Item.Properties()));
	/**
	 * This is written out instead of going through block() because it needs
	 * GamblingMachineIdleDisplayItem rather than a plain BlockItem. It copies block()'s rules: the
	 * path is the block id's m_135815_ value, and the block's get() is called only inside the
	 * supplier, after blocks are registered.
	 */
	public static final RegistryObject<Item> GAMBLING_MACHINE_IDLE = REGISTRY.register(DinorumbleModBlocks.GAMBLING_MACHINE_IDLE.getId().m_135815_(),
			() -> new GamblingMachineIdleDisplayItem(DinorumbleModBlocks.GAMBLING_MACHINE_IDLE.get(), new Item.Properties()));
	/**
	 * INVESTOR is an ordinary item placed between the machine levels. Its position only affects
	 * field initialization order.
	 */
	public static final RegistryObject<Item> INVESTOR = REGISTRY.register("investor", InvestorItem::new);
	/**
	 * Each machine level has its own block, its own display class and a path copied from that
	 * block, so adding a level means a new block, a new class and a new entry here.
	 */
	public static final RegistryObject<Item> GAMBLING_MACHINE_LV_2 = REGISTRY.register(DinorumbleModBlocks.GAMBLING_MACHINE_LV_2.getId().m_135815_(),
			() -> new GamblingMachineLV2DisplayItem(DinorumbleModBlocks.GAMBLING_MACHINE_LV_2.get(), new Item.Properties()));
	/**
	 * Same pattern for the third level. Passing the wrong block's get() to a display class would
	 * pair this item with another block while keeping this block's path.
	 */
	public static final RegistryObject<Item> GAMBLING_MACHINE_LV_3 = REGISTRY.register(DinorumbleModBlocks.GAMBLING_MACHINE_LV_3.getId().m_135815_(),
			() -> new GamblingMachineLV3DisplayItem(DinorumbleModBlocks.GAMBLING_MACHINE_LV_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SHOT_GUN = REGISTRY.register("fire_shot_gun", FireShotGunItem::new);
	public static final RegistryObject<Item> DIMETRODONSAIL = REGISTRY.register("dimetrodonsail", DimetrodonsailItem::new);
	/**
	 * -13090558 gives 0x384102 (3686658) and -11776 gives 0xFFD200 (16765440).
	 */
	public static final RegistryObject<Item> DIME_SPAWN_EGG = REGISTRY.register("dime_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.DIME, -13090558, -11776, new Item.Properties()));
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", DustItem::new);
	/**
	 * CRACKEDBLOCK is a plain block item that follows the same naming rule as the other block()
	 * entries.
	 */
	public static final RegistryObject<Item> CRACKEDBLOCK = block(DinorumbleModBlocks.CRACKEDBLOCK);
	public static final RegistryObject<Item> ALLO_HEAD = REGISTRY.register("allo_head", AlloHeadItem::new);
	public static final RegistryObject<Item> UNHOLY_ORB = REGISTRY.register("unholy_orb", UnholyOrbItem::new);
	/**
	 * ShrineDisplayItem wraps SHRINE the same way the gambling machine items wrap their blocks:
	 * block id as path, block resolved inside the supplier.
	 */
	public static final RegistryObject<Item> SHRINE = REGISTRY.register(DinorumbleModBlocks.SHRINE.getId().m_135815_(),
			() -> new ShrineDisplayItem(DinorumbleModBlocks.SHRINE.get(), new Item.Properties()));
	/**
	 * SHRINE_2 has its own display class and its own block, so both shrines can be placed and held
	 * as distinct items.
	 */
	public static final RegistryObject<Item> SHRINE_2 = REGISTRY.register(DinorumbleModBlocks.SHRINE_2.getId().m_135815_(),
			() -> new Shrine2DisplayItem(DinorumbleModBlocks.SHRINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNHOLY_STAFF = REGISTRY.register("unholy_staff", UnholyStaffItem::new);
	/**
	 * The name ALLOSUARS is used as it stands. Colors are 0x666600 (-10066432) and 0x663300
	 * (-10079488).
	 */
	public static final RegistryObject<Item> ALLOSUARS_SPAWN_EGG = REGISTRY.register("allosuars_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.ALLOSUARS, -10066432, -10079488, new Item.Properties()));
	/**
	 * clientLoad reads this field to attach the "blocking" property, so replacing or renaming it
	 * means changing that method too.
	 */
	public static final RegistryObject<Item> ANKY_SHEILD = REGISTRY.register("anky_sheild", AnkySheildItem::new);
	/**
	 * -13382656 gives 0x33CC00 (3394560) and -10027162 gives 0x66FF66 (6750054).
	 */
	public static final RegistryObject<Item> COMPY_SPAWN_EGG = REGISTRY.register("compy_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.COMPY, -13382656, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> COMPY_TAIL = REGISTRY.register("compy_tail", CompyTailItem::new);
	public static final RegistryObject<Item> COOKED_COMPY_TAIL = REGISTRY.register("cooked_compy_tail", CookedCompyTailItem::new);
	public static final RegistryObject<Item> WATER_ORB = REGISTRY.register("water_orb", WaterOrbItem::new);
	public static final RegistryObject<Item> WATER_SHOTGUN = REGISTRY.register("water_shotgun", WaterShotgunItem::new);
	public static final RegistryObject<Item> TUBE = REGISTRY.register("tube", TubeItem::new);
	public static final RegistryObject<Item> DELETE = REGISTRY.register("delete", DeleteItem::new);
	/**
	 * -65536 gives 0xFF0000 and -1 gives 0xFFFFFF.
	 */
	public static final RegistryObject<Item> THEFLESH_ABOMINATION_SPAWN_EGG = REGISTRY.register("theflesh_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.THEFLESH_ABOMINATION, -65536, -1, new Item.Properties()));
	/**
	 * Like the carno egg, this one comes from its own class's no-argument constructor, so its
	 * entity and colors are not set here.
	 */
	public static final RegistryObject<Item> FLESH_SPAWN_EGG = REGISTRY.register("flesh_spawn_egg", FleshSpawnEggItem::new);
	public static final RegistryObject<Item> ASHS = REGISTRY.register("ashs", AshsItem::new);
	public static final RegistryObject<Item> FLESH_ORB = REGISTRY.register("flesh_orb", FleshOrbItem::new);
	/**
	 * This is the second item clientLoad gives the "blocking" property.
	 */
	public static final RegistryObject<Item> FLESH_SHEILD = REGISTRY.register("flesh_sheild", FleshSheildItem::new);
	/**
	 * The three bottle paths are all in the dinorumble namespace, so they never collide with a
	 * minecraft: item of a similar name. The suffixes _1 and _2 make them three separate ids.
	 */
	public static final RegistryObject<Item> BOTTLE_O_ENCHANTING = REGISTRY.register("bottle_o_enchanting", BottleOEnchantingItem::new);
	public static final RegistryObject<Item> BOTTLE_O_ENCHANTING_1 = REGISTRY.register("bottle_o_enchanting_1", BottleOEnchanting1Item::new);
	public static final RegistryObject<Item> BOTTLE_O_ENCHANTING_2 = REGISTRY.register("bottle_o_enchanting_2", BottleOEnchanting2Item::new);
	/**
	 * -16764160 gives 0x003300 and -16777165 gives 0x000033 (51).
	 */
	public static final RegistryObject<Item> CERA_SPAWN_EGG = REGISTRY.register("cera_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.CERA, -16764160, -16777165, new Item.Properties()));
	/**
	 * -13421824 gives 0x333300 and -16777012 gives 0x0000CC.
	 */
	public static final RegistryObject<Item> QUETAZ_SPAWN_EGG = REGISTRY.register("quetaz_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.QUETAZ, -13421824, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> BRITLE_STONE = REGISTRY.register("britle_stone", BritleStoneItem::new);
	public static final RegistryObject<Item> CRACKED_BRITLE_STONE = block(DinorumbleModBlocks.CRACKED_BRITLE_STONE);
	/**
	 * The amulet entries that follow are all independent item classes. Nothing in this file links
	 * one amulet to another or to AMULET_STRING.
	 */
	public static final RegistryObject<Item> BRITLE_AMULET = REGISTRY.register("britle_amulet", BritleAmuletItem::new);
	public static final RegistryObject<Item> AMULET_STRING = REGISTRY.register("amulet_string", AmuletStringItem::new);
	public static final RegistryObject<Item> UNHOLY_AMULET = REGISTRY.register("unholy_amulet", UnholyAmuletItem::new);
	public static final RegistryObject<Item> WATER_ANULET = REGISTRY.register("water_anulet", WaterAnuletItem::new);
	public static final RegistryObject<Item> BOSS_AMULET = REGISTRY.register("boss_amulet", BossAmuletItem::new);
	public static final RegistryObject<Item> DESPAIR_AMULET = REGISTRY.register("despair_amulet", DespairAmuletItem::new);
	public static final RegistryObject<Item> HEALING_AMULET = REGISTRY.register("healing_amulet", HealingAmuletItem::new);
	public static final RegistryObject<Item> SPEED_AMULET = REGISTRY.register("speed_amulet", SpeedAmuletItem::new);
	public static final RegistryObject<Item> JUMP_AMULET = REGISTRY.register("jump_amulet", JumpAmuletItem::new);
	public static final RegistryObject<Item> JUMP_AND_SPEED_AMULET = REGISTRY.register("jump_and_speed_amulet", JumpAndSpeedAmuletItem::new);
	public static final RegistryObject<Item> RESISTENCE_AMULET = REGISTRY.register("resistence_amulet", ResistenceAmuletItem::new);
	public static final RegistryObject<Item> CERA_CREST = REGISTRY.register("cera_crest", CeraCrestItem::new);
	public static final RegistryObject<Item> CERA_STEW = REGISTRY.register("cera_stew", CeraStewItem::new);
	public static final RegistryObject<Item> QUETZ_BEAK = REGISTRY.register("quetz_beak", QuetzBeakItem::new);
	public static final RegistryObject<Item> QUETZ_DAGGER = REGISTRY.register("quetz_dagger", QuetzDaggerItem::new);
	/**
	 * All four flesh minion eggs below use the same pair, -6750208 = 0x990000 and -3407872 =
	 * 0xCC0000. They look alike and differ only in the entity supplier each passes.
	 */
	public static final RegistryObject<Item> FLESH_MINION_SPAWN_EGG = REGISTRY.register("flesh_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.FLESH_MINION, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_FLESH_MINION_SPAWN_EGG = REGISTRY.register("super_flesh_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.SUPER_FLESH_MINION, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_FLESH_MINION_SPAWN_EGG = REGISTRY.register("mega_flesh_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.MEGA_FLESH_MINION, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TINY_FLESH_MINION_SPAWN_EGG = REGISTRY.register("tiny_flesh_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.TINY_FLESH_MINION, -6750208, -3407872, new Item.Properties()));
	/**
	 * NETHERITE_LUSH_BLOCK is the last block() entry in the file.
	 */
	public static final RegistryObject<Item> NETHERITE_LUSH_BLOCK = block(DinorumbleModBlocks.NETHERITE_LUSH_BLOCK);
	public static final RegistryObject<Item> LUSHDIMENSON = REGISTRY.register("lushdimenson", LushdimensonItem::new);
	public static final RegistryObject<Item> BERRIE_JAM = REGISTRY.register("berrie_jam", BerrieJamItem::new);
	public static final RegistryObject<Item> JAM_SAND_WITCH = REGISTRY.register("jam_sand_witch", JamSandWitchItem::new);
	public static final RegistryObject<Item> CHEESE_ON_ASTICK = REGISTRY.register("cheese_on_astick", CheeseOnAstickItem::new);
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", BlueCheeseItem::new);
	public static final RegistryObject<Item> CANNED_CHEESE = REGISTRY.register("canned_cheese", CannedCheeseItem::new);
	public static final RegistryObject<Item> TIME_CHANGER = REGISTRY.register("time_changer", TimeChangerItem::new);
	public static final RegistryObject<Item> INSTAHEAL_AMULET = REGISTRY.register("instaheal_amulet", InstahealAmuletItem::new);
	public static final RegistryObject<Item> INVISIBLE_AMULET = REGISTRY.register("invisible_amulet", InvisibleAmuletItem::new);
	/**
	 * -1 gives 0xFFFFFF and -10066330 gives 0x666666.
	 */
	public static final RegistryObject<Item> WISE_GOAT_SPAWN_EGG = REGISTRY.register("wise_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.WISE_GOAT, -1, -10066330, new Item.Properties()));
	/**
	 * The four horn items are separate classes and paths. Nothing here ties any of them to the
	 * WISE_GOAT entity beyond the shared name stem.
	 */
	public static final RegistryObject<Item> WISE_GOAT_HORN = REGISTRY.register("wise_goat_horn", WiseGoatHornItem::new);
	public static final RegistryObject<Item> DWISE_GOAT_HORN = REGISTRY.register("dwise_goat_horn", DwiseGoatHornItem::new);
	public static final RegistryObject<Item> INDOM_WISE_GOAT_HORN = REGISTRY.register("indom_wise_goat_horn", IndomWiseGoatHornItem::new);
	public static final RegistryObject<Item> BOSS_WISE_GOAT_HORN = REGISTRY.register("boss_wise_goat_horn", BossWiseGoatHornItem::new);
	public static final RegistryObject<Item> UTAH_FEATHER = REGISTRY.register("utah_feather", UtahFeatherItem::new);
	/**
	 * -3368704 gives 0xCC9900 (13408512) and -6724096 gives 0x996600.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.UTAHRAPTOR, -3368704, -6724096, new Item.Properties()));
	/**
	 * GhiliItem's nested classes give four slot items, registered in the same helmet, chestplate,
	 * leggings, boots order as the other sets.
	 */
	public static final RegistryObject<Item> GHILI_HELMET = REGISTRY.register("ghili_helmet", GhiliItem.Helmet::new);
	public static final RegistryObject<Item> GHILI_CHESTPLATE = REGISTRY.register("ghili_chestplate", GhiliItem.Chestplate::new);
	public static final RegistryObject<Item> GHILI_LEGGINGS = REGISTRY.register("ghili_leggings", GhiliItem.Leggings::new);
	public static final RegistryObject<Item> GHILI_BOOTS = REGISTRY.register("ghili_boots", GhiliItem.Boots::new);
	/**
	 * -10092442 gives 0x660066 (6684774) and -6750055 gives 0x990099 (10027161).
	 */
	public static final RegistryObject<Item> AMETHESTCRAB_SPAWN_EGG = REGISTRY.register("amethestcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.AMETHESTCRAB, -10092442, -6750055, new Item.Properties()));
	/**
	 * -16764160 gives 0x003300 and -10027162 gives 0x66FF66, the same spot color as the compy egg.
	 */
	public static final RegistryObject<Item> DILO_SPAWN_EGG = REGISTRY.register("dilo_spawn_egg",
			() -> new ForgeSpawnEggItem(DinorumbleModEntities.DILO, -16764160, -10027162, new Item.Properties()));
	/**
	 * New fields can go anywhere below REGISTRY as long as each uses a path not taken above. A
	 * repeated path throws while this class initializes and stops every item from registering.
	 */
	public static final RegistryObject<Item> MOLDCHEESE = REGISTRY.register("moldcheese", MoldcheeseItem::new);

	// Wraps a block in a plain BlockItem (same registry name as the block).
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs immediately, which works because a RegistryObject knows its id from
		// the moment it is created. block.get() is left inside the lambda because before the block
		// registry event it has no value and throws. The item's path is the block id's m_135815_
		// value, so item and block share a name. The argument must be a non-null RegistryObject,
		// which holds as long as DinorumbleModBlocks has finished its own static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Gives the custom shields the vanilla shield's "blocking" model property.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The class is subscribed to the mod bus only for Dist.CLIENT, so this runs only on the
		// physical client and never touches the client-only ItemProperties on a dedicated server.
		// Client setup handlers can run in parallel with other mods. enqueueWork defers the lambda
		// to the main thread, because ItemProperties.register writes into a shared map that is not
		// synchronized.
		event.enqueueWork(() -> {
			// ANKY_SHEILD.get() is valid here because setup events come after the registry events.
			// The property function is the value ItemProperties.m_117829_ gives for Items.f_42740_
			// under the same key, evaluated when this lambda runs, so this item reports whatever
			// that item reports. A one-argument ResourceLocation with no colon falls into the
			// minecraft namespace, so the key is minecraft:blocking.
			ItemProperties.register(ANKY_SHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same lookup is repeated for FLESH_SHEILD. Any further item that should share
			// this property needs its own register line inside this lambda, since items not listed
			// here get no "blocking" property.
			ItemProperties.register(FLESH_SHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
