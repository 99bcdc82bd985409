/*
 * Plain item from default properties, with no overrides.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CookedFriesItem extends Item {
	public CookedFriesItem() {
		super(new Item.Properties());
	}
}
