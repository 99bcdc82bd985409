/*
 * Titanium armour set on the diamond material, where the chestplate and leggings each route the
 * wearing player to their own per-tick procedure. Helmet and boots set only their slot type and
 * keep the inherited tick handling, so two of the four pieces have extra behaviour while worn.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.TitaniumArmourChestplateTickEventProcedure;
import net.mcreator.dinorumble.procedures.TitaniumArmourLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TitaniumArmourItem extends ArmorItem {
	public TitaniumArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece goes through this constructor, so the material is shared set-wide.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * No tick override, so wearing it runs only the inherited behaviour.
	 */
	public static class Helmet extends TitaniumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Called while worn; only the player reaches the chestplate procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumArmourChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TitaniumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Same routing as the chestplate, but to the leggings procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumArmourLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TitaniumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
