/*
 * Abstract armour base that fixes the DIAMOND material, with one nested subclass per slot. Helmet,
 * Chestplate, Leggings and Boots each pass their ArmorItem.Type and new default properties. Only
 * Chestplate adds behaviour, running CreativeChestplateTickEventProcedure from Forge's onArmorTick
 * hook.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.CreativeChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CreativeItem extends ArmorItem {
	public CreativeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CreativeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CreativeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure; the stack and level are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CreativeChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CreativeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CreativeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
