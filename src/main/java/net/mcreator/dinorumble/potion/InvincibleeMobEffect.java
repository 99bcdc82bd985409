/*
 * Beneficial mob effect that runs its procedure with the entity's level, position and the entity
 * itself whenever the attribute-modifier hook is called for it, and reports true from the per-tick
 * check for every duration and amplifier.
 */
package net.mcreator.dinorumble.potion;

import net.mcreator.dinorumble.procedures.InvincibleeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvincibleeMobEffect extends MobEffect {
	public InvincibleeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the level, the three coordinates of the entity's current position and the entity
		// itself; the attribute map and amplifier are not forwarded.
		InvincibleeEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, so every duration and amplifier give true.
		return true;
	}
}
