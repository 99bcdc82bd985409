/*
 * Item whose m_7579_ override runs CarnoShoverLivingEntityIsHitWithToolProcedure on the first
 * LivingEntity argument after the default handling.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.CarnoShoverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CarnoShoverItem extends Item {
	public CarnoShoverItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed on, and super's boolean is returned unchanged.
		CarnoShoverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
