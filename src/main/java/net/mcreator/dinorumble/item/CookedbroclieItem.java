/*
 * Item from default properties, with no methods of its own.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CookedbroclieItem extends Item {
	public CookedbroclieItem() {
		super(new Item.Properties());
	}
}
