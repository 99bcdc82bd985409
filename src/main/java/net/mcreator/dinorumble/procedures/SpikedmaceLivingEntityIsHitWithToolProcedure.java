/*
 * Gives the entity passed in the mod's DinorumbleModMobEffects.BLEEDING effect for 200 ticks, ten
 * seconds at 20 ticks per second, at amplifier 2, only when it is a LivingEntity and m_5776_ is
 * false.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikedmaceLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(DinorumbleModMobEffects.BLEEDING.get(), 200, 2));
         }
      }
   }
}
