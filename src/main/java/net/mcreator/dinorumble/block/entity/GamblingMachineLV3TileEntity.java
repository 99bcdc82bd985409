/*
 * Gives a placed block a GeckoLib-animatable block entity. The constructor ties it to the
 * GAMBLING_MACHINE_LV_3 type, and the library reaches its animation state through
 * getAnimatableInstanceCache.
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

public class GamblingMachineLV3TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once for each block entity and kept final, so every call hands GeckoLib the same cache
	 * and its per-instance state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GamblingMachineLV3TileEntity(BlockPos pos, BlockState state) {
		// The type is looked up as each instance is built, so that registry entry must be
		// available first.
		super(DinorumbleModBlockEntities.GAMBLING_MACHINE_LV_3.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
