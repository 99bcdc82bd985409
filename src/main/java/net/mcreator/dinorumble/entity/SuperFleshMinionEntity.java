/*
 * Defines a GeckoLib-animatable hostile mob on Monster whose m_6518_ override calls
 * SuperfleshProcedure after the superclass has built the spawn group data. The procedure receives
 * the ServerLevelAccessor given to m_6518_ and three values read from this entity, while the
 * superclass result goes back to the caller untouched. init and createAttributes provide spawn
 * placement and base attributes from the SUPER_FLESH_MINION registry entry.
 */
package net.mcreator.dinorumble.entity;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.procedures.SuperfleshProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SuperFleshMinionEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SuperFleshMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinorumbleModEntities.SUPER_FLESH_MINION.get(), world);
	}

	public SuperFleshMinionEntity(EntityType<SuperFleshMinionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ordering matters: the superclass runs first and its return value is held, so the procedure
	 * acts on the entity after the inherited setup and cannot change what is returned. difficulty,
	 * reason, livingdata and tag are passed only to the superclass.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SuperfleshProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DinorumbleModEntities.SUPER_FLESH_MINION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Monster.m_33035_() with no additions.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
