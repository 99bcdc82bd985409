/*
 * JUnit tests that place the mod's blocks into the level shared through ModTest and check what
 * those blocks do to entities, items and their neighbours. The mobMoving helper makes a mob move
 * so that block collisions run, and randomTicks drives random ticks by hand. The tests cover
 * bleeding from barbwire and spikes, the cracked stone breaking, the plant's height cap, the fruit
 * tree decorator and the timing of the gambling machine's payout. Time advances only through the
 * inherited tick helper.
 */
package net.mcreator.dinorumble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.dinorumble.block.TreeberrieBlockBlock;
import net.mcreator.dinorumble.init.DinorumbleModBlocks;
import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.mcreator.dinorumble.init.DinorumbleModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	/**
	 * Creates a CARNO at (x, y, 0.5) and moves it by dy along y under its own movement, so any
	 * contact with the block below is handled during that move.
	 */
	private LivingEntity mobMoving(double x, double y, double dy) {
		LivingEntity mob = DinorumbleModEntities.CARNO.get().m_20615_(level);
		mob.m_6034_(x, y, 0.5);
		mob.m_6478_(MoverType.SELF, new Vec3(0, dy, 0));
		return mob;
	}

	/**
	 * Re-reads the state at pos before each tick because a tick can replace the block there, then
	 * returns the SugarCaneBlock.f_57164_ value of whatever state is left.
	 */
	private int randomTicks(BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8055_(pos).m_222972_(level, pos, RandomSource.m_216327_());
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void barbwireAndUsedspikeMakeEntitiesBleed() {
		level.m_46597_(new BlockPos(0, 64, 0), DinorumbleModBlocks.BARBWIRE.get().m_49966_());
		level.m_46597_(new BlockPos(5, 63, 0), DinorumbleModBlocks.USEDSPIKE.get().m_49966_());
		// The mob moves from 65.2 down to 64.2, which is inside the barbwire cell at y 64; the
		// second mob goes from 64.5 to 64.0 and rests on top of the spike at y 63.
		LivingEntity inWire = mobMoving(0.5, 65.2, -1);
		LivingEntity onSpike = mobMoving(5.5, 64.5, -0.5);
		// The two sources are told apart by duration: 600 ticks for barbwire and 100 for the used
		// spike.
		assertEquals(600, inWire.m_21124_(DinorumbleModMobEffects.BLEEDING.get()).m_19557_());
		assertEquals(100, onSpike.m_21124_(DinorumbleModMobEffects.BLEEDING.get()).m_19557_());
	}

	@Test
	void neighbourChangeBreaksCrackedBritleStoneIntoItsItem() {
		BlockPos pos = new BlockPos(3, 40, 3);
		level.m_46597_(pos, DinorumbleModBlocks.CRACKED_BRITLE_STONE.get().m_49966_());
		// Placing a block above the stone is the neighbour change that makes the stone break.
		level.m_46597_(pos.m_7494_(), Blocks.f_50440_.m_49966_());
		assertTrue(level.m_8055_(pos).m_60795_());
		// Exactly one entity exists afterwards, and it must be the stone's own item.
		assertEquals(1, level.m_8583_().size());
		assertEquals(DinorumbleModItems.CRACKED_BRITLE_STONE.get(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
	}

	@Test
	void tomotaplantGrowsOnAcceptedGroundUpToThreeHigh() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState plant = DinorumbleModBlocks.TOMOTAPLANT.get().m_49966_();
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// The plant can survive at y 64, which has the placed block below it, but not four blocks
		// higher, where the cell below is empty.
		assertTrue(plant.m_60710_(level, pos));
		assertFalse(plant.m_60710_(level, pos.m_6630_(4)));
		level.m_46597_(pos, plant);
		// Fifteen ticks raise the value from 0 to 15, one per tick, without growing anything yet.
		assertEquals(15, randomTicks(pos, 15));
		assertTrue(level.m_46859_(pos.m_7494_()));
		// The sixteenth tick grows a plant in the cell above and resets the lower plant's value to
		// 0.
		assertEquals(0, randomTicks(pos, 1));
		assertEquals(plant, level.m_8055_(pos.m_7494_()));
		// After 16 ticks the middle plant grows a third plant at y 66; 40 ticks leave that top
		// plant at 0 and y 67 empty, so growth stops at three high.
		randomTicks(pos.m_7494_(), 16);
		assertEquals(0, randomTicks(pos.m_6630_(2), 40));
		assertTrue(level.m_46859_(pos.m_6630_(3)));
	}

	@Test
	void fruitDecoratorTurnsFruitBesideTheLowestThreeLogsOnly() {
		// Gets the decorator from its registered type under the id
		// dinorumble:dino_land_tree_fruit_decorator.
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dinorumble:dino_land_tree_fruit_decorator")).m_226072_().decode();
		Set<BlockPos> logs = new HashSet<>();
		// Six logs stand at (0, 64..69, 0); the only leaf position is (0, 70, 0).
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		// The pre-placed block beside the third log checks that the decorator does not overwrite
		// an occupied spot.
		level.m_46597_(new BlockPos(1, 66, 0), Blocks.f_50440_.m_49966_());
		// The fixed seed makes the decorator's random choices repeatable, and the setter writes
		// through m_7731_ with flag value 19.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(1900560), logs, Set.of(new BlockPos(0, 70, 0))));
		Set<Integer> fruitHeights = new HashSet<>();
		// Scans y 60 to 74 on all four horizontal sides, recording each height that has fruit and
		// requiring the fruit's FACING to equal the side it sits on.
		for (int y = 60; y < 75; y++) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockState state = level.m_8055_(new BlockPos(0, y, 0).m_121945_(side));
				if (state.m_60713_(DinorumbleModBlocks.TREEBERRIE_BLOCK.get())) {
					fruitHeights.add(y);
					assertEquals(side, state.m_61143_(TreeberrieBlockBlock.FACING));
				}
			}
		}
		// Fruit appears at all of y 64, 65 and 66 and at no other height; at 66 it used other
		// sides, because (1, 66, 0) kept its block.
		assertEquals(Set.of(64, 65, 66), fruitHeights);
		assertTrue(level.m_8055_(new BlockPos(1, 66, 0)).m_60713_(Blocks.f_50440_));
	}

	@Test
	void usingTheLv2MachineIdlesItAtOnceAndPaysOutAt150Ticks() {
		ServerPlayer player = new ServerPlayer(level);
		// Each of 40 machines along x is used once on its top face and must turn into the idle
		// block straight away.
		for (int x = 0; x < 40; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			level.m_46597_(pos, DinorumbleModBlocks.GAMBLING_MACHINE_LV_2.get().m_49966_());
			player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
			assertTrue(level.m_8055_(pos).m_60713_(DinorumbleModBlocks.GAMBLING_MACHINE_IDLE.get()));
		}
		// Each use plays the gambling sound exactly once, so 40 uses must give 40 matching entries
		// in level.sounds.
		assertEquals(40, level.sounds.stream().filter(sound -> sound == DinorumbleModSounds.GAMBLING.get()).count());
		// No entity appears through tick 149; at tick 150 the payouts spawn, and their count must
		// be a nonzero multiple of 92.
		tick(149);
		assertTrue(level.m_8583_().isEmpty());
		tick(1);
		int paid = level.m_8583_().size();
		assertTrue(paid > 0 && paid % 92 == 0);
	}
}
