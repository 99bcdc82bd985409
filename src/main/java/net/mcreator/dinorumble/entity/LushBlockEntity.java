/*
 * Defines a GeckoLib-animatable hostile mob on Monster whose m_6667_ override adds one step. After
 * the superclass version runs, LushBlockEntityDiesProcedure receives the level and three values
 * read from the entity. Spawn placement and attributes come from init and createAttributes, and
 * both read the LUSH_BLOCK registry entry.
 */
package net.mcreator.dinorumble.entity;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.procedures.LushBlockEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LushBlockEntity extends Monster implements GeoEntity {
	/**
	 * The same cache instance is returned on every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LushBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinorumbleModEntities.LUSH_BLOCK.get(), world);
	}

	public LushBlockEntity(EntityType<LushBlockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first, so the procedure acts after the inherited handling has finished;
	 * its arguments are m_9236_() and then m_20185_(), m_20186_() and m_20189_(), in that order.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LushBlockEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DinorumbleModEntities.LUSH_BLOCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
