/*
 * Item whose hit hook passes each struck entity to the mace procedure while keeping the inherited
 * result.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.SpikedmaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpikedmaceItem extends Item {
	public SpikedmaceItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is passed here, not the attacker in sourceentity.
		SpikedmaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
