/*
 * Calls m_220157_ on the stack with -3 and a fresh random source. When that returns true, the
 * stack shrinks by one and m_41721_ is set to 0, as Greg69Procedure does with 500.
 */
package net.mcreator.dinorumble.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IndomSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
