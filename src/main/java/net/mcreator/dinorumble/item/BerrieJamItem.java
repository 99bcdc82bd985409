/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BerrieJamItem extends Item {
	public BerrieJamItem() {
		super(new Item.Properties());
	}
}
