/*
 * A plant built on SugarCaneBlock that replaces the placement check and the growth step. m_7898_
 * accepts a spot only above itself or two listed Blocks constants. m_213898_ raises the inherited
 * f_57164_ counter by one per call until it reaches 15, then places a fresh copy above and resets
 * the counter. Growth is gated by m_46859_ on the block above, a three-block column limit and
 * Forge's crop hooks.
 */
package net.mcreator.dinorumble.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TomotaplantBlock extends SugarCaneBlock {
   public TomotaplantBlock() {
      // PushReaction.DESTROY means a piston push destroys the block instead of moving it.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_)
            .m_60977_()
            .m_60918_(SoundType.f_56740_)
            .m_60966_()
            .m_60910_()
            .m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)
      );
   }

   /**
    * Forge reads this per face; the same 100 comes back for every face and state.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 100;
   }

   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 60;
   }

   /**
    * Passes when the block at pos.m_7495_() is this block or either listed Blocks constant.
    */
   public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
      BlockState ground = worldIn.m_8055_(pos.m_7495_());
      return ground.m_60713_(this)
         || ground.m_60713_(Blocks.f_50093_)
         || ground.m_60713_(Blocks.f_50440_);
   }

   public PlantType getPlantType(BlockGetter world, BlockPos pos) {
      return PlantType.PLAINS;
   }

   public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      if (world.m_46859_(pos.m_7494_())) {
         // i ends one past the number of copies stacked directly beneath pos: with one copy
         // beneath, i=1 matches and i=2 fails, leaving i=2.
         int i;
         for(i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
         }

         // Growth needs zero or one copy beneath, so the column stops at three blocks: with two
         // beneath, i reaches 3 and the test fails.
         if (i < 3) {
            int j = blockstate.m_61143_(f_57164_);
            if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
               // At 15 a default-state copy goes above, this block's counter drops to 0, and
               // onCropsGrowPost receives the pre-reset state. Below 15 the counter only rises by
               // one.
               if (j == 15) {
                  world.m_46597_(pos.m_7494_(), this.m_49966_());
                  world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
                  ForgeHooks.onCropsGrowPost(world, pos, blockstate);
               } else {
                  world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
               }
            }
         }
      }
   }
}
