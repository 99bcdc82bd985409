/*
 * JUnit tests checking what eating each food does to a ServerPlayer. Each test puts the food in
 * the main hand of a player that has been added to the level, starts using it, and advances the
 * shared tick helper by the returned use duration so that eating finishes. The tests then check
 * effects, ability flags, item drops and stack counts. Flight from the flying stone is also
 * followed across a player replaced by another with the same UUID.
 */
package net.mcreator.dinorumble;

import static net.mcreator.dinorumble.init.DinorumbleModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodTest extends ModTest {
	/**
	 * Adds the player to the level so that tick() drives its eating and effects.
	 */
	private ServerPlayer holding(RegistryObject<?> food, int count) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((ItemLike) food.get(), count));
		return player;
	}

	/**
	 * Starts using the held item and returns its use duration, which is how many ticks finishing
	 * takes.
	 */
	private int startEating(ServerPlayer player) {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		return player.m_21205_().m_41779_();
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eatingSaladToTheEndGivesItsThreeEffects() {
		ServerPlayer player = holding(SALAD, 1);
		int time = startEating(player);
		// No effect exists one tick before eating ends; the final tick applies all three effects
		// and empties the stack.
		tick(time - 1);
		assertTrue(player.m_21220_().isEmpty());
		tick(1);
		assertEffect(player, f_19616_, 6000, 3);
		assertEffect(player, f_19596_, 6000, 2);
		assertEffect(player, f_19605_, 6000, 1);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void flyingStoneGivesFlightForThirtyThousandServerTicks() {
		ServerPlayer player = holding(FLYING_STONE, 1);
		tick(startEating(player));
		assertTrue(player.m_150110_().f_35936_);
		// Flight lasts through 29998 ticks after eating ends and is cleared on the next one.
		tick(29998);
		assertTrue(player.m_150110_().f_35936_);
		tick(1);
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void flyingStoneEndsFlightForThePlayerBackFromARelog() {
		ServerPlayer player = holding(FLYING_STONE, 1);
		tick(startEating(player));
		// The first player is removed, and a new player with the same UUID and flight already on
		// is added.
		player.m_146870_();
		ServerPlayer back = new ServerPlayer(level);
		back.m_20084_(player.m_20148_());
		back.m_150110_().f_35936_ = true;
		level.m_7967_(back);
		// Flight ends on schedule for the new player, so the timer follows the UUID rather than
		// the original entity.
		tick(29999);
		assertFalse(back.m_150110_().f_35936_);
	}

	@Test
	void happyMealGivesDiaboties() {
		ServerPlayer player = holding(HAPPY_MEAL, 1);
		tick(startEating(player));
		assertEffect(player, DinorumbleModMobEffects.DIABOTIES.get(), 6000, 3);
		assertEffect(player, f_19597_, 6000, 3);
		assertEffect(player, f_19612_, 600, 1);
	}

	@Test
	void eachOtherFoodAppliesItsProcedureWhenFinished() {
		// Each row holds the food, effect, duration and amplifier expected once one portion is
		// finished.
		Object[][] foods = {{BULWARD_STEW, f_19606_, 1200, 1}, {CERA_STEW, f_19600_, 21, 2}, {FOOD_REMOVER, f_19612_, 600, 4}, {HEALTH_BOOST_POTION, f_19616_, 6000, 3}, {HUNTERS_SOUP, f_19611_, 3600, 3}, {JALAPENOS, f_19596_, 1800, 2}, {MINERS_STEW, DinorumbleModMobEffects.MINERSRUSH.get(), 1200, 1}, {REGENPOTION, f_19605_, 1200, 1}, {SPICY_CHICKEN_SPINO_SANDWITCH, f_19596_, 3600, 5}, {STEROID, f_19600_, 1200, 1}, {STRENTHPOTION, f_19600_, 1200, 1}, {TRIPLE_MUSHROOM_STEW, f_19598_, 200, 1}};
		for (Object[] r : foods) {
			ServerPlayer player = holding((RegistryObject<?>) r[0], 1);
			tick(startEating(player));
			assertEffect(player, (MobEffect) r[1], (int) r[2], (int) r[3]);
		}
	}

	@Test
	void ceraStewDropsAtThePlayersPosition() {
		ServerPlayer player = holding(CERA_STEW, 10);
		player.m_6034_(3.5, 64, -7.5);
		// Eats all ten stews one after another; every dropped item must sit exactly at the
		// player's position and the held count must reach 0.
		for (int i = 0; i < 10; i++)
			tick(startEating(player));
		List<Entity> drops = level.m_8583_().stream().filter(e -> e instanceof ItemEntity).toList();
		assertFalse(drops.isEmpty());
		for (Entity drop : drops)
			assertEquals(List.of(3.5, 64.0, -7.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertEquals(0, player.m_21205_().m_41613_());
	}
}
