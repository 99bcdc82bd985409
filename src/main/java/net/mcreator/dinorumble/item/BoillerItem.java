/*
 * Plain item from default properties, with no overridden methods.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BoillerItem extends Item {
	public BoillerItem() {
		super(new Item.Properties());
	}
}
