/*
 * Four-piece armor set on the diamond material where each piece forwards the onArmorTick hook to
 * its own procedure. The abstract base fixes the material, and the nested classes fix the slot
 * type and pass default properties.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.IndoBootsTickEventProcedure;
import net.mcreator.dinorumble.procedures.IndoChestplateTickEventProcedure;
import net.mcreator.dinorumble.procedures.IndoHelmetTickEventProcedure;
import net.mcreator.dinorumble.procedures.IndoLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IndoItem extends ArmorItem {
	/**
	 * Any properties given here go straight to ArmorItem; each subclass passes a new default
	 * instance.
	 */
	public IndoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends IndoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Overrides the default armor tick without calling super. Only the wearer reaches the
			// procedure, not the level or the stack, and the other three pieces follow the same
			// pattern.
			IndoHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IndoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IndoChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IndoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IndoLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends IndoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IndoBootsTickEventProcedure.execute(entity);
		}
	}
}
