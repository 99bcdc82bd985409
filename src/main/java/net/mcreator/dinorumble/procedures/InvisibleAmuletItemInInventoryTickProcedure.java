/*
 * Gives a LivingEntity MobEffects.f_19609_ for 21 ticks at amplifier 1 (level II), with ambient
 * and particle flags both false, and skips the call when m_5776_ returns true.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleAmuletItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 21, 1, false, false));
         }
      }
   }
}
