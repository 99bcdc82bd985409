/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class MayonnaiseItem extends Item {
	public MayonnaiseItem() {
		super(new Item.Properties());
	}
}
