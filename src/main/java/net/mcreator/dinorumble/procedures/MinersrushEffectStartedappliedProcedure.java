/*
 * Gives a LivingEntity MobEffects.f_19598_ and then MobEffects.f_19596_, both for 1200 ticks, and
 * skips both when m_5776_ returns true.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinersrushEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Amplifier 4 is the fifth level because amplifier 0 counts as level I; the second
            // effect uses amplifier 1, level II.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 4));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
         }
      }
   }
}
