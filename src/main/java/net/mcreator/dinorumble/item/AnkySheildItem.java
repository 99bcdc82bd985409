/*
 * Shield item whose properties get 1000 through m_41503_.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AnkySheildItem extends ShieldItem {
	public AnkySheildItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
