/*
 * Defines a neutral mob effect with the colour value -65485. Its m_6385_ hook passes the affected
 * entity to the bleeding started procedure, which adds three vanilla effects. Its m_6584_ hook
 * returns true for any duration and amplifier.
 */
package net.mcreator.dinorumble.potion;

import net.mcreator.dinorumble.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not forwarded, so the procedure applies the same fixed levels whatever
		// level of this effect is active.
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
