/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class BossTemplateItem extends Item {
	public BossTemplateItem() {
		super(new Item.Properties());
	}
}
