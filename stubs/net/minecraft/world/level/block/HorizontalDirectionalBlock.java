// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
