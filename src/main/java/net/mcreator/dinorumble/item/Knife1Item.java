/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class Knife1Item extends Item {
	public Knife1Item() {
		super(new Item.Properties());
	}
}
