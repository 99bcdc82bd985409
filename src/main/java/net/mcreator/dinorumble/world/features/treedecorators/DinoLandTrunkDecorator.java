/*
 * Surrounds each log of a generated tree with a vanilla block on its four horizontal sides. Each
 * side is filled when a roll of m_188503_(3) is above zero and the spot is air. The placed state
 * is turned to face back toward the log. As in the other decorators, registration, the no-field
 * codec and m_6663_ all share one DECORATOR_TYPE.
 */
package net.mcreator.dinorumble.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoLandTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit relies on the implicit no-argument constructor, so decoding reads no settings.
	 */
	public static Codec<DinoLandTrunkDecorator> CODEC = Codec.unit(DinoLandTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dino_land_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// m_188503_(3) yields 0, 1 or 2, so each side passes two times in three. Unlike the
			// leaf decorator, there is no downward growth, so each side gets at most one block.
			if (context.m_226067_().m_188503_(3) > 0) {
				// The west neighbour is given an EAST-facing state, pointing back at the log; the
				// other three sides mirror this.
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_152544_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_152544_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_152544_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_152544_.m_49966_(), Direction.NORTH));
			}
		});
	}

	// Rotates a north-facing state towards the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH, and any face outside the three listed cases, keeps the state as it is.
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
