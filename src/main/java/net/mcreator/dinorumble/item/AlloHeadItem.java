/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class AlloHeadItem extends Item {
	public AlloHeadItem() {
		super(new Item.Properties());
	}
}
