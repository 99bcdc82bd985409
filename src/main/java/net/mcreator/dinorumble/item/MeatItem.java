/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class MeatItem extends Item {
	public MeatItem() {
		super(new Item.Properties());
	}
}
