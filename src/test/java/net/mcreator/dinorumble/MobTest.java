/*
 * JUnit tests for the mod's mobs, spawned at one fixed position in the level shared through
 * ModTest. They check effects gained on spawn or when hurt, delayed explosions, spawn eggs, spawn
 * placement rules, Geo animations and drops. The playing helper reads the animation currently
 * chosen by a mob's procedure controller after running a default model's animation handler.
 */
package net.mcreator.dinorumble;

import static net.mcreator.dinorumble.init.DinorumbleModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.dinorumble.entity.*;
import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

class MobTest extends ModTest {
	/**
	 * All spawns use this block, whose centre is (3.5, 64, -4.5).
	 */
	private final BlockPos pos = new BlockPos(3, 64, -5);

	private <T extends Entity> T spawn(EntityType<T> type) {
		// Spawns through m_262496_ with MOB_SUMMONED, so the spawn hooks run.
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	private void hurt(LivingEntity mob, float amount) {
		// Hurts with the damage source from m_269264_, the same source used throughout these
		// tests.
		mob.m_6469_(level.m_269111_().m_269264_(), amount);
	}

	private static void assertEffect(LivingEntity mob, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(mob.m_21124_(effect).m_19557_(), mob.m_21124_(effect).m_19564_()));
	}

	private static <T extends Entity & GeoEntity> List<String> playing(T mob) {
		// Runs the handler on a throwaway model so the controllers update; it returns the
		// procedure controller's animation stages, or null when nothing plays.
		new DefaultedEntityGeoModel<T>(new ResourceLocation("dinorumble", "mob")).handleAnimations(mob, mob.m_19879_(), new AnimationState<>(mob, 0, 0, 0, false));
		var played = mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return played == null ? null : played.getAnimationStages();
	}

	@Test
	void hurtDimeHasSpeedForHundredTicks() {
		LivingEntity dime = spawn(DIME.get());
		hurt(dime, 1.0F);
		// One hit gives 100 ticks of speed, and it is gone after 100 ticks.
		assertEffect(dime, f_19596_, 100, 1);
		tick(100);
		assertFalse(dime.m_21023_(f_19596_));
	}

	@Test
	void spawnedWhiteGolaithHasItsThreeEffects() {
		LivingEntity golaith = spawn(THE_WHITE_GOLAITH.get());
		assertEffect(golaith, f_19616_, 1000000, 127);
		// The amplifier of 127 survives saving to a tag unchanged.
		assertEquals(127, golaith.m_21124_(f_19616_).m_19555_(new CompoundTag()).m_128445_("Amplifier"));
		// f_19601_ runs for 50 ticks at amplifier 2000.
		assertEffect(golaith, f_19601_, 50, 2000);
		assertEffect(golaith, f_19606_, 1000000, 1);
	}

	@Test
	void fleshMinionsExplodeLaterWhereTheySpawned() {
		// One minion is moved far away after spawning, yet the first blast must be centred on the
		// spawn block's centre.
		spawn(SUPER_FLESH_MINION.get()).m_6034_(40, 80, 40);
		spawn(MEGA_FLESH_MINION.get());
		tick(59);
		assertTrue(level.explosions.isEmpty());
		// The first blast comes at tick 60 with radius 32; the second comes 100 ticks later, at
		// tick 160, with radius 128.
		tick(1);
		Explosion blast = level.explosions.get(0);
		assertEquals(List.of(32.0F, 3.5, 64.0, -4.5), List.of(blast.radius, blast.x, blast.y, blast.z));
		tick(99);
		assertEquals(1, level.explosions.size());
		tick(1);
		assertEquals(128.0F, level.explosions.get(1).radius);
	}

	@Test
	void spawnEggUsedOnABlockPutsItsMobThere() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_46597_(pos, Blocks.f_50440_.m_49966_());
		// Maps each egg's id to an entity id by dropping _spawn_egg, then uses the egg on the top
		// face of the block at pos.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		for (Item item : eggs) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
			ItemStack egg = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
			Entity mob = level.m_8583_().get(level.m_8583_().size() - 1);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dinorumble", name)), mob.m_6095_());
			// Each mob must stand in the cell above the block, and exactly 39 eggs must exist.
			assertEquals(pos.m_7494_(), mob.m_20183_());
		}
		assertEquals(39, eggs.size());
	}

	@Test
	void everyMobSpawnsOnlyOnGround() {
		level.m_46597_(pos, Blocks.f_50440_.m_49966_());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20674_() != MobCategory.MISC)
				for (BlockPos at : List.of(pos, pos.m_7494_()))
					assertEquals(at != pos, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, at, level.m_213780_()));
		}
	}

	@Test
	void quetazKeepsItsSpeedWhileTicking() {
		LivingEntity quetaz = spawn(QUETAZ.get());
		tick(50);
		// After 50 ticks the duration still reads 21, so speed is renewed while the mob ticks.
		assertEffect(quetaz, f_19596_, 21, 1);
	}

	@Test
	void animationsPlayThroughTheController() {
		CeraEntity cera = spawn(CERA.get());
		// Cera plays nothing until setAnimation names digging.
		assertNull(playing(cera));
		cera.setAnimation("digging");
		assertEquals(List.of("digging"), playing(cera));
		AmethestcrabEntity crab = spawn(AMETHESTCRAB.get());
		DiloEntity dilo = spawn(DILO.get());
		// Repeats zero-damage hits, up to 2000 times, until both effects appear, so a single hit
		// need not trigger them.
		for (int i = 0; i < 2000 && !(crab.m_21023_(f_19606_) && dilo.m_21023_(f_19605_)); i++) {
			hurt(crab, 0.0F);
			hurt(dilo, 0.0F);
		}
		assertEffect(crab, f_19606_, 100, 255);
		// The crab's synced animation and its controller both show defend; the dilo plays dance.
		assertEquals("defend", crab.getSyncedAnimation());
		assertEquals(List.of("defend"), playing(crab));
		assertEffect(dilo, f_19613_, 100, 254);
		assertEquals(List.of("dance"), playing(dilo));
	}

	@Test
	void lushBlockDropsOnlyWhenItDies() {
		Set<Item> drops = Set.of(Items.f_41952_, Items.f_41953_, DinorumbleModItems.GREEN_MUSHROOM.get());
		// A 1-damage hit leaves only the mob itself in the level, so nothing drops while it lives.
		hurt(spawn(LUSH_BLOCK.get()), 1.0F);
		assertEquals(1, level.m_8583_().size());
		for (int i = 0; i < 30; i++)
			hurt(spawn(LUSH_BLOCK.get()), 100.0F);
		List<ItemEntity> items = level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertFalse(items.isEmpty());
		// Killing 30 blocks must drop only items from the allowed set, all at x 3.5 and z -4.5.
		assertTrue(items.stream().allMatch(e -> drops.contains(e.m_32055_().m_41720_()) && e.m_20185_() == 3.5 && e.m_20189_() == -4.5));
	}
}
