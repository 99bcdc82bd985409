/*
 * Schedules an explosion of power 128 with TNT block interaction at the given coordinates, to run
 * 160 ticks later, which is eight seconds at 20 ticks per second.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.DinorumbleMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MegaProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // delayed explosion after 160 ticks
      DinorumbleMod.queueServerWork(160, () -> {
         if (world instanceof Level _level) {
            // m_5776_ is checked when the queued work runs, not when it is scheduled.
            if (!_level.m_5776_()) {
               _level.m_254849_(null, x, y, z, 128.0F, Level.ExplosionInteraction.TNT);
            }
         }
      });
   }
}
