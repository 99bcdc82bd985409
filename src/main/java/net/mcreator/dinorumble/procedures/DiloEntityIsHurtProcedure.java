/*
 * On about one call in twenty, plays the "dance" animation when the entity is a DiloEntity, and
 * gives any living entity two hidden effects for 100 ticks.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.entity.DiloEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiloEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1). A draw of 0.03 passes and 0.05 fails.
		if (Math.random() < 0.05) {
			if (entity instanceof DiloEntity _dilo)
				_dilo.setAnimation("dance");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
			// Amplifier 254 is level 255. Both effects last five seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 254, false, false));
		}
	}
}
