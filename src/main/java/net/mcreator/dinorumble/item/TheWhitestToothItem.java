/*
 * Damageable item that, on hitting an entity, hands that entity's level, the entity and the held
 * stack to its procedure.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.TheWhiteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheWhitestToothItem extends Item {
	public TheWhitestToothItem() {
		// Durability of 1000 uses.
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the stack, so the procedure can act on this particular item.
		TheWhiteProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
