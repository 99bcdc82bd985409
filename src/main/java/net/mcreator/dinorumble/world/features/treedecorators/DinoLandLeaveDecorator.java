/*
 * Hangs columns of a vanilla block off a generated tree's leaves. The place method tests the four
 * horizontal neighbours of every leaf position, each with its own 0.25 roll and an air check.
 * addVine then sets the block there and extends it downward through air. The registration handler,
 * the codec and m_6663_ tie the decorator to one named DECORATOR_TYPE, and the codec stores no
 * settings.
 */
package net.mcreator.dinorumble.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoLandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed by the parent class, but Codec.unit still builds this subclass on decode.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DinoLandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dino_land_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public DinoLandLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Every side draws a fresh number, so a single leaf can start anywhere from zero to
			// four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The face passed to addVine names the side of the leaf where the neighbour sits;
				// here it is the west neighbour with WEST.
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
		});
	}

	// Places a vine and extends it downwards by up to four more blocks
	private static void addVine(BlockPos pos, Direction face, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_152544_.m_49966_(), face));
		// i counts the extra blocks below the first one, capping a column at five blocks in total.
		int i = 4;
		// The loop stops at the first non-air block or when i reaches 0. With open air below, it
		// fills pos and then pos-1 down to pos-4.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_152544_.m_49966_(), face));
			blockpos = blockpos.m_7495_();
		}
	}

	// Rotates a north-facing state towards the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// Any face outside the three listed cases, such as NORTH, leaves the state unrotated.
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
