/*
 * A block that reacts to entities: each m_7892_ call runs the superclass behaviour and then hands
 * only the entity to StickgasEntityCollidesInTheBlockProcedure. The level, position and block
 * state are not forwarded.
 */
package net.mcreator.dinorumble.block;

import net.mcreator.dinorumble.procedures.StickgasEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StickgasBlock extends Block {
   public StickgasBlock() {
      // Same sound and 1F/10F pair as RubberblockBlock, but this chain ends in m_60910_ where that
      // one sets m_60956_(0.75F).
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1F, 10F).m_60910_());
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   @Override
   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      super.m_7892_(blockstate, world, pos, entity);
      // The superclass call runs first, so this procedure always sees the entity after the default
      // handling.
      StickgasEntityCollidesInTheBlockProcedure.execute(entity);
   }
}
