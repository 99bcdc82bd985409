/*
 * Defines a projectile on AbstractArrow whose only addition is handing out a RIFLEROUND item stack
 * through ItemSupplier.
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

public class RifleroundproEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and gives the registered RIFLEROUNDPRO type directly to the superclass
	 * instead of taking a type parameter.
	 */
	public RifleroundproEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DinorumbleModEntities.RIFLEROUNDPRO.get(), world);
	}

	public RifleroundproEntity(EntityType<? extends RifleroundproEntity> type, Level world) {
		super(type, world);
	}

	public RifleroundproEntity(EntityType<? extends RifleroundproEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a newly created stack each time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DinorumbleModItems.RIFLEROUND.get());
	}
}
