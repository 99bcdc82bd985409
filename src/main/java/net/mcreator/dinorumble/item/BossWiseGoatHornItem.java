/*
 * Item built from default properties, with no behaviour added.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BossWiseGoatHornItem extends Item {
	public BossWiseGoatHornItem() {
		super(new Item.Properties());
	}
}
