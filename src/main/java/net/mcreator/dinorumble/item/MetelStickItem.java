/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class MetelStickItem extends Item {
	public MetelStickItem() {
		super(new Item.Properties());
	}
}
