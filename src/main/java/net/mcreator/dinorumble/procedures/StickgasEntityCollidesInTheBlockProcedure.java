/*
 * Gives a LivingEntity four effects, each for 1200 ticks or one minute: MobEffects.f_19614_ and
 * MobEffects.f_19604_ at amplifier 3, MobEffects.f_19599_ at amplifier 5, and MobEffects.f_19597_
 * at amplifier 1.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickgasEntityCollidesInTheBlockProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Amplifier 5 counts from zero, so this is level VI, the highest level among the four
            // effects.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 5));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1));
         }
      }
   }
}
