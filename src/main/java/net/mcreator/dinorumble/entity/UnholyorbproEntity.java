/*
 * Arrow-like projectile that also implements ItemSupplier. It extends AbstractArrow and, when
 * asked for its item, returns a stack of UNHOLY_ORB.
 */
package net.mcreator.dinorumble.entity;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnholyorbproEntity extends AbstractArrow implements ItemSupplier {
	public UnholyorbproEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Skips the packet and passes the registered UNHOLYORBPRO type straight to AbstractArrow.
		super(DinorumbleModEntities.UNHOLYORBPRO.get(), world);
	}

	public UnholyorbproEntity(EntityType<? extends UnholyorbproEntity> type, Level world) {
		super(type, world);
	}

	public UnholyorbproEntity(EntityType<? extends UnholyorbproEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity goes to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DinorumbleModItems.UNHOLY_ORB.get());
	}
}
