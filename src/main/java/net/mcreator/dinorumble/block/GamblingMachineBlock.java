/*
 * Block that carries a block entity. Its m_142194_ override builds a new GamblingMachineTileEntity
 * for the given position and state. Its property chain adds m_60955_ to the same settings the
 * plain blocks use.
 */
package net.mcreator.dinorumble.block;

import net.mcreator.dinorumble.block.entity.GamblingMachineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GamblingMachineBlock extends BaseEntityBlock {
	public GamblingMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GamblingMachineTileEntity(pos, state);
	}
}
