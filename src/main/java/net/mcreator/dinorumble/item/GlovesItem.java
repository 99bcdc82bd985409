/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class GlovesItem extends Item {
	public GlovesItem() {
		super(new Item.Properties());
	}
}
