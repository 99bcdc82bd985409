/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BrontoDnaItem extends Item {
	public BrontoDnaItem() {
		super(new Item.Properties());
	}
}
