/*
 * Beneficial mob effect with a fixed colour and no custom behaviour of its own.
 */
package net.mcreator.dinorumble.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodThirstysMobEffect extends MobEffect {
	public BloodThirstysMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
