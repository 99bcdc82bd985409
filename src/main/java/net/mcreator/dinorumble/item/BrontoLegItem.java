/*
 * Item with default properties and no custom methods.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BrontoLegItem extends Item {
	public BrontoLegItem() {
		super(new Item.Properties());
	}
}
