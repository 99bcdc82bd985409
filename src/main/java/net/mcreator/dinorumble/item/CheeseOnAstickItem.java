/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class CheeseOnAstickItem extends Item {
	public CheeseOnAstickItem() {
		super(new Item.Properties());
	}
}
