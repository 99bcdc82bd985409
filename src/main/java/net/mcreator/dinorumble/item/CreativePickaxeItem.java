/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CreativePickaxeItem extends Item {
	public CreativePickaxeItem() {
		super(new Item.Properties());
	}
}
