package net.mcreator.dinorumble.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnkysMaceRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This if has no braces, so only the explosion is guarded. The lines below run on every
		// call.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
		// The stack shrinks by one and resets only when this call returns true.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
