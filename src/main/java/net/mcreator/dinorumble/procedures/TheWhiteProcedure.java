package net.mcreator.dinorumble.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheWhiteProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Shrinking itemstack here also changes the stack the cooldown line reads.
		// Damage the stack; if it breaks, consume one item and reset the damage
		if (itemstack.m_220157_(500, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// A 500-tick cooldown, 25 seconds, on the item type, so every stack of this item is
		// blocked, not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
