/*
 * A plain block configured entirely in its constructor, with an m_7753_ that returns 15. Its
 * property chain matches RubygemBlock's except for the SoundType constant, f_56739_ here.
 */
package net.mcreator.dinorumble.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyblockBlock extends Block {
   public RubyblockBlock() {
      super(
         BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(4F, 50F).m_60999_()
      );
   }

   /**
    * Returns 15 for every state and position; none of the arguments are read.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
