/*
 * Tests the mod's items end to end: each test puts an item in a new server player's main hand,
 * then attacks a spawned mob, right-clicks the air or a block, or swings, and checks effects,
 * damage values, stack counts and level entities. use returns the entity added last, which is how
 * spawned shots are found.
 */
package net.mcreator.dinorumble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponTest extends ModTest {
	private ServerPlayer holding(RegistryObject<Item> item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player;
	}

	private Entity use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// Only meaningful when the use adds an entity; on an empty level the index is -1.
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	private LivingEntity carno(Level world) {
		LivingEntity mob = DinorumbleModEntities.CARNO.get().m_20615_(world);
		world.m_7967_(mob);
		return mob;
	}

	@Test
	void spikedmaceHitMakesTheMobBleed() {
		LivingEntity mob = carno(level);
		holding(DinorumbleModItems.SPIKEDMACE, 1).m_5706_(mob);
		var bleeding = mob.m_21124_(DinorumbleModMobEffects.BLEEDING.get());
		// Expects 200 ticks at amplifier 2, compared as one list so a failure shows both values.
		assertEquals(List.of(200, 2), List.of(bleeding.m_19557_(), bleeding.m_19564_()));
	}

	@Test
	void deleteRemovesTheMobOnAServerLevelOnly() {
		LivingEntity mob = carno(level);
		holding(DinorumbleModItems.DELETE, 1).m_5706_(mob);
		// The tick runs the server level's removeDiscarded pass before the entity list is checked.
		tick(1);
		assertFalse(level.m_8583_().contains(mob));
		// The same attack on a client level must leave the mob unremoved.
		ClientLevel client = new ClientLevel();
		LivingEntity clientMob = carno(client);
		Player clientPlayer = new Player(client);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DinorumbleModItems.DELETE.get()));
		clientPlayer.m_5706_(clientMob);
		assertFalse(clientMob.m_213877_());
	}

	@Test
	void theWhitestToothBreaksOnItsSecondHit() {
		ServerPlayer player = holding(DinorumbleModItems.THE_WHITEST_TOOTH, 1);
		player.m_5706_(carno(level));
		// One hit leaves a damage value of 500; the second must use the stack up.
		assertEquals(500, player.m_21205_().m_41773_());
		player.m_5706_(carno(level));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void bottleOEnchanting2SpawnsItsEntitiesAndUsesOneBottle() {
		ServerPlayer player = holding(DinorumbleModItems.BOTTLE_O_ENCHANTING_2, 2);
		player.m_6034_(4, 70, -3);
		use(player);
		var spawned = level.m_8583_().stream().filter(e -> e.m_6095_() == EntityType.f_20485_).toList();
		assertEquals(729, spawned.size());
		// f_82480_ is compared with ==, so it must equal 1 exactly for every entity, and each must
		// sit in block (4, 70, -3).
		assertTrue(spawned.stream().allMatch(e -> e.m_20183_().equals(new BlockPos(4, 70, -3)) && e.m_20184_().f_82480_ == 1));
		// Starting with 2 shows that exactly one bottle is used.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void ankysMaceOnABlockExplodesThereAndDamagesTheMace() {
		ServerPlayer player = holding(DinorumbleModItems.ANKYS_MACE, 1);
		BlockPos pos = new BlockPos(2, 64, 7);
		// m_7179_ asks the block first, so the mace acts only if that result does not consume the
		// action and no cooldown applies.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		var blast = level.explosions.get(0);
		// Expects the first explosion at the block's integer coordinates with radius 8.
		assertEquals(List.of(2.0, 64.0, 7.0, 8.0), List.of(blast.x, blast.y, blast.z, (double) blast.radius));
		assertEquals(10, player.m_21205_().m_41773_());
	}

	@Test
	void fleshSheildSwingGivesItsEffectsAndWearsTheShield() {
		ServerPlayer player = holding(DinorumbleModItems.FLESH_SHEILD, 1);
		// The swing has no target, so both effects and the wear of 100 come from the swing alone.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(100, player.m_21205_().m_41773_());
	}

	@Test
	void gunsFireTheirRoundAlongTheLook() {
		ServerPlayer player = holding(DinorumbleModItems.RIFLE, 1);
		// Yaw 90 with pitch 0 looks along negative x, so the round must move that way: x -3 after
		// one tick, z still 0.
		player.m_7678_(0, 64, 0, 90, 0);
		Entity round = use(player);
		assertEquals(DinorumbleModEntities.RIFLEROUNDPRO.get(), round.m_6095_());
		assertEquals(1, level.m_8583_().size());
		tick(1);
		assertEquals(-3.0, round.m_20185_(), 1e-9);
		assertEquals(0.0, round.m_20189_(), 1e-9);
		assertEquals(-3.0, round.m_20184_().f_82479_, 1e-9);
		// The round must supply its item through ItemSupplier, which ThrownItemRenderer requires.
		assertEquals(DinorumbleModItems.RIFLEROUND.get(), ((ItemSupplier) round).m_7846_().m_41720_());
		// Rows give the firing item, its shot's entity type and the item that shot supplies; only
		// type and item are checked.
		List<List<RegistryObject<?>>> guns = List.of(List.of(DinorumbleModItems.MUSKET, DinorumbleModEntities.MUSKET_AMMO, DinorumbleModItems.MUSKETROUND),
				List.of(DinorumbleModItems.DESERT_EAGLE, DinorumbleModEntities.PISTOLROUNDPRO, DinorumbleModItems.PISTOLROUND),
				List.of(DinorumbleModItems.UNHOLY_STAFF, DinorumbleModEntities.UNHOLYORBPRO, DinorumbleModItems.UNHOLY_ORB),
				List.of(DinorumbleModItems.WATER_SHOTGUN, DinorumbleModEntities.WATER_ORBPRO, DinorumbleModItems.WATER_ORB));
		for (List<RegistryObject<?>> gun : guns) {
			// A new player per gun, and use reads the newest entity, so earlier shots left in the
			// level do not interfere.
			Entity shot = use(holding((RegistryObject<Item>) gun.get(0), 1));
			assertEquals(gun.get(1).get(), shot.m_6095_());
			assertEquals(gun.get(2).get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		}
	}
}
