/*
 * Shield item built with m_41503_(1000) that runs a procedure whenever the onEntitySwing hook
 * fires, after the shield's own handling.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.FleshSheildEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class FleshSheildItem extends ShieldItem {
	public FleshSheildItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging entity's level, the entity and this stack; super's boolean is
		// returned unchanged.
		FleshSheildEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
