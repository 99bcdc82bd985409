/*
 * Breaks the block at the given coordinates; BlockTest shows the broken cracked stone leaving
 * exactly its own item.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrackedBritleStoneNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
