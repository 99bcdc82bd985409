/*
 * Gives the mod's JUnit tests a shared setup: ModLoader.load runs once before each test class,
 * every test starts a new server and takes its level, and tick(n) runs n server ticks.
 */
package net.mcreator.dinorumble;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
