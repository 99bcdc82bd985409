/*
 * Item from default properties with no behaviour of its own.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CreativeSwordItem extends Item {
	public CreativeSwordItem() {
		super(new Item.Properties());
	}
}
