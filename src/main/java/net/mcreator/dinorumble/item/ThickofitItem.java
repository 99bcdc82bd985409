/*
 * Defines a music-disc item that plays a registered sound event when used.
 */
package net.mcreator.dinorumble.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThickofitItem extends RecordItem {
	public ThickofitItem() {
		// The supplier delays the sound lookup until it is needed. Comparator output is 0, and
		// 3220 ticks is 161 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinorumble:hicofit")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3220);
	}
}
