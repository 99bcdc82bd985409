/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class DiamondKnifeItem extends Item {
	public DiamondKnifeItem() {
		super(new Item.Properties());
	}
}
