/*
 * Calls m_5997_ on the hit entity with the fixed values (1, 1, 0), whatever the attacker's
 * position or facing.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.entity.Entity;

public class CarnoShoverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(1, 1, 0);
	}
}
