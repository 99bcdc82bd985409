/*
 * Gives a LivingEntity MobEffects.f_19596_ for 3600 ticks, three minutes at 20 ticks per second,
 * at amplifier 5 (level VI), and skips this when m_5776_ returns true.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicyChickenSpinoSandwitchPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 5));
         }
      }
   }
}
