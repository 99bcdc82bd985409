/*
 * Gives a living entity MobEffects.f_19597_ and the mod's DIABOTIES effect, each for 6000 ticks
 * (five minutes at 20 ticks a second) at amplifier 3 (level IV) with default visibility.
 * Non-living entities, or levels where m_5776_() is true, get neither.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HappyMealPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DinorumbleModMobEffects.DIABOTIES.get(), 6000, 3));
	}
}
