// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> m_260957_() {
		return displayItems;
	}
}
