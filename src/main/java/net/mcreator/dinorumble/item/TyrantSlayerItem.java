/*
 * Plain item type built with default properties and no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class TyrantSlayerItem extends Item {
	public TyrantSlayerItem() {
		super(new Item.Properties());
	}
}
