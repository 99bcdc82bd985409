/*
 * Armor set whose four pieces all sit on the diamond armor material, and each piece forwards the
 * onArmorTick hook to its own procedure. The abstract base only fixes the material. Each nested
 * class fixes its slot type and builds fresh default properties, so a piece behaves differently
 * only through the procedure it calls.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.DddBootsTickEventProcedure;
import net.mcreator.dinorumble.procedures.DddChestplateTickEventProcedure;
import net.mcreator.dinorumble.procedures.DddHelmetTickEventProcedure;
import net.mcreator.dinorumble.procedures.DddLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DddItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the properties object goes straight to ArmorItem, so any extra
	 * settings must already be on it.
	 */
	public DddItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DddItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Replaces the default armor tick without calling super, and hands the level, the
			// wearer and this stack to the helmet procedure; the other three pieces follow the
			// same pattern with their own procedures.
			DddHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends DddItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DddChestplateTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends DddItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DddLeggingsTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends DddItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DddBootsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
