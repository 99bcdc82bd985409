/*
 * Plain item from default properties, with no added behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BrontoStomperItem extends Item {
	public BrontoStomperItem() {
		super(new Item.Properties());
	}
}
