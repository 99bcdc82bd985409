/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BreadSliceItem extends Item {
	public BreadSliceItem() {
		super(new Item.Properties());
	}
}
