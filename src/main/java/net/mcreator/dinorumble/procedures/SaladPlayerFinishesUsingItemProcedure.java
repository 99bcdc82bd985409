/*
 * Gives a LivingEntity three effects for 6000 ticks each, which is five minutes at 20 ticks per
 * second: MobEffects.f_19616_ at amplifier 3, MobEffects.f_19596_ at amplifier 2 and
 * MobEffects.f_19605_ at amplifier 1.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaladPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2));
         }

         // Each block repeats the type test and the m_5776_ guard, so all three effects share one
         // outcome.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1));
         }
      }
   }
}
