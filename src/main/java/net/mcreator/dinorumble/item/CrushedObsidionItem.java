/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CrushedObsidionItem extends Item {
	public CrushedObsidionItem() {
		super(new Item.Properties());
	}
}
