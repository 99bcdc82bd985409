/*
 * Puts the mod's registered BLEEDING effect on a living entity that touches the barbed wire block.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarbwireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs 600 ticks, or 30 seconds, at amplifier 1, which is level II. Non-living entities
		// and calls where m_5776_() is true get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DinorumbleModMobEffects.BLEEDING.get(), 600, 1));
	}
}
