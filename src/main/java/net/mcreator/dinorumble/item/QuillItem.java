/*
 * Plain item type built with default properties and no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class QuillItem extends Item {
	public QuillItem() {
		super(new Item.Properties());
	}
}
