// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280587_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280587_("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = m_280587_("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = m_280587_("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280587_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_280587_("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = m_280587_("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = m_280587_("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280587_("spawn_eggs");

	/**
	 * Unlike Minecraft, where this only builds the key, the stub also puts a new tab with an empty
	 * display list into TABS.
	 */
	private static ResourceKey<CreativeModeTab> m_280587_(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		TABS.put(key, new CreativeModeTab());
		return key;
	}
}
