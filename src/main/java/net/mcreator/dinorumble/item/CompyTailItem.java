/*
 * Plain item made from default properties, overriding nothing.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CompyTailItem extends Item {
	public CompyTailItem() {
		super(new Item.Properties());
	}
}
