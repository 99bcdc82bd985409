/*
 * Item from default properties, adding no behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CannedCheeseItem extends Item {
	public CannedCheeseItem() {
		super(new Item.Properties());
	}
}
