/*
 * Block that carries a block entity and reacts to use. m_142194_ builds a
 * GamblingMachineLV2TileEntity for each position and state, and m_6227_ starts Gamblingl2Procedure
 * at this block's coordinates.
 */
package net.mcreator.dinorumble.block;

import net.mcreator.dinorumble.block.entity.GamblingMachineLV2TileEntity;
import net.mcreator.dinorumble.procedures.Gamblingl2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GamblingMachineLV2Block extends BaseEntityBlock {
	public GamblingMachineLV2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GamblingMachineLV2TileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure always gets the block's integer x, y
		// and z, and SUCCESS is always returned. There is no side check here, so the procedure
		// runs in whatever world this call arrives with.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Gamblingl2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
