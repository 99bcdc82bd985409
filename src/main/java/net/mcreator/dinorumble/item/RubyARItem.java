/*
 * Four ruby armour pieces sharing the diamond armour material, where each piece's per-tick worn
 * hook hands the wearing player to its own procedure. The abstract base fixes the material, and
 * each nested subclass supplies only its slot type and its procedure, so the pieces do not call
 * one another and share no state.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.RubyARBootsTickEventProcedure;
import net.mcreator.dinorumble.procedures.RubyARChestplateTickEventProcedure;
import net.mcreator.dinorumble.procedures.RubyARHelmetTickEventProcedure;
import net.mcreator.dinorumble.procedures.RubyARLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RubyARItem extends ArmorItem {
	public RubyARItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces pass through here, so changing this material changes every ruby piece at
		// once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RubyARItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Called while the helmet is worn; the stack and level are ignored and only the player
		 * goes to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyARHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RubyARItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Same pattern as the helmet, but routed to the chestplate procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyARChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubyARItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Routed to the leggings procedure with the wearing player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyARLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RubyARItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Routed to the boots procedure with the wearing player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyARBootsTickEventProcedure.execute(entity);
		}
	}
}
