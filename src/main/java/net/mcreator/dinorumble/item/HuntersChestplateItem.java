/*
 * Two-piece armor set, a chestplate and boots only, on the diamond material. Each piece forwards
 * the onArmorTick hook to its own procedure and passes just the wearer.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.HuntersChestplateBootsTickEventProcedure;
import net.mcreator.dinorumble.procedures.HuntersChestplateChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HuntersChestplateItem extends ArmorItem {
	/**
	 * The nested classes supply slot type and default properties; the set declares no helmet or
	 * leggings class.
	 */
	public HuntersChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends HuntersChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No super call, so the default armor tick is replaced; the boots below follow the
			// same pattern with their own procedure.
			HuntersChestplateChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HuntersChestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HuntersChestplateBootsTickEventProcedure.execute(entity);
		}
	}
}
