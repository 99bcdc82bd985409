/*
 * Schedules a delayed blast of power 32 at the given coordinates. The level type and client-side
 * checks run only when the queued task fires, 60 ticks (three seconds) after the call, not at
 * queue time.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.DinorumbleMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperfleshProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Large TNT-style explosion 60 ticks later, server side only
		DinorumbleMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The null first argument leaves the blast with no source entity.
					_level.m_254849_(null, x, y, z, 32, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
