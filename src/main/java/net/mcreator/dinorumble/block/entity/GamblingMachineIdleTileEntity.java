/*
 * GeckoLib-animatable block entity that GamblingMachineIdleBlock creates in its m_142194_
 * override. It holds only an animation cache and declares no controllers.
 */
package net.mcreator.dinorumble.block.entity;

import net.mcreator.dinorumble.init.DinorumbleModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GamblingMachineIdleTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created per block entity from this and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GamblingMachineIdleTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the GAMBLING_MACHINE_IDLE registry entry, so that entry must be
		// filled before any instance is built.
		super(DinorumbleModBlockEntities.GAMBLING_MACHINE_IDLE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
