/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class DolpinDnaItem extends Item {
	public DolpinDnaItem() {
		super(new Item.Properties());
	}
}
