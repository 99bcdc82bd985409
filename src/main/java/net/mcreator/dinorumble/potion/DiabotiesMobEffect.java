/*
 * Defines a harmful mob effect with the colour value -10079488. Its m_6385_ hook sends the entity
 * to the diaboties started procedure. The amplifier is dropped on that call, and m_6584_ answers
 * true for every duration and amplifier pair.
 */
package net.mcreator.dinorumble.potion;

import net.mcreator.dinorumble.procedures.DiabotiesEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiabotiesMobEffect extends MobEffect {
	public DiabotiesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DiabotiesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
