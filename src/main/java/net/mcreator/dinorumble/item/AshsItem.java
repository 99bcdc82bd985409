/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class AshsItem extends Item {
	public AshsItem() {
		super(new Item.Properties());
	}
}
