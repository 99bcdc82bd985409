/*
 * Item from default properties with no behaviour of its own.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class ColossalToothItem extends Item {
	public ColossalToothItem() {
		super(new Item.Properties());
	}
}
