/*
 * Projectile based on AbstractArrow that, as an ItemSupplier, reports a WATER_ORB stack as its
 * item. Its three constructors differ only in how the type and any shooter are supplied.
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

public class WaterOrbproEntity extends AbstractArrow implements ItemSupplier {
	public WaterOrbproEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the WATER_ORBPRO registry entry gives the type.
		super(DinorumbleModEntities.WATER_ORBPRO.get(), world);
	}

	public WaterOrbproEntity(EntityType<? extends WaterOrbproEntity> type, Level world) {
		super(type, world);
	}

	public WaterOrbproEntity(EntityType<? extends WaterOrbproEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to AbstractArrow as the one firing it.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DinorumbleModItems.WATER_ORB.get());
	}
}
