/*
 * Defines a beneficial mob effect with the colour value -205 that pairs two procedures. The
 * m_6385_ hook runs the miners rush started procedure, and the m_6386_ hook runs the expires
 * procedure. Between them they bracket the effect's lifetime on an entity, and m_6584_ returns
 * true for any arguments.
 */
package net.mcreator.dinorumble.potion;

import net.mcreator.dinorumble.procedures.MinersrushEffectExpiresProcedure;
import net.mcreator.dinorumble.procedures.MinersrushEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MinersrushMobEffect extends MobEffect {
	public MinersrushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MinersrushEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work runs first, and only after it returns is the expires procedure given
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		MinersrushEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
