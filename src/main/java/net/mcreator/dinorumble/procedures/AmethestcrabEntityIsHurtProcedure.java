/*
 * Gives a hurt entity a one-in-twenty chance to play the crab's defend animation and gain a short,
 * maximum-level, hidden effect.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.entity.AmethestcrabEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethestcrabEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.05 on about 5 of every 100 calls, and nothing happens on the
		// other calls.
		if (Math.random() < 0.05) {
			if (entity instanceof AmethestcrabEntity) {
				((AmethestcrabEntity) entity).setAnimation("defend");
			}
			// The animation is set on both sides, but the effect is only added when
			// m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Runs 100 ticks (5 seconds at 20 ticks per second) at amplifier 255. The two
				// false flags make it non-ambient with its particles hidden.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
			}
		}
	}
}
