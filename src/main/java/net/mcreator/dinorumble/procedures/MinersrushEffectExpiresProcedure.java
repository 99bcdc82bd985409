/*
 * Gives a LivingEntity two effects that each last 1200 ticks: MobEffects.f_19597_ at amplifier 2,
 * then MobEffects.f_19599_ at amplifier 1.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinersrushEffectExpiresProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2));
         }

         // The guard is evaluated again, so for a given entity both effects are applied or neither
         // is.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 1));
         }
      }
   }
}
