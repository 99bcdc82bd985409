/*
 * Defines a GeckoLib-animated Monster whose one controller plays the animation name stored by
 * setAnimation. Each call of the overridden per-update method first runs the inherited logic, then
 * CeraOnEntityTickUpdateProcedure. Static hooks register ground spawning and supply the stock
 * Monster attributes.
 */
package net.mcreator.dinorumble.entity;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.procedures.CeraOnEntityTickUpdateProcedure;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CeraEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance cache bound to this entity and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name read by the controller; null until setAnimation runs, and while null the
	 * predicate returns STOP.
	 */
	private String animationprocedure;

	/**
	 * The packet is not read; the type comes from the CERA registry object.
	 */
	public CeraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinorumbleModEntities.CERA.get(), world);
	}

	public CeraEntity(EntityType<CeraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The controller sees the new name on its next predicate evaluation; null halts playback.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public String getSyncedAnimation() {
		return this.animationprocedure;
	}

	/**
	 * The superclass step runs first, so the procedure sees state it has already updated. The
	 * procedure then receives the level, the x, y and z coordinates, and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CeraOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" with a transition length of 4, and it re-reads
		// animationprocedure on each evaluation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure == null ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Calls get() on CERA, so this must run after registration; the rule is ON_GROUND with
	 * MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DinorumbleModEntities.CERA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder unchanged.
		return Monster.m_33035_();
	}
}
