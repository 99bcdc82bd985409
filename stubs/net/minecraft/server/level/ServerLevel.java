// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		removeDiscarded();
	}
}
