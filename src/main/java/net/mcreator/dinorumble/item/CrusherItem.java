/*
 * Item with default properties and no custom methods.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CrusherItem extends Item {
	public CrusherItem() {
		super(new Item.Properties());
	}
}
