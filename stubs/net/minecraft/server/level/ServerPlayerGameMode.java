// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/**
	 * Minecraft's spectator and creative checks are absent.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack resultStack = result.m_19095_();
		if (resultStack != stack || resultStack.m_41619_())
			player.m_21008_(hand, resultStack.m_41619_() ? ItemStack.f_41583_ : resultStack);
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// The block always goes first; Minecraft skips it for a sneaking player holding items.
		InteractionResult result = level.m_8055_(hitResult.m_82425_()).m_60664_(level, player, hand, hitResult);
		if (result.m_19077_() || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hitResult));
	}
}
