/*
 * Gives a ticking entity a rare chance to play a digging animation. Forty ticks later it rolls
 * five independent item drops at the spot where the roll happened. The drops are scheduled through
 * DinorumbleMod.queueServerWork, so the entity and the drops are only linked by the captured world
 * and coordinates.
 */
package net.mcreator.dinorumble.procedures;

import net.mcreator.dinorumble.DinorumbleMod;
import net.mcreator.dinorumble.entity.CeraEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CeraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0.00001 is one chance in 100,000 per call, so at 20 calls per second a roll succeeds
		// about once every 5,000 seconds on average.
		if (Math.random() < 0.00001) {
			if (entity instanceof CeraEntity) {
				((CeraEntity) entity).setAnimation("digging");
			}
			// The 40-tick delay lets the animation play before items appear. The lambda captures
			// x, y and z from this tick, so drops land where the roll happened even if the entity
			// has since moved or died.
			DinorumbleMod.queueServerWork(40, () -> {
				// Each block below rolls separately. If all five succeed, the drop is 7 + 1 + 4 +
				// 3 + 6 = 21 items, and if all fail it drops nothing.
				if (Math.random() < 0.45) {
					for (int index0 = 0; index0 < 7; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							// Each drop gets m_32010_(10) before being added with m_7967_.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.35) {
					for (int index1 = 0; index1 < 4; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// At 0.7 this is the likeliest of the five drops. Three f_42417_ items land
				// together or none do.
				if (Math.random() < 0.7) {
					for (int index2 = 0; index2 < 3; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.4) {
					for (int index3 = 0; index3 < 6; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
	}
}
