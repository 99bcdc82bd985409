/*
 * Defines a projectile on AbstractArrow that reports a MUSKETROUND item stack through ItemSupplier
 * and, in m_7761_, runs MusketAmmoProjectileHitsLivingEntityProcedure after the superclass handles
 * the given living entity.
 */
package net.mcreator.dinorumble.entity;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.mcreator.dinorumble.procedures.MusketAmmoProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MusketAmmoEntity extends AbstractArrow implements ItemSupplier {
	public MusketAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DinorumbleModEntities.MUSKET_AMMO.get(), world);
	}

	public MusketAmmoEntity(EntityType<? extends MusketAmmoEntity> type, Level world) {
		super(type, world);
	}

	public MusketAmmoEntity(EntityType<? extends MusketAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh ItemStack of the MUSKETROUND item, with a count of one, on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DinorumbleModItems.MUSKETROUND.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The procedure is called with no arguments, so it receives neither this projectile nor
		// the entity passed in.
		super.m_7761_(entity);
		MusketAmmoProjectileHitsLivingEntityProcedure.execute();
	}
}
