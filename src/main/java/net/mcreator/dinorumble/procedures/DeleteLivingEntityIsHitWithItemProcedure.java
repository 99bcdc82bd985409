/*
 * Removes the entity with m_146870_ unless m_5776_ on its m_9236_() is true; a null entity is
 * ignored.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.world.entity.Entity;

public class DeleteLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
