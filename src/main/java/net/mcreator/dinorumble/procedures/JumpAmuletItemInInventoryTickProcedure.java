/*
 * Gives a LivingEntity MobEffects.f_19603_ for 21 ticks, just over one second at 20 ticks per
 * second, at amplifier 1 with ambient and particle flags false, and skips this when m_5776_ is
 * true.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpAmuletItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 21, 1, false, false));
         }
      }
   }
}
