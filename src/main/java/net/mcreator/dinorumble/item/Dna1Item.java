/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;

public class Dna1Item extends Item {
	public Dna1Item() {
		super(new Item.Properties());
	}
}
