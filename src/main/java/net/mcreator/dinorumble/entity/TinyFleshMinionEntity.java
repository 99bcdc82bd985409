/*
 * Hostile mob that GeckoLib can animate. It extends Monster, keeps one animation cache per
 * instance, and has static hooks for spawn placement and attributes that need no instance.
 */
package net.mcreator.dinorumble.entity;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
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

public class TinyFleshMinionEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is never read; the registered TINY_FLESH_MINION type is fetched with get() and
	 * the type constructor does the rest.
	 */
	public TinyFleshMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinorumbleModEntities.TINY_FLESH_MINION.get(), world);
	}

	public TinyFleshMinionEntity(EntityType<TinyFleshMinionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Leaves the registrar empty, so no animation controller is set up for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Ground spawning is checked against MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_; the entity
	 * type is read through get() when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DinorumbleModEntities.TINY_FLESH_MINION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Monster.m_33035_() as is, with nothing added for this mob.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
