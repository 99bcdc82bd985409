/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class DsfgItem extends Item {
	public DsfgItem() {
		super(new Item.Properties());
	}
}
