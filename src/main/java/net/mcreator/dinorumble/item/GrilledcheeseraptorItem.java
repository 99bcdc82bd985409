/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class GrilledcheeseraptorItem extends Item {
	public GrilledcheeseraptorItem() {
		super(new Item.Properties());
	}
}
