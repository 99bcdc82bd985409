/*
 * Inflicts the mod's BLEEDING effect at amplifier 1 for 100 ticks, five seconds at 20 ticks per
 * second, on a living entity, server side only.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UsedspikeEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DinorumbleModMobEffects.BLEEDING.get(), 100, 1));
	}
}
