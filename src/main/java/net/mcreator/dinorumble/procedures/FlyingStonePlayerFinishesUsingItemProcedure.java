package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.DinorumbleMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyingStonePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0) {
			// f_35936_ is set true now and false by the queued task. m_6885_ follows each change.
			_plr0.m_150110_().f_35936_ = true;
			_plr0.m_6885_();
		}
		// The task finds the player by UUID, so a player back after a relog loses flight too.
		DinorumbleMod.queueServerWork(30000, () -> {
			Player _plr1 = world.m_46003_(entity.m_20148_());
			if (_plr1 != null) {
				_plr1.m_150110_().f_35936_ = false;
				_plr1.m_6885_();
			}
		});
	}
}
