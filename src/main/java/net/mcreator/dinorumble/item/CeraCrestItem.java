/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CeraCrestItem extends Item {
	public CeraCrestItem() {
		super(new Item.Properties());
	}
}
