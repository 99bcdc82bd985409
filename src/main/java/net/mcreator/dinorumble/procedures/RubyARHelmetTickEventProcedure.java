/*
 * Gives a LivingEntity MobEffects.f_19593_ for 21 ticks at amplifier 2, which is level III because
 * amplifier 0 is level I; a null entity gets nothing.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyARHelmetTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 21, 2));
         }
      }
   }
}
