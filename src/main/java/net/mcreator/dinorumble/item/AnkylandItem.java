/*
 * Item made from default properties, overriding nothing.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class AnkylandItem extends Item {
	public AnkylandItem() {
		super(new Item.Properties());
	}
}
