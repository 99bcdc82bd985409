// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource();
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource();
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource();
	}
}
