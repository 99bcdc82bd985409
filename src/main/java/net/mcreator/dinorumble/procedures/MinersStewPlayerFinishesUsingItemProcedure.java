/*
 * Gives a LivingEntity the mod's DinorumbleModMobEffects.MINERSRUSH effect for 1200 ticks, one
 * minute at 20 ticks per second, at amplifier 1, only where m_5776_ returns false.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinersStewPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(DinorumbleModMobEffects.MINERSRUSH.get(), 1200, 1));
         }
      }
   }
}
