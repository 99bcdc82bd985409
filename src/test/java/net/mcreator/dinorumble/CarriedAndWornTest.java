/*
 * JUnit tests checking that amulets, armour pieces and some tools act while a server player ticks.
 * Each case builds fresh players from the shared ModTest level and puts items into inventory, hand
 * or armour slots. A single player tick, or the level's tick helper for a player that has been
 * added to the level, then runs the items' effects. The tests compare the resulting effects,
 * durability and ability flags against table rows, and use a player in a ClientLevel to check that
 * nothing is applied there.
 */
package net.mcreator.dinorumble;

import static net.mcreator.dinorumble.init.DinorumbleModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CarriedAndWornTest extends ModTest {
	/**
	 * Each row holds the item, the expected effect, its duration, its amplifier and the total
	 * count of effects the item gives; for example, BOSS_AMULET gives f_19595_ for 21 ticks at
	 * amplifier 0 and 12 effects in all.
	 */
	private static Object[][] amulets() {
		return new Object[][] {{BOSS_AMULET, f_19595_, 21, 0, 12}, {BRITLE_AMULET, f_19607_, 21, 4, 2}, {DESPAIR_AMULET, f_19615_, 60, 4, 9}, {HEALING_AMULET, f_19605_, 120, 1, 1}, {INSTAHEAL_AMULET, f_19612_, 21, 2, 2}, {INVISIBLE_AMULET, f_19609_, 21, 1, 1}, {JUMP_AMULET, f_19603_, 21, 1, 1}, {JUMP_AND_SPEED_AMULET, f_19603_, 21, 2, 2}, {RESISTENCE_AMULET, f_19606_, 21, 1, 1}, {SPEED_AMULET, f_19596_, 21, 1, 1}, {UNHOLY_AMULET, f_19600_, 21, 1, 2}, {WATER_ANULET, f_19592_, 21, 2, 3}};
	}

	/**
	 * Sets the damage on a new single stack, so repair can be measured from a known start value.
	 */
	private static ItemStack stack(Object item, int damage) {
		ItemStack stack = new ItemStack((ItemLike) ((RegistryObject<?>) item).get());
		stack.m_41721_(damage);
		return stack;
	}

	/**
	 * Reads the effect named in r[1] and checks duration r[2] and amplifier r[3], using the item
	 * id as the failure message so a failing row can be identified.
	 */
	private static void assertEffect(Player player, Object[] r) {
		MobEffectInstance effect = player.m_21124_((MobEffect) r[1]);
		String name = ((RegistryObject<?>) r[0]).getId().toString();
		assertNotNull(effect, name);
		assertEquals(r[2], effect.m_19557_(), name);
		assertEquals(r[3], effect.m_19564_(), name);
	}

	@Test
	void carryingEachAmuletGivesItsEffectsOnTheServerOnly() {
		for (Object[] r : amulets()) {
			ServerPlayer player = new ServerPlayer(level);
			// Inventory slot 20 is neither a hand nor an armour slot, so one player tick must
			// apply the effects from a merely carried item.
			player.m_150109_().f_35974_.set(20, stack(r[0], 0));
			player.m_8119_();
			assertEffect(player, r);
			assertEquals(r[4], player.m_21220_().size());
			// The same setup on a player in a ClientLevel must leave no effects at all.
			Player client = new Player(new ClientLevel());
			client.m_150109_().f_35974_.set(20, stack(r[0], 0));
			client.m_8119_();
			assertTrue(client.m_21220_().isEmpty());
		}
	}

	@Test
	void anAmuletTicksInHandOffhandAndArmourSlotsAndItsEffectLastsOnlyWhileCarried() {
		Object[] speed = {SPEED_AMULET, f_19596_, 21, 1};
		// Main hand, offhand and head slots each have to trigger the same 21-tick speed effect.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD}) {
			ServerPlayer player = new ServerPlayer(level);
			player.m_8061_(slot, stack(SPEED_AMULET, 0));
			player.m_8119_();
			assertEffect(player, speed);
		}
		ServerPlayer player = new ServerPlayer(level);
		// This player is added to the level, so tick() drives it. After 100 ticks the duration
		// still reads 21, which shows the effect is renewed every tick.
		level.m_7967_(player);
		player.m_150109_().f_35974_.set(9, stack(SPEED_AMULET, 0));
		tick(100);
		assertEffect(player, speed);
		// Once the amulet is removed, the last 21-tick grant runs out: the effect is still present
		// after 20 ticks and gone after 21.
		player.m_150109_().f_35974_.set(9, ItemStack.f_41583_);
		tick(20);
		assertNotNull(player.m_21124_(f_19596_));
		tick(1);
		assertNull(player.m_21124_(f_19596_));
	}

	@Test
	void wearingEachPieceGivesItsEffects() {
		// Rows hold the piece, effect, duration and amplifier; INDO_HELMET appears twice because
		// it gives two effects.
		Object[][] pieces = {{CREATIVE_CHESTPLATE, f_19616_, 21, 5}, {DDD_HELMET, f_19611_, 220, 9}, {DDD_CHESTPLATE, f_19600_, 21, 4}, {DDD_LEGGINGS, f_19596_, 21, 4}, {DDD_BOOTS, f_19591_, 21, 1}, {GHILI_HELMET, f_19611_, 220, 1}, {GHILI_CHESTPLATE, f_19609_, 21, 1}, {GHILI_LEGGINGS, f_19596_, 21, 1}, {GHILI_BOOTS, f_19603_, 21, 1}, {HUNTERS_CHESTPLATE_CHESTPLATE, f_19600_, 21, 4}, {HUNTERS_CHESTPLATE_BOOTS, f_19596_, 21, 1}, {INDO_HELMET, f_19608_, 21, 10}, {INDO_HELMET, f_19611_, 220, 1}, {INDO_CHESTPLATE, f_19605_, 21, 1}, {INDO_LEGGINGS, f_19596_, 21, 6}, {INDO_BOOTS, f_19591_, 21, 4}, {RUBY_AR_HELMET, f_19593_, 21, 2}, {RUBY_AR_CHESTPLATE, f_19598_, 21, 1}, {RUBY_AR_LEGGINGS, f_19596_, 21, 1}, {RUBY_AR_BOOTS, f_19603_, 21, 1}, {SUPERANKYARMOUR_CHESTPLATE, f_19600_, 20, 3}, {TITANIUM_ARMOUR_CHESTPLATE, f_19597_, 21, 1}, {TITANIUM_ARMOUR_LEGGINGS, f_19607_, 21, 1}};
		for (Object[] r : pieces) {
			ServerPlayer player = new ServerPlayer(level);
			ItemStack piece = stack(r[0], 0);
			// The equipment slot comes from the armour item's own type, so each piece goes into
			// its proper slot.
			player.m_8061_(((ArmorItem) piece.m_41720_()).m_266204_().m_266308_(), piece);
			player.m_8119_();
			assertEffect(player, r);
			// Only the creative chestplate may set f_35936_ in the player's abilities.
			assertEquals(r[0] == CREATIVE_CHESTPLATE, player.m_150110_().f_35936_);
		}
	}

	@Test
	void dddPiecesMendByThreeWhenWornAndDoNothingInThePocket() {
		ServerPlayer player = new ServerPlayer(level);
		// All four DDD pieces start at damage 10 and one tick brings each to 7; the same helmet
		// carried in slot 5 stays at 10 and gives no effect.
		ItemStack[] worn = {stack(DDD_HELMET, 10), stack(DDD_CHESTPLATE, 10), stack(DDD_LEGGINGS, 10), stack(DDD_BOOTS, 10)};
		for (ItemStack piece : worn)
			player.m_8061_(((ArmorItem) piece.m_41720_()).m_266204_().m_266308_(), piece);
		player.m_8119_();
		for (ItemStack piece : worn)
			assertEquals(7, piece.m_41773_());
		ServerPlayer carrier = new ServerPlayer(level);
		ItemStack carried = stack(DDD_HELMET, 10);
		carrier.m_150109_().f_35974_.set(5, carried);
		carrier.m_8119_();
		assertEquals(10, carried.m_41773_());
		assertTrue(carrier.m_21220_().isEmpty());
	}

	@Test
	void damagedSwordsMendWhileCarried() {
		// Each row holds a sword and its repair per tick, so damage 20 becomes 15, 17 and 19
		// respectively.
		Object[][] tools = {{BOSS_SWORD, 5}, {INDOM_SWORD, 3}, {DRDF, 1}};
		for (Object[] r : tools) {
			ServerPlayer player = new ServerPlayer(level);
			ItemStack tool = stack(r[0], 20);
			player.m_150109_().f_35974_.set(3, tool);
			player.m_8119_();
			assertEquals(20 - (int) r[1], tool.m_41773_());
		}
	}
}
