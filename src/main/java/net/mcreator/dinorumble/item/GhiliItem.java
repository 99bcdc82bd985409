/*
 * Four-piece armor set on the diamond material where each piece forwards the onArmorTick hook to
 * its own procedure. The abstract base fixes the material, and the nested classes fix the slot
 * type and pass default properties.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.GhiliBootsTickEventProcedure;
import net.mcreator.dinorumble.procedures.GhiliChestplateTickEventProcedure;
import net.mcreator.dinorumble.procedures.GhiliHelmetTickEventProcedure;
import net.mcreator.dinorumble.procedures.GhiliLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GhiliItem extends ArmorItem {
	/**
	 * Any properties given here go straight to ArmorItem; each subclass passes a new default
	 * instance.
	 */
	public GhiliItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GhiliItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Overrides the default armor tick without calling super. Only the wearer reaches the
			// procedure, not the level or the stack, and the other three pieces follow the same
			// pattern.
			GhiliHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GhiliItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GhiliChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GhiliItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GhiliLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GhiliItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GhiliBootsTickEventProcedure.execute(entity);
		}
	}
}
