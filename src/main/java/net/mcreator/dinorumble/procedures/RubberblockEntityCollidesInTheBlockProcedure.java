/*
 * Gives a LivingEntity two effects of different lengths: MobEffects.f_19591_ for 600 ticks (30
 * seconds) at amplifier 2, and MobEffects.f_19603_ for 200 ticks (10 seconds) at amplifier 1.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubberblockEntityCollidesInTheBlockProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 2));
         }

         // Both guards read the same entity state, so the two effects are applied together or not
         // at all.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
         }
      }
   }
}
