// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's game launcher, this loads mods, prints mod registry ids and runs server
	 * ticks.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.activeNamespace)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		MinecraftServer server = new MinecraftServer();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("Ran " + ticks + " server ticks; the level holds " + server.m_129783_().m_8583_().size() + " entities");
	}
}
