/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class IndohideItem extends Item {
	public IndohideItem() {
		super(new Item.Properties());
	}
}
