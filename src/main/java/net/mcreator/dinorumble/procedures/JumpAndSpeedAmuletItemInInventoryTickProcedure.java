/*
 * Gives a LivingEntity two effects with hidden particles, first MobEffects.f_19596_ and then
 * MobEffects.f_19603_, each for 21 ticks at amplifier 2 (level III).
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpAndSpeedAmuletItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 21, 2, false, false));
         }

         // The type test and the m_5776_ guard are repeated here, so this second effect is skipped
         // under the same conditions as the first.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 21, 2, false, false));
         }
      }
   }
}
