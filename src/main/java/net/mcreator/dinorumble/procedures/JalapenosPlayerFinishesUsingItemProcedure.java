/*
 * Gives a LivingEntity MobEffects.f_19596_ for 1800 ticks, which is 90 seconds at 20 ticks per
 * second, at amplifier 2 (level III), only where m_5776_ is false.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JalapenosPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 2));
         }
      }
   }
}
