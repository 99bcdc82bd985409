/*
 * Plain item type built with default properties and no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class TitaniumShovelItem extends Item {
	public TitaniumShovelItem() {
		super(new Item.Properties());
	}
}
