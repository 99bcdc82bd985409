/*
 * Block whose state holds a horizontal FACING direction. The constructor sets the default state,
 * m_7926_ declares the property, and m_6843_ turns the stored direction when the block is rotated.
 */
package net.mcreator.dinorumble.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class TreeberrieBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TreeberrieBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
		// The default faces NORTH. This relies on FACING being passed to the builder in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads the current FACING, maps it through rot.m_55954_ and writes the result back,
		// leaving other state values as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
}
