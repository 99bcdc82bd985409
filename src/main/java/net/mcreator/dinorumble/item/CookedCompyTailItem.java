/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CookedCompyTailItem extends Item {
	public CookedCompyTailItem() {
		super(new Item.Properties());
	}
}
