/*
 * Gives a living entity MobEffects.f_19601_ for a single tick at amplifier 99 (level 100), then
 * f_19612_ for 21 ticks at amplifier 2 (level III) with ambient and particles off. Both are
 * skipped when m_5776_() is true.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstahealAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 21, 2, false, false));
	}
}
