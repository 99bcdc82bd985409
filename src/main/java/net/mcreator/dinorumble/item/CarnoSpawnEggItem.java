/*
 * Spawn egg for the CARNO entity type, handed over as the registry handle rather than through
 * get(); the two negative ints are ForgeSpawnEggItem's colour arguments.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CarnoSpawnEggItem extends ForgeSpawnEggItem {
	public CarnoSpawnEggItem() {
		super(DinorumbleModEntities.CARNO, -10079488, -3355444, new Item.Properties());
	}
}
