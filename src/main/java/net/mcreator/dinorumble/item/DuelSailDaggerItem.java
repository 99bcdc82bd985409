/*
 * Item that forwards its m_7579_ call to a procedure after the default handling, returning the
 * default result.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.DuelSailDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DuelSailDaggerItem extends Item {
	public DuelSailDaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the second argument reaches the procedure; the stack and sourceentity are not used.
		DuelSailDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
