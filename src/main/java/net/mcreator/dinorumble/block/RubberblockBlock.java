/*
 * A block that reacts to entities: on each m_7892_ call it runs the superclass behaviour first,
 * then passes only the entity to RubberblockEntityCollidesInTheBlockProcedure, so the level,
 * position and state never reach that procedure.
 */
package net.mcreator.dinorumble.block;

import net.mcreator.dinorumble.procedures.RubberblockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubberblockBlock extends Block {
   public RubberblockBlock() {
      // m_60956_(0.75F) is the one setting that sets this chain apart from StickgasBlock's, which
      // ends in m_60910_ instead.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1F, 10F).m_60956_(0.75F));
   }

   /**
    * Always 15, whatever arguments are passed.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   @Override
   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      super.m_7892_(blockstate, world, pos, entity);
      RubberblockEntityCollidesInTheBlockProcedure.execute(entity);
   }
}
