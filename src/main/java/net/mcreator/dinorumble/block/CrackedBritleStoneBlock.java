/*
 * Defines a stone-like block whose settings are fixed once in its constructor. Each call to its
 * m_6861_ override first runs the superclass handling, then hands the world and the block's own
 * integer coordinates to CrackedBritleStoneNeighbourBlockChangesProcedure.
 */
package net.mcreator.dinorumble.block;

import net.mcreator.dinorumble.procedures.CrackedBritleStoneNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBritleStoneBlock extends Block {
   public CrackedBritleStoneBlock() {
      // The lambda passed to m_60953_ ignores its state argument, so every state of this block
      // gets 15.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2F, 10F).m_60953_(s -> 15));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   @Override
   public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
      super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
      // Only the world and the three coordinates reach the procedure; neighborBlock, fromPos and
      // moving are dropped here.
      CrackedBritleStoneNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }
}
