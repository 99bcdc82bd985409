/*
 * Item built from default properties; adds no overrides.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BeartrapfragmentItem extends Item {
	public BeartrapfragmentItem() {
		super(new Item.Properties());
	}
}
