/*
 * Item built with default properties and no overrides.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BrontonipItem extends Item {
	public BrontonipItem() {
		super(new Item.Properties());
	}
}
