/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class AmuletStringItem extends Item {
	public AmuletStringItem() {
		super(new Item.Properties());
	}
}
