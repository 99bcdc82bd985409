/*
 * Item built with default properties and nothing overridden.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CookedRaptorMeatItem extends Item {
	public CookedRaptorMeatItem() {
		super(new Item.Properties());
	}
}
