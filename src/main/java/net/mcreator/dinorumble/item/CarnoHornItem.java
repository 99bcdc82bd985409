/*
 * Item built from default properties, with no custom methods.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CarnoHornItem extends Item {
	public CarnoHornItem() {
		super(new Item.Properties());
	}
}
