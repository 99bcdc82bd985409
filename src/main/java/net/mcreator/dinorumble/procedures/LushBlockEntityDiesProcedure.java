/*
 * Rolls three independent chances at the given position and drops a one-item stack for each
 * success: Blocks.f_50073_ at 70%, DinorumbleModItems.GREEN_MUSHROOM at 30% and Blocks.f_50072_ at
 * 50%.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LushBlockEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Math.random is drawn before the ServerLevel test, so each roll happens even when nothing
      // can spawn. The chance of no drops at all is 0.3 × 0.7 × 0.5 = 0.105.
      if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinorumbleModItems.GREEN_MUSHROOM.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }
   }
}
