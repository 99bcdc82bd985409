// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		// The shooter's whole velocity is added; the real method drops its vertical part while the
		// shooter is on the ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 movement = m_20184_();
		// Takes the first hit in list order and never tests blocks; the real arrow stops at blocks
		// and picks the nearest entity.
		for (Entity target : m_9236_().m_8583_()) {
			if (target != this && target != owner && target instanceof LivingEntity && target.m_6084_() && passesNear(from, movement, target)) {
				m_5790_(new EntityHitResult(target));
				m_146870_();
				return;
			}
		}
		m_20219_(from.m_82549_(movement));
		// Only gravity is applied; the real arrow also slows by a drag factor each tick.
		m_20256_(movement.m_82520_(0, -0.05, 0));
	}

	private static boolean passesNear(Vec3 from, Vec3 movement, Entity target) {
		Vec3 center = new Vec3(target.m_20185_(), target.m_20186_() + target.m_6095_().m_20679_() / 2, target.m_20189_());
		double lengthSquared = movement.m_82553_() * movement.m_82553_();
		double t = lengthSquared == 0 ? 0 : ((center.f_82479_ - from.f_82479_) * movement.f_82479_ + (center.f_82480_ - from.f_82480_) * movement.f_82480_ + (center.f_82481_ - from.f_82481_) * movement.f_82481_) / lengthSquared;
		Vec3 closest = from.m_82549_(movement.m_82490_(Math.max(0, Math.min(1, t))));
		return Math.abs(closest.f_82479_ - center.f_82479_) <= target.m_6095_().m_20678_() / 2 + 0.25 && Math.abs(closest.f_82481_ - center.f_82481_) <= target.m_6095_().m_20678_() / 2 + 0.25
				&& Math.abs(closest.f_82480_ - center.f_82480_) <= target.m_6095_().m_20679_() / 2 + 0.25;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * 2)) && target instanceof LivingEntity living)
			m_7761_(living);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
