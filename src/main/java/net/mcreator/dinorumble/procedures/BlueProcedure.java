/*
 * Uses up one item from the stack, then tries to spawn 81 entities of type f_20485_ at the block
 * containing (x, y, z), each given the vector (0, 1, 0) through m_20334_.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The shrink happens before and outside the ServerLevel check, so the item is consumed
		// even on a level where nothing spawns.
		itemstack.m_41774_(1);
		for (int index0 = 0; index0 < 81; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so the motion is set only on an entity that was
				// actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 1, 0);
				}
			}
		}
	}
}
