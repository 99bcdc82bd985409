/*
 * At the given position, sets off an explosion of power 64 with TNT block interaction and spawns a
 * lightning bolt, then sets two ability flags on a Player target and syncs each one; a null entity
 * skips everything.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InvincibleeEffectStartedappliedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // explosion and lightning strike at the given position
         if (world instanceof Level _level) {
            // The explosion runs only when m_5776_ is false, and it has a null source entity.
            if (!_level.m_5776_()) {
               _level.m_254849_(null, x, y, z, 64.0F, Level.ExplosionInteraction.TNT);
            }
         }

         if (world instanceof ServerLevel _level) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
            // The double coordinates pass through BlockPos.m_274561_ and then Vec3.m_82539_ before
            // m_20219_ places the bolt.
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            _level.m_7967_(entityToSpawn);
         }

         // change the player's abilities and sync them
         if (entity instanceof Player _player) {
            _player.m_150110_().f_35936_ = true;
            _player.m_6885_();
         }

         if (entity instanceof Player _player) {
            _player.m_150110_().f_35934_ = true;
            _player.m_6885_();
         }
      }
   }
}
