/*
 * JUnit tests for the mod's effects, potions, brewing and music disc, using the level and tick
 * helper shared through ModTest. Mobs or players receive an effect, and the side effects that
 * result are checked by duration and amplifier, by explosions and lightning recorded in the level,
 * and by ability flags. Potion tests read the registered potions' effect lists directly.
 */
package net.mcreator.dinorumble;

import static net.mcreator.dinorumble.init.DinorumbleModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.mcreator.dinorumble.init.DinorumbleModPotions;
import net.mcreator.dinorumble.init.DinorumbleModSounds;
import net.mcreator.dinorumble.item.ThickofitItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class EffectTest extends ModTest {
	private LivingEntity mob() {
		// Spawns a CARNO at (0, 64, 0) in the shared level so that level ticks reach it.
		return DinorumbleModEntities.CARNO.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static void assertEffect(LivingEntity living, MobEffect effect, int duration, int amplifier) {
		// Fails if the effect is missing, because the m_21124_ result is used without a null
		// check.
		assertEquals(List.of(duration, amplifier), List.of(living.m_21124_(effect).m_19557_(), living.m_21124_(effect).m_19564_()));
	}

	@Test
	void bleedingAndDiabotiesGiveTheirEffectsOnce() {
		LivingEntity mob = mob();
		// Bleeding and diaboties, each lasting 1000 ticks, produce four 600-tick side effects.
		mob.m_7292_(new MobEffectInstance(BLEEDING.get(), 1000, 0));
		mob.m_7292_(new MobEffectInstance(DIABOTIES.get(), 1000, 0));
		assertEffect(mob, f_19615_, 600, 1);
		assertEffect(mob, f_19613_, 600, 1);
		assertEffect(mob, f_19597_, 600, 2);
		assertEffect(mob, f_19612_, 600, 1);
		// Ten ticks later the side effects read 590 rather than being renewed, so each is applied
		// only once, when the effect starts.
		tick(10);
		assertEffect(mob, f_19615_, 590, 1);
		assertEffect(mob, f_19612_, 590, 1);
	}

	@Test
	void minersrushGivesTwoEffectsOnStartAndTwoWhenItRunsOut() {
		LivingEntity mob = mob();
		// A 20-tick minersrush gives two effects at the start; at tick 19 its two end effects are
		// still absent.
		mob.m_7292_(new MobEffectInstance(MINERSRUSH.get(), 20, 0));
		assertEffect(mob, f_19598_, 1200, 4);
		assertEffect(mob, f_19596_, 1200, 1);
		tick(19);
		assertFalse(mob.m_21023_(f_19597_) || mob.m_21023_(f_19599_));
		// At tick 20 minersrush has ended and both end effects appear for 1200 ticks.
		tick(1);
		assertFalse(mob.m_21023_(MINERSRUSH.get()));
		assertEffect(mob, f_19597_, 1200, 2);
		assertEffect(mob, f_19599_, 1200, 1);
	}

	@Test
	void invincibleeOnAPlayerExplodesStrikesAndLetsItFly() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(4, 70, -3);
		// Adding the effect at once records a radius-64 explosion at the player's position and a
		// lightning bolt at the player's block.
		player.m_7292_(new MobEffectInstance(INVINCIBLEE.get(), 100, 0));
		Explosion blast = level.explosions.get(0);
		assertEquals(List.of(64.0F, 4.0, 70.0, -3.0), List.of(blast.radius, blast.x, blast.y, blast.z));
		assertTrue(level.m_8583_().get(0) instanceof LightningBolt bolt && bolt.m_20183_().equals(new BlockPos(4, 70, -3)));
		// Both ability flags must be set, and 5 damage must leave health at 20.
		assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35934_);
		player.m_6469_(level.m_269111_().m_269264_(), 5.0F);
		assertEquals(20.0F, player.m_21223_());
	}

	@Test
	void brewingAGigatoothIntoABottleGivesBloodThirst() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack tooth = new ItemStack(DinorumbleModItems.GIGATOOTH.get());
		// The bottle must be the input and the tooth the ingredient; swapping them, or using
		// f_42413_ for either, gives an empty result.
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, tooth);
		assertEquals(Items.f_42589_, potion.m_41720_());
		assertEquals(DinorumbleModPotions.BLOOD_THIRST.get(), PotionUtils.m_43579_(potion));
		assertTrue(BrewingRecipeRegistry.getOutput(tooth, bottle).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42413_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42413_), tooth).m_41619_());
	}

	@Test
	void potionsHoldTheirEffects() {
		List<MobEffectInstance> god = DinorumbleModPotions.GOD.get().m_43488_();
		assertEquals(16, god.stream().map(MobEffectInstance::m_19544_).distinct().count());
		// GOD holds 16 distinct effects, each lasting 60999 ticks, with amplifier 10 for f_19596_,
		// 100 for f_19603_ and 255 for every other effect.
		assertTrue(god.stream().allMatch(e -> e.m_19557_() == 60999 && e.m_19564_() == (e.m_19544_() == f_19596_ ? 10 : e.m_19544_() == f_19603_ ? 100 : 255)));
		List<MobEffectInstance> invincible = DinorumbleModPotions.INVINCIBLE.get().m_43488_();
		assertEquals(6, invincible.size());
		// INVINCIBLE holds six effects, and INVINCIBLEE is the sixth.
		assertEquals(INVINCIBLEE.get(), invincible.get(5).m_19544_());
		MobEffectInstance thirst = DinorumbleModPotions.BLOOD_THIRST.get().m_43488_().get(0);
		assertEquals(List.of(BLOOD_THIRSTYS.get(), 2400, 1), List.of(thirst.m_19544_(), thirst.m_19557_(), thirst.m_19564_()));
		assertEquals(MobEffectCategory.BENEFICIAL, BLOOD_THIRSTYS.get().m_19483_());
	}

	@Test
	void thickOfItIsARecordOfHicofit() {
		ThickofitItem disc = new ThickofitItem();
		assertEquals(DinorumbleModSounds.HICOFIT.get(), disc.m_43051_());
		// The disc plays HICOFIT, and m_43036_ returns 3220.
		assertEquals(3220, disc.m_43036_());
	}
}
