/*
 * Plain item type built with default properties and no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class QuetzBeakItem extends Item {
	public QuetzBeakItem() {
		super(new Item.Properties());
	}
}
