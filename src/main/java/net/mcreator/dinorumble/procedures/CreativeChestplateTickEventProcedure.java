/*
 * Gives a living entity three vanilla effects at very high amplifiers for 21 ticks, and sets a
 * flag on a player's abilities.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CreativeChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 200 is level 201, and 21 ticks keeps the effect running when this is called
		// every tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 21, 200));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 21, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 21, 200));
		// The player branch has no side check, so it runs on whichever side calls it.
		if (entity instanceof Player _player) {
			// Sets f_35936_ on the object from m_150110_ to true, and m_6885_ is called right
			// after. Nothing here ever sets the flag back to false.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
