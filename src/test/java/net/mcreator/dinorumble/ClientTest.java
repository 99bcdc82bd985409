/*
 * JUnit tests for the mod's client-side wiring, built from the shared ModTest level. They look up
 * renderers for every dinorumble entity and block entity type and check their models and textures.
 * They also cover the Geo renderers for display items and the anky armour, the broclie tint, the
 * shields' blocking property, and the contents and order of each vanilla creative tab. Tab
 * contents come from the TABS map inherited from ModTest.
 */
package net.mcreator.dinorumble;

import static net.mcreator.dinorumble.init.DinorumbleModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.dinorumble.block.entity.GamblingMachineTileEntity;
import net.mcreator.dinorumble.init.DinorumbleModBlockEntities;
import net.mcreator.dinorumble.init.DinorumbleModBlocks;
import net.mcreator.dinorumble.item.model.AnkyArmourModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.*;

class ClientTest extends ModTest {
	@Test
	void everyEntityTypeGetsARendererThatBuilds() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Skips types from other namespaces, so only the mod's own registrations must have
			// renderers.
			if (!id.m_135827_().equals("dinorumble"))
				continue;
			var renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertEquals(new ResourceLocation("dinorumble", "textures/entity/" + id.m_135815_() + ".png"), geo.getGeoModel().getTextureResource(null));
			else
				assertTrue(renderer instanceof ThrownItemRenderer && type.m_20615_(level) instanceof ItemSupplier ammo && !ammo.m_7846_().m_41619_(), id.toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyBlockEntityTypeDrawsWithItsBlockModel() {
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			var id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("dinorumble"))
				continue;
			GeoBlockRenderer renderer = (GeoBlockRenderer) BlockEntityRenderers.PROVIDERS.get(type).m_173570_(new BlockEntityRendererProvider.Context());
			// The model class's simple name, lowercased, must equal the id path with underscores
			// removed plus blockmodel; for example, gambling_machine gives
			// gamblingmachineblockmodel.
			assertEquals(id.m_135815_().replace("_", "") + "blockmodel", renderer.getGeoModel().getClass().getSimpleName().toLowerCase());
			// The gambling machine's texture is asked for with a real block entity, so its block
			// is placed at the origin first.
			if (type == DinorumbleModBlockEntities.GAMBLING_MACHINE.get()) {
				level.m_46597_(new BlockPos(0, 0, 0), DinorumbleModBlocks.GAMBLING_MACHINE.get().m_49966_());
				GamblingMachineTileEntity machine = assertInstanceOf(GamblingMachineTileEntity.class, level.m_7702_(new BlockPos(0, 0, 0)));
				assertEquals(new ResourceLocation("dinorumble", "textures/block/gambling.png"), renderer.getGeoModel().getTextureResource(machine));
			}
		}
	}

	@Test
	void displayItemsAndTheAnkyArmourDrawWithTheirModels() {
		int displays = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Any item class ending in DisplayItem needs a GeoItemRenderer whose model class name
			// swaps Item for Model, so FooDisplayItem pairs with FooDisplayModel.
			if (item.getClass().getSimpleName().endsWith("DisplayItem")) {
				GeoItemRenderer<?> renderer = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
				assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), renderer.getGeoModel().getClass().getSimpleName());
				displays++;
			}
		}
		// Exactly six display items must exist.
		assertEquals(6, displays);
		ItemStack chestplate = new ItemStack(ANKY_ARMOUR_CHESTPLATE.get());
		GeoArmorRenderer<?> armour = assertInstanceOf(GeoArmorRenderer.class,
				IClientItemExtensions.of(chestplate.m_41720_()).getHumanoidArmorModel(new ServerPlayer(level), chestplate, EquipmentSlot.CHEST, new HumanoidModel<>()));
		assertInstanceOf(AnkyArmourModel.class, armour.getGeoModel());
	}

	@Test
	void broclieIsTinted() {
		// Block colour is asked for with a null level and position, so the tint must be a fixed
		// value; block and item colours for tint index 0 must match it.
		assertEquals(-12012264, ModLoader.BLOCK_COLORS.m_92577_(DinorumbleModBlocks.BROCLIE.get().m_49966_(), null, null, 0));
		assertEquals(-12012264, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(BROCLIE.get()), 0));
	}

	@Test
	void theShieldsReadBlockingOnlyWhileRaised() {
		var client = new ClientLevel();
		for (Item shield : List.of(ANKY_SHEILD.get(), FLESH_SHEILD.get())) {
			var player = new ServerPlayer(level);
			var stack = new ItemStack(shield);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The blocking property must read 0 before the shield is used and 1 once the player
			// starts using it from the main hand.
			var blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			assertEquals(0F, blocking.m_141951_(stack, client, player, 0));
			player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
			assertEquals(1F, blocking.m_141951_(stack, client, player, 0));
		}
	}

	/**
	 * Checks a tab's size, first item and last item in one comparison, and returns the item list
	 * so callers can check order inside it.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key, int count, RegistryObject<?> first, RegistryObject<?> last) {
		var items = TABS.get(key).m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(count, first.get(), last.get()), List.of(items.size(), items.get(0), items.get(items.size() - 1)));
		return items;
	}

	@Test
	void eachVanillaTabHoldsItsEntriesInOrder() {
		tab(f_256788_, 8, TREE_BERRIE, NETHERITE_LUSH_BLOCK);
		var redstone = tab(f_257028_, 8, FUSED_TNT, GAMBLING_MACHINE_LV_3);
		var functional = tab(f_256791_, 6, GAMBLING_MACHINE, CRACKEDBLOCK);
		tab(f_256797_, 98, DEINO_SLAYER, GHILI_BOOTS);
		tab(f_256731_, 42, DEINOSUCHUS_SPAWN_EGG, DILO_SPAWN_EGG);
		tab(f_256968_, 46, DEINOSUCHUS_SCALE, UTAH_FEATHER);
		tab(f_256869_, 32, THE_MACE, TIME_CHANGER);
		tab(f_256839_, 81, TREEBERRIE_BLOCK, MOLDCHEESE);
		tab(f_256776_, 6, TOMOTAPLANT, CRACKED_BRITLE_STONE);
		var machines = List.of(GAMBLING_MACHINE.get(), GAMBLING_MACHINE_IDLE.get(), GAMBLING_MACHINE_LV_2.get(), GAMBLING_MACHINE_LV_3.get());
		// The four gambling machine variants fill redstone tab positions 4 to 7 in order.
		assertEquals(machines, redstone.subList(4, 8));
		// In the functional tab, INVESTOR sits between the idle machine and the Lv2 machine within
		// the first five entries.
		assertEquals(List.of(machines.get(0), machines.get(1), INVESTOR.get(), machines.get(2), machines.get(3)), functional.subList(0, 5));
	}
}
