/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CookedTrexItem extends Item {
	public CookedTrexItem() {
		super(new Item.Properties());
	}
}
