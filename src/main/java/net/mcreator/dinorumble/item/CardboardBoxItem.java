/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CardboardBoxItem extends Item {
	public CardboardBoxItem() {
		super(new Item.Properties());
	}
}
