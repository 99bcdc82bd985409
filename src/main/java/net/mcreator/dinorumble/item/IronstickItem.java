/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties());
	}
}
