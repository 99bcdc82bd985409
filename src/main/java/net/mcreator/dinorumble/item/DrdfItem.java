/*
 * Item built with m_41503_(1000) that hooks three callbacks: m_6883_, m_7579_ and m_7203_. Each
 * one first runs the default handling, then calls a matching procedure, and returns the default
 * result unchanged, so the procedures cannot alter what the caller gets back.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.DrdfLivingEntityIsHitWithToolProcedure;
import net.mcreator.dinorumble.procedures.DrdfRightclickedProcedure;
import net.mcreator.dinorumble.procedures.DrdfToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DrdfItem extends Item {
	public DrdfItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Receives the level and this stack, but not the holder, the slot or the selected flag.
		DrdfToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the second argument through m_9236_(); sourceentity is not passed
		// on.
		DrdfLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets no arguments, so nothing about the player or the hand reaches it.
		DrdfRightclickedProcedure.execute();
		return ar;
	}
}
