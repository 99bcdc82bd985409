/*
 * Puts a mod fruit block beside the lowest logs of a generated tree. Registration on the mod bus
 * files DECORATOR_TYPE under a fixed name. The codec rebuilds the decorator with no stored
 * settings, and m_6663_ returns that same type so generation can map the decorator to it. When a
 * tree is decorated, the context supplies the random source, the log list, the air check and the
 * block setter used below.
 */
package net.mcreator.dinorumble.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dinorumble.init.DinorumbleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoLandFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit makes decoding produce a freshly constructed decorator and encoding write no
	 * fields.
	 */
	public static Codec<DinoLandFruitDecorator> CODEC = Codec.unit(DinoLandFruitDecorator::new);
	/**
	 * m_6663_ returns this same instance, which the event handler below also registers, so both
	 * refer to one object.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// event.register runs the lambda only for the tree decorator registry, so the other
		// RegisterEvent firings do nothing here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dino_land_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DinoLandFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: with probability 0.2 the tree gets fruit at all, otherwise it returns
		// before looking at any log.
		if (random.m_188501_() >= 0.2f)
			return;

		// The first log's height serves as the base, so the list must not be empty. With a base at
		// y 64, logs at 64, 65 and 66 qualify and one at 67 does not.
		List<BlockPos> logs = context.m_226068_();

		// Only logs up to two blocks above the lowest one get fruit
		int i = logs.get(0).m_123342_();
		logs.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side of each qualifying log draws its own number, so a side gets fruit with
				// chance 0.25.
				if (!(random.m_188501_() <= 0.25f))
					continue;
				// The offset uses the opposite direction's x and z steps. For NORTH that is south,
				// so the fruit lands at z+1 and is turned to face south.
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// Only air positions get fruit; an occupied side is skipped without another roll.
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, oriented(DinorumbleModBlocks.TREEBERRIE_BLOCK.get().m_49966_(), direction1));
			}
		});
	}

	// Rotates a north-facing state towards the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH falls to the default branch and keeps the state as is. A block with no rotatable
		// property gets back the same state from its rotate call.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST ->
				blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST ->
				blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
